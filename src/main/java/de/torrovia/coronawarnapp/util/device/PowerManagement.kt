package de.torrovia.coronawarnapp.util.device

/**
 * The device's power manager, as far as the app uses it.
 */
interface PowerManagement {
    /** Whether the system leaves the app out of its battery optimisation. */
    val isIgnoringBatteryOptimizations: Boolean

    /** Asks the user to leave the app out of the battery optimisation. */
    fun disableBatteryOptimizations()
}
