package de.torrovia.coronawarnapp.diagnosiskeys.download

import de.torrovia.coronawarnapp.diagnosiskeys.server.DiagnosisKeyServer
import de.torrovia.coronawarnapp.diagnosiskeys.server.LocationCode
import de.torrovia.coronawarnapp.diagnosiskeys.storage.CachedKeyInfo
import de.torrovia.coronawarnapp.diagnosiskeys.storage.KeyCacheRepository
import de.torrovia.coronawarnapp.diagnosiskeys.storage.legacy.LegacyKeyCacheMigration
import de.torrovia.coronawarnapp.storage.AppSettings
import de.torrovia.coronawarnapp.storage.DeviceStorage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.joda.time.DateTimeZone
import org.joda.time.LocalDate
import org.joda.time.LocalTime
import java.io.File
import java.security.MessageDigest

/**
 * Downloads the key files into the key cache.
 */
class KeyFileDownloader(
    private val deviceStorage: DeviceStorage,
    private val keyServer: DiagnosisKeyServer,
    private val keyCache: KeyCacheRepository,
    private val legacyKeyCache: LegacyKeyCacheMigration,
    private val settings: AppSettings
) {
    /** A key file on the server: a day's, or an hour's of that day when [hour] is set. */
    private data class KeyFile(val location: LocationCode, val day: LocalDate, val hour: LocalTime?)

    private val CachedKeyInfo.keyFile get() = KeyFile(location, day, hour)

    /**
     * Brings the cache up to the server's files for [wantedCountries]: the past days and today's
     * hours, or only the last three hours in [AppSettings.isLast3HoursMode]. Files that the server
     * no longer lists, or whose content no longer matches its checksum, leave the cache.
     * Returns the complete files of the cache.
     */
    suspend fun asyncFetchKeyFiles(wantedCountries: List<LocationCode>): List<File> = withContext(Dispatchers.IO) {
        val today = LocalDate.now(DateTimeZone.UTC)
        val available = keyServer.getCountryIndex().filter { it in wantedCountries }.flatMap { country ->
            val hours = keyServer.getHourIndex(country, today).map { KeyFile(country, today, it) }
            if (settings.isLast3HoursMode) {
                hours.takeLast(3)
            } else {
                keyServer.getDayIndex(country).map { KeyFile(country, it, null) } + hours
            }
        }

        val (valid, stale) = keyCache.getAllCachedKeys().partition { (info, file) ->
            info.keyFile in available && info.isDownloadComplete && file.exists() && file.md5() == info.checksumMD5
        }
        keyCache.delete(stale.map { it.first })

        val missing = available - valid.map { it.first.keyFile }
        deviceStorage.requireSpacePrivateStorage(missing.sumOf { if (it.hour == null) DAY_FILE_SIZE else HOUR_FILE_SIZE })
        missing.forEach { download(it) }
        legacyKeyCache.clearLegacyCache()

        keyCache.getAllCachedKeys().filter { it.first.isDownloadComplete }.map { it.second }
    }

    private suspend fun download(keyFile: KeyFile) {
        val type = if (keyFile.hour == null) CachedKeyInfo.Type.COUNTRY_DAY else CachedKeyInfo.Type.COUNTRY_HOUR
        val (info, file) = keyCache.createCacheEntry(type, keyFile.location, keyFile.day, keyFile.hour)
        // The old cache held the home country's files alone.
        if (keyFile.location != keyServer.homeCountry || !legacyKeyCache.tryMigration(info, file)) {
            keyServer.downloadKeyFile(keyFile.location, keyFile.day, keyFile.hour, file)
        }
        keyCache.markKeyComplete(info, file.md5())
    }

    private fun File.md5(): String =
        MessageDigest.getInstance("MD5").digest(readBytes()).joinToString("") { "%02x".format(it) }

    companion object {
        /** What a key file is expected to take at most, for the space check. */
        private const val DAY_FILE_SIZE = 512L * 1024
        private const val HOUR_FILE_SIZE = 64L * 1024
    }
}
