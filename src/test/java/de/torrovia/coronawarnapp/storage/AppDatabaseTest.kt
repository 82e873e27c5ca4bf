/*
 * Checks, under Robolectric, that the app's Room database hands out one shared instance and that
 * three of its DAOs keep their data as the app expects. The latest exposure summary is the one
 * inserted last, a tracing interval is stored once and pruned by a cutoff, and legacy key cache
 * rows written by raw SQL are read back and cleared.
 */
package de.torrovia.coronawarnapp.storage

import de.torrovia.coronawarnapp.diagnosiskeys.storage.legacy.KeyCacheLegacyEntity
import de.torrovia.coronawarnapp.storage.tracing.TracingIntervalEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    private val database = AppDatabase.getInstance(RuntimeEnvironment.getApplication())

    @Test
    fun latestExposureSummaryIsTheOneStoredLast() = runBlocking {
        // A second getInstance call for the same application must return the very same object, not
        // a new database.
        assertSame(database, AppDatabase.getInstance(RuntimeEnvironment.getApplication()))
        val dao = database.exposureSummaryDao()
        val first = ExposureSummaryEntity(0, 3, 2, 150, 600, listOf(10, 20, 5))
        // The insert returns the id it assigned, so the entity built with id 0 equals the stored
        // row only once that id is copied in.
        assertEquals(first.copy(id = dao.insertExposureSummaryEntity(first)), dao.getLatestExposureSummary())

        // An all-zero summary with an empty list must come back unchanged too, and, being inserted
        // later, it becomes the latest.
        val second = ExposureSummaryEntity(0, 0, 0, 0, 0, emptyList())
        assertEquals(second.copy(id = dao.insertExposureSummaryEntity(second)), dao.getLatestExposureSummary())
    }

    @Test
    fun tracingIntervalsAreKeptOnceAndDroppedWhenOutdated() = runBlocking {
        val dao = database.tracingIntervalDao()
        dao.insertInterval(TracingIntervalEntity(1_000, 5_000))
        // The identical second insert adds no row: three inserts give two intervals.
        dao.insertInterval(TracingIntervalEntity(1_000, 5_000))
        dao.insertInterval(TracingIntervalEntity(6_000, 9_000))
        assertEquals(2, dao.getAllIntervals().size)

        // With a cutoff of 6 000, the interval 1 000 to 5 000 goes, while 6 000 to 9 000, which
        // starts exactly at the cutoff, stays.
        dao.deleteOutdatedIntervals(6_000)
        assertEquals(listOf(TracingIntervalEntity(6_000, 9_000)), dao.getAllIntervals())
    }

    @Test
    fun legacyKeyCacheIsReadAndCleared() = runBlocking {
        // The row goes straight into the date table by SQL with bound arguments, since the DAO is
        // only read and cleared here.
        database.openHelper.writableDatabase.execSQL(
            "INSERT INTO date (id, path, type) VALUES (?, ?, ?)",
            arrayOf<Any>("2020-08-01", "/cache/keys/2020-08-01.zip", KeyCacheLegacyEntity.TYPE_DAY)
        )
        val dao = database.keyCacheLegacyDao()
        assertEquals(
            listOf(KeyCacheLegacyEntity("2020-08-01", "/cache/keys/2020-08-01.zip", KeyCacheLegacyEntity.TYPE_DAY)),
            dao.getAllEntries()
        )

        dao.clear()
        assertEquals(emptyList<KeyCacheLegacyEntity>(), dao.getAllEntries())
    }
}
