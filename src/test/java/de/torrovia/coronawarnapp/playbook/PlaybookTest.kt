/*
 * Runs the playbook and the server clients against a server stub for DE and FR, started before
 * each test and stopped after it. Registration by GUID and by teleTAN is checked through the test
 * result the playbook reads. A submitted key is followed into the hour file that the stub later
 * lists. Signatures are checked with the verification keys provider. refusal turns a failing call
 * into its HTTP status, and unzip splits a zip payload into named entries.
 */
package de.torrovia.coronawarnapp.playbook

import com.google.common.hash.Hashing
import com.google.protobuf.ByteString
import de.torrovia.coronawarnapp.CoronaWarnApplication
import de.torrovia.coronawarnapp.diagnosiskeys.server.LocationCode
import de.torrovia.coronawarnapp.server.protocols.`SubmissionPayloadOuterClass$TemporaryExposureKey`
import de.torrovia.coronawarnapp.stubs.ServerStub
import de.torrovia.coronawarnapp.util.di.DaggerApplicationComponent
import de.torrovia.coronawarnapp.verification.server.VerificationServer.KeyType
import de.torrovia.coronawarnapp.verification.server.VerificationServer.TestResult
import kotlinx.coroutines.runBlocking
import org.joda.time.DateTimeZone
import org.joda.time.LocalDate
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.norvaren.android.sdk.internal.export.TemporaryExposureKeyExport
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.HttpException
import java.io.File
import java.time.Clock
import java.time.Duration
import java.util.UUID
import java.util.zip.ZipInputStream

@RunWith(RobolectricTestRunner::class)
class PlaybookTest {
    private lateinit var stub: ServerStub
    private lateinit var component: DaggerApplicationComponent

    @Before
    fun startServers() {
        stub = ServerStub.start("DE", "FR")
        val app = RuntimeEnvironment.getApplication() as CoronaWarnApplication
        stub.pointAppAt(app)
        // Cast to the generated component class so the tests can call its provider getters
        // directly.
        component = app.component as DaggerApplicationComponent
    }

    @After
    fun stopServers() = stub.stop()

    @Test
    fun qrRegistrationReadsTheResultTheLabSet() = runBlocking {
        val guid = UUID.randomUUID().toString()
        val token = component.playbook.initialRegistration(guid, KeyType.GUID)
        assertEquals(TestResult.PENDING, component.playbook.testResult(token))

        // The stub keys results by the hex SHA-256 of the GUID, so setting one there changes what
        // the token registered with that GUID reads.
        stub.setResult(Hashing.sha256().hashString(guid, Charsets.UTF_8).toString(), ServerStub.NEGATIVE)
        assertEquals(TestResult.NEGATIVE, component.playbook.testResult(token))
    }

    @Test
    fun teleTanRegistrationSubmitsKeysThatTheNextKeyFileHolds() = runBlocking {
        val token = component.playbook.initialRegistration(stub.issueTeleTan(), KeyType.TELETAN)
        // A teleTAN registration reads POSITIVE with no lab step.
        assertEquals(TestResult.POSITIVE, component.playbook.testResult(token))
        val key = `SubmissionPayloadOuterClass$TemporaryExposureKey`().apply {
            keyData_ = ByteString.copyFrom(ByteArray(16) { it.toByte() })
            rollingStartIntervalNumber_ = 2_700_000
            rollingPeriod_ = 144
            transmissionRiskLevel_ = 6
        }
        // Today in UTC, taken before the submission, is the day the hour index is queried for.
        val today = LocalDate.now(DateTimeZone.UTC)
        component.playbook.submission(token, listOf(key), listOf("FR"))

        val server = component.diagnosisKeyServerProvider.get()
        val visited = LocationCode("FR")
        // Right after submission the hour index is empty. With the stub's clock an hour ahead, it
        // lists exactly one hour, and that file is downloaded.
        assertTrue(server.getHourIndex(visited, today).isEmpty())
        stub.clock = Clock.offset(Clock.systemUTC(), Duration.ofHours(1))
        val file = File.createTempFile("keys", ".zip")
        server.downloadKeyFile(visited, today, server.getHourIndex(visited, today).single(), file)

        assertArrayEquals(key.keyData_.toByteArray(), TemporaryExposureKeyExport.readZip(file).keys.single().keyData)
        val zip = unzip(file.readBytes())
        // The downloaded file's export.bin and export.sig entries pass the signature check.
        assertFalse(component.verificationKeysProvider.get().hasInvalidSignature(zip.getValue("export.bin"), zip.getValue("export.sig")))
    }

    @Test
    fun anUnknownTokenAndAReusedTanAreRefused() = runBlocking {
        // A token that was never registered is refused with status 400.
        assertEquals(400, refusal { component.playbook.testResult("unknown") })

        val token = component.playbook.initialRegistration(stub.issueTeleTan(), KeyType.TELETAN)
        val tan = component.verificationServerProvider.get().retrieveTan(token)
        val submission = component.submissionServerProvider.get()
        submission.submitKeysToServer(tan, emptyList(), emptyList())
        // The first submission spends the TAN even with no keys, so a second one is refused with
        // 403.
        assertEquals(403, refusal { submission.submitKeysToServer(tan, emptyList(), emptyList()) })
    }

    @Test
    fun aDownloadWithABadSignatureIsRejected() = runBlocking {
        stub.tamperDownloads = true
        // With tampering on, the configuration download's signature no longer matches its
        // export.bin.
        val zip = unzip(component.provideAppConfigApiProvider.get().getApplicationConfiguration("DE").bytes())
        assertTrue(component.verificationKeysProvider.get().hasInvalidSignature(zip.getValue("export.bin"), zip.getValue("export.sig")))
    }

    /**
     * Returns the code of the HttpException the call throws. A call that succeeds fails the test;
     * since fail throws, the trailing return is never reached.
     */
    private suspend fun refusal(call: suspend () -> Any): Int {
        try {
            call()
        } catch (e: HttpException) {
            return e.code()
        }
        fail("not refused")
        return 0
    }

    /**
     * Reads each entry fully by name; if two entries share a name, the later one replaces the
     * earlier.
     */
    private fun unzip(bytes: ByteArray): Map<String, ByteArray> = ZipInputStream(bytes.inputStream()).use { zip ->
        generateSequence { zip.nextEntry }.associate { it.name to zip.readBytes() }
    }
}
