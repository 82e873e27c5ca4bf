package de.torrovia.coronawarnapp.diagnosiskeys.storage

import android.content.Context
import de.torrovia.coronawarnapp.util.TimeStamper

/**
 * The cache of downloaded key files.
 */
class KeyCacheRepository(
    private val context: Context,
    private val databaseFactory: KeyCacheDatabase.Factory,
    private val timeStamper: TimeStamper
)
