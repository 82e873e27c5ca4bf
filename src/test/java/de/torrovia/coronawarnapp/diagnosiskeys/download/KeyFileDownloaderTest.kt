/*
 * Drives the key file downloader against a server stub for DE and FR. At each step both the stub's
 * clock and the Joda clock are fixed, so cache entries get predictable creation times. Keys are
 * submitted through the playbook at chosen times so that the stub lists day and hour files, and a
 * legacy cache row is planted in the app database. The test then checks which files a first and a
 * second run fetch, reuse or repair. A second test shrinks the free space reported for the cache
 * directory and expects the download to fail without caching anything.
 */
package de.torrovia.coronawarnapp.diagnosiskeys.download

import com.google.protobuf.ByteString
import de.torrovia.coronawarnapp.CoronaWarnApplication
import de.torrovia.coronawarnapp.diagnosiskeys.server.LocationCode
import de.torrovia.coronawarnapp.server.protocols.`SubmissionPayloadOuterClass$TemporaryExposureKey`
import de.torrovia.coronawarnapp.storage.AppDatabase
import de.torrovia.coronawarnapp.storage.InsufficientStorageException
import de.torrovia.coronawarnapp.stubs.ServerStub
import de.torrovia.coronawarnapp.verification.server.VerificationServer.KeyType
import kotlinx.coroutines.runBlocking
import org.joda.time.DateTimeUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.norvaren.android.sdk.internal.export.TemporaryExposureKeyExport
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowStatFs
import java.io.File
import java.time.Clock
import java.time.Instant
import java.time.ZoneOffset

@RunWith(RobolectricTestRunner::class)
class KeyFileDownloaderTest {
    private val app = RuntimeEnvironment.getApplication()
    private val component = CoronaWarnApplication.getAppComponent()
    private val countries = listOf(LocationCode("DE"), LocationCode("FR"))
    private lateinit var stub: ServerStub

    @Before
    fun startServer() {
        stub = ServerStub.start("DE", "FR")
        stub.pointAppAt(app)
        // Reports ample space for the cache directory so the storage check passes; the low-space
        // test registers smaller numbers.
        ShadowStatFs.registerStats(app.cacheDir, 100_000, 100_000, 100_000)
    }

    @After
    fun stopServer() {
        stub.stop()
        // Puts the Joda clock back on system time after now fixed it.
        DateTimeUtils.setCurrentMillisSystem()
    }

    /** Moves the app's and the stub's clocks to [time]. */
    private fun now(time: String) {
        stub.clock = Clock.fixed(Instant.parse(time), ZoneOffset.UTC)
        DateTimeUtils.setCurrentMillisFixed(Instant.parse(time).toEpochMilli())
    }

    /**
     * Registers with a fresh teleTAN and submits one key at time, with visited as the countries
     * visited. The key bytes are taken from time's hash code, so each submission time gives its
     * own key data.
     */
    private suspend fun submitAt(time: String, vararg visited: String) {
        now(time)
        val token = component.playbook.initialRegistration(stub.issueTeleTan(), KeyType.TELETAN)
        val key = `SubmissionPayloadOuterClass$TemporaryExposureKey`().apply {
            keyData_ = ByteString.copyFrom(ByteArray(16) { time.hashCode().toByte() })
            rollingStartIntervalNumber_ = 2_660_000
            rollingPeriod_ = 144
        }
        component.playbook.submission(token, listOf(key), visited.toList())
    }

    /** Each cached file, "country day hour", with the time that its entry was made. */
    private suspend fun cache() = component.keyCacheRepository.getAllCachedKeys()
        .associate { (info, _) -> "${info.location.identifier} ${info.day} ${info.hour?.hourOfDay}" to info.createdAt.toString() }

    @Test
    fun aFirstRunDownloadsEveryListedFileAndLaterRunsOnlyWhatIsNewOrDamaged() = runBlocking {
        submitAt("2020-08-08T10:00:00Z", "FR")
        submitAt("2020-08-10T03:00:00Z")
        // Plants a legacy entry dated 2020-08-08 that points at a file holding "legacy". The
        // checks after the first run expect that file among the results and the legacy table
        // empty.
        val legacyFile = File(app.cacheDir, "legacy-2020-08-08").apply { writeText("legacy") }
        val legacyDao = AppDatabase.getInstance(app).keyCacheLegacyDao()
        // Clearing first makes the inserted row the only legacy entry.
        legacyDao.clear()
        AppDatabase.getInstance(app).openHelper.writableDatabase
            .execSQL("INSERT INTO date (id, path, type) VALUES (?, ?, 0)", arrayOf("2020-08-08", legacyFile.path))
        now("2020-08-10T05:30:00Z")

        val first = component.keyFileDownloader.asyncFetchKeyFiles(countries)
        val firstRun = "2020-08-10T05:30:00.000Z"
        // Expected first run: both countries have a day file for 2020-08-08, because that
        // submission listed FR as visited. 2020-08-10 appears only as the hour-3 file of the 03:00
        // submission. All three entries carry the 05:30 run time.
        assertEquals(mapOf("DE 2020-08-08 null" to firstRun, "FR 2020-08-08 null" to firstRun, "DE 2020-08-10 3" to firstRun), cache())
        assertEquals(3, first.size)
        assertEquals(1, first.count { it.readText() == "legacy" })
        assertTrue(legacyDao.getAllEntries().isEmpty())

        // A key submitted at 05:00 adds an hour-5 file for DE; the FR file is then overwritten so
        // that the next run finds it damaged.
        submitAt("2020-08-10T05:00:00Z")
        now("2020-08-10T06:30:00Z")
        val damaged = first.single { it.name.startsWith("FR") }.apply { writeText("damaged") }
        val second = component.keyFileDownloader.asyncFetchKeyFiles(countries)
        val secondRun = "2020-08-10T06:30:00.000Z"
        // Second run: the damaged FR entry is replaced and takes the new run time, the hour-5 file
        // is new, and the two intact entries keep their first-run times.
        assertEquals(
            mapOf("DE 2020-08-08 null" to firstRun, "FR 2020-08-08 null" to secondRun, "DE 2020-08-10 3" to firstRun, "DE 2020-08-10 5" to secondRun),
            cache()
        )
        assertEquals(4, second.size)
        // The damaged file's path holds a readable export again, with the one key of the
        // 2020-08-08 submission.
        assertEquals(1, TemporaryExposureKeyExport.readZip(damaged).keys.size)
    }

    @Test
    fun tooLittleSpaceStopsTheDownloadWithAnError() = runBlocking {
        submitAt("2020-08-08T10:00:00Z")
        now("2020-08-10T05:30:00Z")
        // Now only 10 of 100 blocks are reported free and available.
        ShadowStatFs.registerStats(app.cacheDir, 100, 10, 10)

        assertThrows(InsufficientStorageException::class.java) {
            runBlocking { component.keyFileDownloader.asyncFetchKeyFiles(countries) }
        }
        // The failed run leaves no cache entries behind.
        assertTrue(cache().isEmpty())
    }
}
