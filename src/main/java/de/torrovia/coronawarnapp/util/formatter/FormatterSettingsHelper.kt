package de.torrovia.coronawarnapp.util.formatter

import de.norvaren.norvaren.R
import de.torrovia.coronawarnapp.CoronaWarnApplication

/** Texts and states of the settings. */
object FormatterSettingsHelper {
    const val TRACING_ACTIVE = 0
    const val TRACING_INACTIVE = 1
    const val TRACING_BLUETOOTH_OFF = 2
    const val TRACING_LOCATION_OFF = 3

    /** "On" or "Off". */
    @JvmStatic
    fun formatStatus(value: Boolean): String =
        CoronaWarnApplication.getAppContext().getString(if (value) R.string.settings_on else R.string.settings_off)

    /** Whether tracing runs, or what stops it: one of the TRACING_ constants. */
    @JvmStatic
    fun tracingStatusHelper(tracing: Boolean, bluetooth: Boolean, location: Boolean): Int = when {
        !tracing -> TRACING_INACTIVE
        !bluetooth -> TRACING_BLUETOOTH_OFF
        !location -> TRACING_LOCATION_OFF
        else -> TRACING_ACTIVE
    }

    /** "On" while tracing runs, else "Off". */
    @JvmStatic
    fun formatTracingStatusText(tracing: Boolean, bluetooth: Boolean, location: Boolean): String =
        formatStatus(tracingStatusHelper(tracing, bluetooth, location) == TRACING_ACTIVE)
}
