package de.torrovia.coronawarnapp.ui.calendar

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The calendar of the symptom screen, inflated from its layout. */
class CalendarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
