/*
 * Exercises the key cache DAO on a database built through its factory. It stores a day entry and
 * an hour entry copied from it, records a finished download for the day entry, and deletes that
 * entry. The checks show that the download update sets only the checksum and the completion flag.
 * They also show that filtering by type keeps the day entry apart from the hour entry, and that
 * deleting one entry leaves the other untouched.
 */
package de.torrovia.coronawarnapp.diagnosiskeys.storage

import de.torrovia.coronawarnapp.diagnosiskeys.server.LocationCode
import kotlinx.coroutines.runBlocking
import org.joda.time.Instant
import org.joda.time.LocalDate
import org.joda.time.LocalTime
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class KeyCacheDatabaseTest {

    @Test
    fun keyFileEntriesAreStoredMarkedDownloadedAndDeleted() = runBlocking {
        val dao = KeyCacheDatabase.Factory(RuntimeEnvironment.getApplication()).create().cachedKeyFiles()
        val day = CachedKeyInfo(
            "NL_day_2020-08-01", CachedKeyInfo.Type.COUNTRY_DAY, LocationCode("NL"), LocalDate.parse("2020-08-01"),
            null, Instant.parse("2020-08-02T10:15:00.000Z"), null, false
        )
        val hour = day.copy(id = "NL_hour", type = CachedKeyInfo.Type.COUNTRY_HOUR, hour = LocalTime.parse("13:00"))
        dao.insertEntry(day)
        dao.insertEntry(hour)

        // The update names only the day entry's id; the hour entry is later read back unchanged.
        dao.updateDownloadState(CachedKeyInfo.DownloadUpdate(day.id, "0cc175b9c0f1b6a8", true))
        val downloaded = day.copy(checksumMD5 = "0cc175b9c0f1b6a8", isDownloadComplete = true)
        assertEquals(listOf(downloaded), dao.getEntriesForType(CachedKeyInfo.Type.COUNTRY_DAY.typeValue))

        dao.deleteEntry(downloaded)
        assertEquals(listOf(hour), dao.getAllEntries())
    }
}
