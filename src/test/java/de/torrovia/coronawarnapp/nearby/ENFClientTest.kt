/*
 * Tests the app's exposure notification client against the SDK under Robolectric. Each suspending
 * call goes through runIdling, so the main looper keeps turning while background work reports back
 * to it. restart reruns the application's onCreate to build a new component, which lets the tests
 * check what persists. Key files are written in the export zip format by keyFile, and stored keys
 * are read straight from the SDK's SQLite file by storedKeys.
 */
package de.torrovia.coronawarnapp.nearby

import android.Manifest
import android.database.sqlite.SQLiteDatabase
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import de.norvaren.norvaren.R
import de.torrovia.coronawarnapp.CoronaWarnApplication
import de.torrovia.coronawarnapp.nearby.modules.diagnosiskeyprovider.SubmissionQuota
import de.torrovia.coronawarnapp.runIdling
import org.joda.time.Duration
import org.joda.time.Instant
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.norvaren.android.sdk.fakegms.nearby.exposurenotification.ExposureConfiguration
import org.norvaren.android.sdk.internal.datatypes.ENInterval
import org.norvaren.android.sdk.internal.export.TemporaryExposureKeyExport
import org.norvaren.android.sdk.internal.ui.PermissionActivity
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.io.IOException
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

@RunWith(RobolectricTestRunner::class)
class ENFClientTest {
    private val app = RuntimeEnvironment.getApplication() as CoronaWarnApplication

    /**
     * Looked up on every call, because restart replaces the component and with it the client.
     */
    private fun enfClient() = CoronaWarnApplication.getAppComponent().enfClient

    /** Restarts the app: a new component, with new clients. */
    private fun restart() = app.onCreate()

    @Test
    fun tracingStartAndStopAreSeenByIsEnabledAndSurviveARestart() {
        // The enabled flag follows start and stop, and each value still holds after a restart, so
        // it comes from stored state rather than from the client object.
        assertFalse(runIdling { enfClient().isTracingEnabled() })
        runIdling { enfClient().start() }
        restart()
        assertTrue(runIdling { enfClient().isTracingEnabled() })
        runIdling { enfClient().stop() }
        restart()
        assertFalse(runIdling { enfClient().isTracingEnabled() })
    }

    @Test
    fun startingWithPermissionsMissingShowsThemInTheDialog() {
        // No permissions are granted yet, so start launches the SDK's permission activity; its
        // intent is captured here and reused below to build that activity.
        runIdling { enfClient().start() }
        val asked = shadowOf(app).nextStartedActivity
        assertEquals(PermissionActivity::class.java.name, asked.component!!.className)

        // With scan granted, only the advertise permission is left, so the list holds one row.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN)
        val dialog = Robolectric.buildActivity(PermissionActivity::class.java, asked).setup().get()
        val list = dialog.findViewById<RecyclerView>(R.id.list)!!
        assertEquals(1, list.adapter!!.itemCount)
        val title = list.getChildAt(0).findViewById<TextView>(R.id.permission_title)!!
        assertEquals(app.getString(R.string.sdk_permission_advertise_title), title.text.toString())

        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_ADVERTISE)
        // The callback gets empty arrays; once both permissions are granted, the dialog is
        // finishing anyway.
        dialog.onRequestPermissionsResult(0, arrayOf(), intArrayOf())
        assertTrue(dialog.isFinishing)
    }

    @Test
    fun keyHistoryHoldsTodaysKeyAndIsStable() {
        val history = runIdling { enfClient().getTemporaryExposureKeyHistory() }
        // A fresh install yields one 16-byte key whose rolling start is today's first interval.
        assertEquals(1, history.size)
        assertEquals(16, history[0].keyData.size)
        val today = ENInterval.fromMillis(System.currentTimeMillis()).dayStart().value
        assertEquals(today, history[0].rollingStartIntervalNumber.toLong())

        restart()
        val again = runIdling { enfClient().getTemporaryExposureKeyHistory() }
        assertEquals(1, again.size)
        // After the restart the same key data comes back, so it is read from storage rather than
        // made anew.
        assertArrayEquals(history[0].keyData, again[0].keyData)
    }

    @Test
    fun keyFilesInTheExportFormatAreStoredUnderTheirToken() {
        // The rows read back below show that the second argument is stored as the transmission
        // risk and the third as the interval number.
        val one = keyFile("one.zip", TemporaryExposureKeyExport.Key(byteArrayOf(1, 2, 3), 5, 2_654_208))
        val two = keyFile(
            "two.zip", TemporaryExposureKeyExport.Key(byteArrayOf(4), 7, 2_654_352),
            TemporaryExposureKeyExport.Key(byteArrayOf(5), 1, 2_654_352)
        )
        assertTrue(runIdling { enfClient().provideDiagnosisKeys(listOf(one, two), ExposureConfiguration(), "token-1") })

        val rows = storedKeys("token-1")
        // Rows come back ordered by primary key: one.zip's key, then two.zip's two keys, so the
        // last row is byte 5.
        assertEquals(3, rows.size)
        assertEquals(listOf<Byte>(1, 2, 3), rows[0].first)
        assertEquals(2_654_208 to 5, rows[0].second)
        assertEquals(listOf<Byte>(5), rows[2].first)

        // This zip uses the export entry name but holds plain text. Reading it fails with an
        // IOException, and nothing is stored under token-2.
        val notAnExport = File(app.cacheDir, "plain.zip")
        ZipOutputStream(notAnExport.outputStream()).use {
            it.putNextEntry(ZipEntry(TemporaryExposureKeyExport.ENTRY))
            it.write("not a key export".toByteArray())
        }
        val failure = runCatching {
            runIdling { enfClient().provideDiagnosisKeys(listOf(notAnExport), ExposureConfiguration(), "token-2") }
        }.exceptionOrNull()
        assertTrue(failure is IOException)
        assertTrue(storedKeys("token-2").isEmpty())
    }

    @Test
    fun theQuotaRefusesPastItsLimitUntilTheNextDay() {
        val file = keyFile("one.zip", TemporaryExposureKeyExport.Key(byteArrayOf(1), 5, 2_654_208))
        // Quota state is set through a second ENFClientLocalData on the same app, and the client's
        // answers show that it reads the same values.
        val quota = ENFClientLocalData(app)
        quota.currentQuota = 1
        quota.lastQuotaResetAt = Instant.now()
        // One submission is left and the reset time is now, so the first call spends it and the
        // second gets false and stores nothing.
        assertTrue(runIdling { enfClient().provideDiagnosisKeys(listOf(file), ExposureConfiguration(), "a") })
        assertFalse(runIdling { enfClient().provideDiagnosisKeys(listOf(file), ExposureConfiguration(), "b") })
        assertTrue(storedKeys("b").isEmpty())

        // A reset time a day old lets the next call restore SubmissionQuota.DEFAULT_QUOTA and
        // spend one, as the last check shows.
        quota.lastQuotaResetAt = Instant.now().minus(Duration.standardDays(1))
        assertTrue(runIdling { enfClient().provideDiagnosisKeys(listOf(file), ExposureConfiguration(), "c") })
        assertEquals(SubmissionQuota.DEFAULT_QUOTA - 1, quota.currentQuota)
    }

    /**
     * Writes keys as a single export zip under the cache directory and returns the file.
     */
    private fun keyFile(name: String, vararg keys: TemporaryExposureKeyExport.Key) =
        File(app.cacheDir, name).apply { outputStream().use { TemporaryExposureKeyExport(keys.toList()).writeZip(it) } }

    /** The SDK's stored keys under [token]: key data, then interval and transmission risk. */
    private fun storedKeys(token: String): List<Pair<List<Byte>, Pair<Int, Int>>> {
        // Opens the SDK's database file read-only, apart from the client's own connection.
        val db = SQLiteDatabase.openDatabase(app.getDatabasePath("norvaren.db").path, null, SQLiteDatabase.OPEN_READONLY)
        return db.use {
            // Keys are joined to their token by tokenString and ordered by dbPrimaryKey, which the
            // checks treat as insertion order.
            it.rawQuery(
                "SELECT keyData, intervalNumber, transmissionRiskLevel FROM EntityDiagnosisKey JOIN EntityToken" +
                    " USING (tokenString) WHERE tokenString = ? ORDER BY dbPrimaryKey", arrayOf(token)
            ).use { rows ->
                generateSequence { if (rows.moveToNext()) rows.getBlob(0).toList() to (rows.getInt(1) to rows.getInt(2)) else null }
                    .toList()
            }
        }
    }
}
