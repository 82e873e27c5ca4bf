/*
 * Renders a list of countries as plain text rows in a vertical layout, one TextView per country
 * name.
 */
package de.torrovia.coronawarnapp.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import de.torrovia.coronawarnapp.ui.Country

/** Lists countries, one row each. */
class CountryList @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    init {
        orientation = VERTICAL
    }

    fun setList(list: List<Country>?) {
        // Old rows are removed first, so each call replaces the list, and a null list leaves it
        // empty.
        removeAllViews()
        list?.forEach { country -> addView(TextView(context).apply { text = country.name }) }
    }
}
