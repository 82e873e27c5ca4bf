/*
 * Keeps downloaded key files in a diagnosis_keys folder under the app's cache directory, with one
 * database entry per file, and the entry's id names the file. Callers create an unfinished entry,
 * write to the returned path, then mark the entry complete. The first DAO access per instance
 * opens the database under a mutex and removes unfinished entries, entries whose file is missing,
 * and files no entry lists.
 */
package de.torrovia.coronawarnapp.diagnosiskeys.storage

import android.content.Context
import de.torrovia.coronawarnapp.diagnosiskeys.server.LocationCode
import de.torrovia.coronawarnapp.util.TimeStamper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.joda.time.LocalDate
import org.joda.time.LocalTime
import java.io.File

/**
 * The cache of downloaded key files.
 */
class KeyCacheRepository(
    private val context: Context,
    private val databaseFactory: KeyCacheDatabase.Factory,
    private val timeStamper: TimeStamper
) {
    private val storageDir: File get() = File(context.cacheDir, "diagnosis_keys")
    /**
     * Guards only the one-time open in dao(); the DAO calls themselves run outside it.
     */
    private val mutex = Mutex()
    private var database: KeyCacheDatabase? = null

    /** The DAO; the first call opens the database and drops what an earlier run left unfinished. */
    private suspend fun dao(): KeyCacheDatabase.CachedKeyFileDao = mutex.withLock {
        database?.cachedKeyFiles() ?: withContext(Dispatchers.IO) {
            val db = databaseFactory.create()
            // Cleanup runs before the handle is stored, so no caller gets a DAO first; if cleanup
            // throws, database stays null and the next call retries.
            dropStaleEntries(db.cachedKeyFiles())
            database = db
            db.cachedKeyFiles()
        }
    }

    /** Drops unfinished entries, entries whose file is gone, and files that no entry lists. */
    private suspend fun dropStaleEntries(dao: KeyCacheDatabase.CachedKeyFileDao) {
        storageDir.mkdirs()
        val (kept, stale) = dao.getAllEntries().partition { it.isDownloadComplete && getPathForKey(it).exists() }
        stale.forEach {
            dao.deleteEntry(it)
            getPathForKey(it).delete()
        }
        val keptFiles = kept.map { getPathForKey(it) }.toSet()
        // listFiles gives null for a missing or unreadable folder, and that case is skipped.
        storageDir.listFiles()?.filter { it !in keptFiles }?.forEach { it.delete() }
    }

    fun getPathForKey(cachedKeyInfo: CachedKeyInfo): File = File(storageDir, "${cachedKeyInfo.id}.zip")

    suspend fun getAllCachedKeys(): List<Pair<CachedKeyInfo, File>> =
        dao().getAllEntries().map { it to getPathForKey(it) }

    /** Adds an entry whose download has not finished yet, and names the file it goes to. */
    suspend fun createCacheEntry(
        type: CachedKeyInfo.Type,
        location: LocationCode,
        day: LocalDate,
        hour: LocalTime?
    ): Pair<CachedKeyInfo, File> {
        // listOfNotNull drops a null hour, so a day's id has one part fewer than an hour's.
        val id = listOfNotNull(location.identifier, type.typeValue, day.toString(), hour?.hourOfDay).joinToString("_")
        val entry = CachedKeyInfo(id, type, location, day, hour, timeStamper.nowUTC, null, false)
        dao().insertEntry(entry)
        return entry to getPathForKey(entry)
    }

    suspend fun markKeyComplete(cachedKeyInfo: CachedKeyInfo, checksumMD5: String) {
        dao().updateDownloadState(CachedKeyInfo.DownloadUpdate(cachedKeyInfo.id, checksumMD5, true))
    }

    suspend fun delete(cachedKeyInfos: Collection<CachedKeyInfo>) {
        val dao = dao()
        cachedKeyInfos.forEach {
            dao.deleteEntry(it)
            // The entry is removed before the file; a file left behind by a failed delete is
            // removed at the next first open because no entry lists it.
            withContext(Dispatchers.IO) { getPathForKey(it).delete() }
        }
    }
}
