package de.torrovia.coronawarnapp.diagnosiskeys.storage.legacy

import android.content.Context
import de.torrovia.coronawarnapp.util.TimeStamper

/**
 * Moves the key files of the old key cache into the current one.
 */
class LegacyKeyCacheMigration(
    private val context: Context,
    private val legacyDao: KeyCacheLegacyDao,
    private val timeStamper: TimeStamper
)
