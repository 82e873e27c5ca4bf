package de.torrovia.coronawarnapp.diagnosiskeys.storage.legacy

import android.content.Context
import de.torrovia.coronawarnapp.diagnosiskeys.storage.CachedKeyInfo
import de.torrovia.coronawarnapp.util.TimeStamper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Moves the key files of the old key cache into the current one.
 * The old cache held the home country's files alone, each under its day (yyyy-MM-dd) and, for an
 * hour's file, its hour (yyyy-MM-dd-HH).
 */
class LegacyKeyCacheMigration(
    private val context: Context,
    private val legacyDao: KeyCacheLegacyDao,
    private val timeStamper: TimeStamper
) {
    private val mutex = Mutex()
    private var legacyFiles: MutableMap<List<Int>, File>? = null

    /** The old cache's files by the numbers of the day or hour they hold, read once. */
    private suspend fun legacyFiles(): MutableMap<List<Int>, File> = legacyFiles ?: legacyDao.getAllEntries()
        .associateTo(mutableMapOf()) { entry ->
            val numbers = Regex("\\d+").findAll(entry.id).map { it.value.toInt() }.toList()
            val file = File(entry.path).let { if (it.isAbsolute) it else File(context.cacheDir, entry.path) }
            numbers.take(if (entry.type == KeyCacheLegacyEntity.TYPE_HOUR) 4 else 3) to file
        }
        .also { legacyFiles = it }

    /** Moves the old cache's file of this home-country day or hour to [targetPath]; false when it has none. */
    suspend fun tryMigration(cachedKeyInfo: CachedKeyInfo, targetPath: File): Boolean = mutex.withLock {
        withContext(Dispatchers.IO) {
            val day = cachedKeyInfo.day
            val key = listOfNotNull(day.year, day.monthOfYear, day.dayOfMonth, cachedKeyInfo.hour?.hourOfDay)
            val legacyFile = legacyFiles().remove(key)?.takeIf { it.exists() } ?: return@withContext false
            if (!legacyFile.renameTo(targetPath)) {
                legacyFile.copyTo(targetPath, overwrite = true)
                legacyFile.delete()
            }
            true
        }
    }

    /** Empties the old cache: its entries and the files that were not moved. */
    suspend fun clearLegacyCache() = mutex.withLock {
        withContext(Dispatchers.IO) {
            legacyFiles().values.forEach { it.delete() }
            legacyFiles = mutableMapOf()
            legacyDao.clear()
        }
    }
}
