/*
 * Backs the settings screens with live values. The system-wide notification switch and the
 * background-priority state are read from the platform and from BackgroundPrioritization on every
 * access. The two notification flags pass straight through to LocalData's encrypted preferences
 * without keeping a copy here.
 */
package de.torrovia.coronawarnapp.storage

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import de.torrovia.coronawarnapp.util.BackgroundPrioritization

/**
 * The state behind the settings screens.
 */
class SettingsRepository(
    private val context: Context,
    private val backgroundPrioritization: BackgroundPrioritization
) {
    /** Whether the system lets the app show notifications at all. */
    val isNotificationsEnabled: Boolean
        get() = NotificationManagerCompat.from(context).areNotificationsEnabled()

    var isNotificationsRiskEnabled: Boolean
        get() = LocalData.isNotificationsRiskEnabled()
        set(value) = LocalData.isNotificationsRiskEnabled(value)

    var isNotificationsTestEnabled: Boolean
        get() = LocalData.isNotificationsTestEnabled()
        set(value) = LocalData.isNotificationsTestEnabled(value)

    val isBackgroundPriorityEnabled: Boolean
        get() = backgroundPrioritization.isBackgroundPrioritized
}
