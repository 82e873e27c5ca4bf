/*
 * Content-description helpers for data binding that append a localized role word to a text.
 */
package de.torrovia.coronawarnapp.util.formatter

import androidx.annotation.StringRes
import de.norvaren.norvaren.R
import de.torrovia.coronawarnapp.CoronaWarnApplication

/** Content descriptions that name the role of what they describe. */
object FormatterAccessibilityHelper {
    @JvmStatic
    fun formatButton(text: String?): String? = withRole(text, R.string.accessibility_button)

    @JvmStatic
    fun formatImage(text: String?): String? = withRole(text, R.string.accessibility_image)

    /**
     * "Share" becomes "Share", a space and the role string; a null text stays null, and no string
     * is looked up for it.
     */
    private fun withRole(text: String?, @StringRes role: Int): String? =
        text?.let { it + " " + CoronaWarnApplication.getAppContext().getString(role) }
}
