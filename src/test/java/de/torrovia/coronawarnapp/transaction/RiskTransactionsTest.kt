/*
 * Runs risk calculation end to end against a ServerStub serving DE and FR. One key is registered
 * and submitted, both clocks are moved an hour on, the keys are retrieved into the exposure
 * notification SDK, and the risk level is computed and stored. The other tests classify scores
 * directly with the app configuration and show the TRACING_OFF level and the count of days on
 * which tracing ran. setUp and tearDown pair up: the stub started before each test is stopped
 * after it, and the Joda time offset set in a test is reset.
 */
package de.torrovia.coronawarnapp.transaction

import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import com.google.protobuf.ByteString
import de.torrovia.coronawarnapp.CoronaWarnApplication
import de.torrovia.coronawarnapp.runIdling
import de.torrovia.coronawarnapp.server.protocols.`SubmissionPayloadOuterClass$TemporaryExposureKey`
import de.torrovia.coronawarnapp.storage.AppDatabase
import de.torrovia.coronawarnapp.storage.LocalData
import de.torrovia.coronawarnapp.storage.tracing.TracingIntervalRepository
import de.torrovia.coronawarnapp.stubs.AndroidKeyStoreProvider
import de.torrovia.coronawarnapp.stubs.ServerStub
import de.torrovia.coronawarnapp.verification.server.VerificationServer.KeyType
import org.joda.time.DateTimeUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.norvaren.android.sdk.fakegms.nearby.exposurenotification.ExposureSummary
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowStatFs
import java.time.Clock
import java.time.Duration
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class RiskTransactionsTest {
    private val app = RuntimeEnvironment.getApplication() as CoronaWarnApplication
    private val component get() = CoronaWarnApplication.getAppComponent()
    private lateinit var stub: ServerStub

    @Before
    fun startServers() {
        // The key store provider goes in before the app touches encrypted preferences.
        AndroidKeyStoreProvider.install()
        stub = ServerStub.start("DE", "FR")
        stub.pointAppAt(app)
        // The cache directory gets 100 000 blocks in total, free and available, so a StatFs query
        // on it reports room.
        ShadowStatFs.registerStats(app.cacheDir, 100_000, 100_000, 100_000)
    }

    @After
    fun stopServers() {
        stub.stop()
        // This undoes the one-hour offset set in the first test, so later tests read system time
        // again.
        DateTimeUtils.setCurrentMillisSystem()
    }

    @Test
    fun theStubsKeysAndTheSummaryTheSdkReportsGiveTheLevelOfTheConfigurationsClass() {
        runIdling {
            // A teleTAN from the stub yields the registration token that the submission needs.
            val token = component.playbook.initialRegistration(stub.issueTeleTan(), KeyType.TELETAN)
            // With a rolling period of 144 ten-minute intervals, the key covers one day.
            val key = `SubmissionPayloadOuterClass$TemporaryExposureKey`().apply {
                keyData_ = ByteString.copyFrom(ByteArray(16) { it.toByte() })
                rollingStartIntervalNumber_ = 2_700_000
                rollingPeriod_ = 144
                transmissionRiskLevel_ = 6
            }
            // FR is passed as a visited country, so the key also lands in FR's file on the stub.
            component.playbook.submission(token, listOf(key), listOf("FR"))
        }
        // An hour on, for the app too: its today is the stub's, also across midnight.
        stub.clock = Clock.offset(Clock.systemUTC(), Duration.ofHours(1))
        DateTimeUtils.setCurrentMillisOffset(TimeUnit.HOURS.toMillis(1))
        // Tracing is started before retrieval; the third test shows that with it stopped the level
        // is TRACING_OFF.
        runIdling { component.enfClient.start() }

        runIdling { RetrieveDiagnosisKeysTransaction.start() }
        // A stored fetch time shows that the retrieval transaction ran to its end.
        assertNotNull(LocalData.lastTimeDiagnosisKeysFetched())
        // The home country's file and the visited country's each hold the key.
        assertEquals(2L, keysTheSdkHolds(LocalData.googleApiToken()!!))
        // The SDK reports an all-zero summary: a score of 0, in the configuration's LOW class.
        assertEquals(RiskLevelTransaction.LOW_RISK, runIdling { RiskLevelTransaction.start() })
        assertEquals(RiskLevelTransaction.LOW_RISK, LocalData.riskLevelSuccessfullyCalculated())
        // The stored summary is the one the SDK reported, with all three attenuation durations at
        // zero.
        val summary = runIdling { AppDatabase.getInstance(app).exposureSummaryDao().getLatestExposureSummary() }
        assertEquals(listOf(0, 0, 0), summary!!.attenuationDurationsInMinutes)
    }

    @Test
    fun theScoreWeighsTheMinutesByAttenuationAndTheClassesGiveTheLevel() {
        val config = runIdling { component.appConfigProvider.getAppConfig() }
        // The helper passes the maximum risk score in two positions of the summary together with
        // the three minute counts, and classifies the resulting score.
        fun level(maximumRiskScore: Int, vararg minutes: Int) = RiskLevelTransaction.riskLevel(
            RiskLevelTransaction.calculateRiskScore(config, ExposureSummary(2, 1, maximumRiskScore, minutes, maximumRiskScore)),
            config
        )
        // 50 / 25 * (30 * 1 + 10 * 0.5) = 70, in HIGH (15 to 72000).
        assertEquals(RiskLevelTransaction.INCREASED_RISK, level(50, 30, 10, 0))
        // 50 / 25 * (0 * 1 + 10 * 0.5 + 60 * 0) = 10, in LOW (0 to 15).
        assertEquals(RiskLevelTransaction.LOW_RISK, level(50, 0, 10, 60))
        // Below the minimum risk score of 11 the exposure counts for nothing.
        assertEquals(RiskLevelTransaction.LOW_RISK, level(10, 30, 10, 0))
        // By the formula above, 50 000 / 25 * 30 000 * 1 = 60 000 000, past HIGH's upper end of
        // 72000, so no class holds it and the level is UNKNOWN_RISK.
        assertEquals(RiskLevelTransaction.UNKNOWN_RISK, level(50_000, 30_000, 0, 0))
    }

    @Test
    fun withTracingOffTheLevelSaysSoAndTheDaysTracingRanAreCounted() {
        runIdling { component.enfClient.start() }
        // With tracing on but no summary yet, the level is UNKNOWN_RISK.
        assertEquals(RiskLevelTransaction.UNKNOWN_RISK, runIdling { RiskLevelTransaction.start() })
        runIdling { component.enfClient.stop() }
        // Once tracing is stopped the level is TRACING_OFF, and it is stored as the current risk
        // level too.
        assertEquals(RiskLevelTransaction.TRACING_OFF, runIdling { RiskLevelTransaction.start() })
        assertEquals(RiskLevelTransaction.TRACING_OFF, LocalData.riskLevel())

        // A span that began before the retention period counts from its first day on.
        val later = System.currentTimeMillis() + TimeUnit.DAYS.toMillis(30)
        runIdling {
            // The two calls mark tracing as seen on 20 days before later and off 10 days before
            // it; the count is taken as of later, not as of now.
            TracingIntervalRepository.onTracingSeen(true, later - TimeUnit.DAYS.toMillis(20))
            TracingIntervalRepository.onTracingSeen(false, later - TimeUnit.DAYS.toMillis(10))
        }
        assertEquals(4L, runIdling { TracingIntervalRepository.getActiveTracingDaysInRetentionPeriod(later) })
    }

    private fun keysTheSdkHolds(token: String): Long =
        SQLiteDatabase.openDatabase(app.getDatabasePath("norvaren.db").path, null, SQLiteDatabase.OPEN_READONLY).use {
            DatabaseUtils.longForQuery(it, "SELECT COUNT(*) FROM EntityDiagnosisKey WHERE tokenString = ?", arrayOf(token))
        }
}
