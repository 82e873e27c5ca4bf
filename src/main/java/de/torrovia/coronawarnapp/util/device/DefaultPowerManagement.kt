/*
 * Implements PowerManagement over the system PowerManager for the exemption state, and over a
 * settings intent to ask for an exemption.
 */
package de.torrovia.coronawarnapp.util.device

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.PowerManager
import android.provider.Settings

/**
 * [PowerManagement] over the system's power manager.
 */
class DefaultPowerManagement(
    private val context: Context
) : PowerManagement {

    /**
     * Asked for this package on every read.
     */
    override val isIgnoringBatteryOptimizations: Boolean
        get() = (context.getSystemService(Context.POWER_SERVICE) as PowerManager)
            .isIgnoringBatteryOptimizations(context.packageName)

    /**
     * Only opens the system dialog; the user's answer shows at the next read.
     * FLAG_ACTIVITY_NEW_TASK lets a context that is not an activity start it.
     */
    override fun disableBatteryOptimizations() {
        context.startActivity(
            Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, Uri.parse("package:${context.packageName}"))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}
