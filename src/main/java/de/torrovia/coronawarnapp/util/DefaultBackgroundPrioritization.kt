/*
 * Implements BackgroundPrioritization by asking PowerManagement on every read.
 */
package de.torrovia.coronawarnapp.util

import de.torrovia.coronawarnapp.util.device.PowerManagement

/**
 * Reads the battery-optimisation state through [PowerManagement].
 */
class DefaultBackgroundPrioritization(
    private val powerManagement: PowerManagement
) : BackgroundPrioritization {
    /**
     * Nothing is cached, so a change the user makes in the system settings shows at the next read.
     */
    override val isBackgroundPrioritized: Boolean
        get() = powerManagement.isIgnoringBatteryOptimizations
}
