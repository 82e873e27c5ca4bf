package de.torrovia.coronawarnapp.util.formatter

import android.graphics.drawable.Drawable
import android.text.Html
import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import de.torrovia.coronawarnapp.CoronaWarnApplication

/** The general helpers of the bindings: visibilities, and resources chosen by a flag. */
object FormatterHelper {
    @JvmStatic
    fun formatVisibility(value: Boolean): Int = if (value) View.VISIBLE else View.GONE

    @JvmStatic
    fun formatVisibilityInverted(value: Boolean): Int = formatVisibility(!value)

    /** Visible for a text that is neither null nor empty. */
    @JvmStatic
    fun formatVisibilityText(text: CharSequence?): Int = formatVisibility(!text.isNullOrEmpty())

    /** Visible for an icon that is there; boxed for the bindings' safeUnbox. */
    @JvmStatic
    fun formatVisibilityIcon(icon: Drawable?): Int? = formatVisibility(icon != null)

    /** The resolved colour of [ifTrue] or [ifFalse]. */
    @JvmStatic
    fun formatColor(value: Boolean, @ColorRes ifTrue: Int, @ColorRes ifFalse: Int): Int =
        CoronaWarnApplication.getAppContext().getColor(if (value) ifTrue else ifFalse)

    @JvmStatic
    fun formatDrawable(value: Boolean, @DrawableRes ifTrue: Int, @DrawableRes ifFalse: Int): Drawable? =
        CoronaWarnApplication.getAppContext().getDrawable(if (value) ifTrue else ifFalse)

    /** The text of [ifTrue] or [ifFalse]; an empty text where [ifFalse] is null. */
    @JvmStatic
    fun formatText(value: Boolean, @StringRes ifTrue: Int, @StringRes ifFalse: Int?): String {
        val context = CoronaWarnApplication.getAppContext()
        return if (value) context.getString(ifTrue) else ifFalse?.let { context.getString(it) } ?: ""
    }

    /** The HTML of the asset file at [path], rendered. */
    @JvmStatic
    fun formatStringAsHTMLFromLocal(path: String): CharSequence {
        val html = CoronaWarnApplication.getAppContext().assets.open(path).bufferedReader().use { it.readText() }
        return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY)
    }
}
