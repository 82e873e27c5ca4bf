package de.torrovia.coronawarnapp.storage

import android.content.Context
import de.torrovia.coronawarnapp.util.BackgroundPrioritization

/**
 * The state behind the settings screens.
 */
class SettingsRepository(
    private val context: Context,
    private val backgroundPrioritization: BackgroundPrioritization
)
