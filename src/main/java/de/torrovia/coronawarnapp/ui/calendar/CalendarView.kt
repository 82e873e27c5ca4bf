package de.torrovia.coronawarnapp.ui.calendar

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import org.joda.time.LocalDate

/**
 * The calendar of the symptom screen: the last [WEEKS] weeks up to today, a row a week, where the
 * user picks the day on which the symptoms began.
 */
class CalendarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    /** Called with the day that the user picked. */
    var listener: ((LocalDate) -> Unit)? = null

    private val days = mutableMapOf<LocalDate, TextView>()

    init {
        orientation = VERTICAL
        val today = LocalDate.now()
        for (week in WEEKS - 1 downTo 0) {
            addView(LinearLayout(context).apply {
                for (weekday in 6 downTo 0) {
                    val day = today.minusDays(week * 7 + weekday)
                    val cell = TextView(context).apply {
                        text = day.dayOfMonth.toString()
                        contentDescription = day.toString()
                        setOnClickListener {
                            select(day)
                            listener?.invoke(day)
                        }
                    }
                    days[day] = cell
                    addView(cell, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
                }
            })
        }
    }

    /** Marks the day as picked, or no day. */
    fun select(day: LocalDate?) {
        days.forEach { (date, view) -> view.isSelected = date == day }
    }

    companion object {
        const val WEEKS = 4
    }
}
