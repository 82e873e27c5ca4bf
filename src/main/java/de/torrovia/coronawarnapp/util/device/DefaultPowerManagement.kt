package de.torrovia.coronawarnapp.util.device

import android.content.Context

/**
 * [PowerManagement] over the system's power manager.
 */
class DefaultPowerManagement(
    private val context: Context
) : PowerManagement
