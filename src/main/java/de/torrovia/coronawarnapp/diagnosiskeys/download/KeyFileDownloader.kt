package de.torrovia.coronawarnapp.diagnosiskeys.download

import de.torrovia.coronawarnapp.diagnosiskeys.server.DiagnosisKeyServer
import de.torrovia.coronawarnapp.diagnosiskeys.storage.KeyCacheRepository
import de.torrovia.coronawarnapp.diagnosiskeys.storage.legacy.LegacyKeyCacheMigration
import de.torrovia.coronawarnapp.storage.AppSettings
import de.torrovia.coronawarnapp.storage.DeviceStorage

/**
 * Downloads the key files into the key cache.
 */
class KeyFileDownloader(
    private val deviceStorage: DeviceStorage,
    private val keyServer: DiagnosisKeyServer,
    private val keyCache: KeyCacheRepository,
    private val legacyKeyCache: LegacyKeyCacheMigration,
    private val settings: AppSettings
)
