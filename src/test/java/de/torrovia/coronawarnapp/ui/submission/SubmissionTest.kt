/*
 * These Robolectric tests drive the submission screens of MainActivity against a ServerStub that
 * serves "DE" and "FR". Each test starts on the screen that opens from the unregistered-test card.
 * It registers a test by QR scan or tele-TAN and then checks what the screens show or what reached
 * the server. Work posted to the main looper runs only when a test idles it, so the click, waitFor
 * and view helpers idle it around every action. uploadedKeys moves the stub's clock forward and
 * reads back the home country's key files. One test calls the key history transformation directly,
 * with no screens.
 */
package de.torrovia.coronawarnapp.ui.submission

import android.os.Looper.getMainLooper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.google.common.hash.Hashing
import de.norvaren.norvaren.R
import de.torrovia.coronawarnapp.CoronaWarnApplication
import de.torrovia.coronawarnapp.diagnosiskeys.server.LocationCode
import de.torrovia.coronawarnapp.storage.LocalData
import de.torrovia.coronawarnapp.stubs.AndroidKeyStoreProvider
import de.torrovia.coronawarnapp.stubs.CameraStandIn
import de.torrovia.coronawarnapp.stubs.ServerStub
import de.torrovia.coronawarnapp.submission.Symptoms
import de.torrovia.coronawarnapp.ui.main.MainActivity
import de.torrovia.coronawarnapp.util.di.DaggerApplicationComponent
import kotlinx.coroutines.runBlocking
import org.joda.time.DateTimeZone
import org.joda.time.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.norvaren.android.sdk.fakegms.nearby.exposurenotification.TemporaryExposureKey
import org.norvaren.android.sdk.internal.export.TemporaryExposureKeyExport
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Clock
import java.time.Duration
import java.util.UUID
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class SubmissionTest {
    private lateinit var stub: ServerStub
    private lateinit var activity: MainActivity

    @Before
    fun start() {
        AndroidKeyStoreProvider.install()
        val app = RuntimeEnvironment.getApplication()
        stub = ServerStub.start("DE", "FR")
        stub.pointAppAt(app)
        // Stores the same two country codes the stub serves.
        LocalData.interoperabilityShownCountries(setOf("DE", "FR"))
        CameraStandIn.install(app)
        // setup() takes the activity through create, start and resume. The click then opens the
        // screen that holds the submission_dispatcher buttons, where every test begins.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        click(R.id.main_test_unregistered)
    }

    @After
    fun stop() = stub.stop()

    @Test
    fun qrCodeWhoseLabResultIsNegativeShowsNegative() {
        val guid = UUID.randomUUID().toString()
        // The stub registers the result under the SHA-256 hex of the GUID, while the QR code
        // carries the plain GUID.
        stub.setResult(Hashing.sha256().hashString(guid, Charsets.UTF_8).toString(), ServerStub.NEGATIVE)
        scan(guid)
        // The result arrives only after the stub answers, so this polls instead of idling once.
        waitFor(R.id.submission_test_result_button_negative_remove_test)
        assertEquals("Negative", view<TextView>(R.id.test_result_card_content).text.toString())
    }

    @Test
    fun removingTheTestBringsBackTheUnregisteredCard() {
        // No result is set for this GUID, so the test stays pending and the pending screen's
        // remove button shows.
        scan(UUID.randomUUID().toString())
        waitFor(R.id.submission_test_result_button_pending_remove_test)
        click(R.id.submission_test_result_button_pending_remove_test)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(getMainLooper()).idle()
        assertTrue(view<View>(R.id.main_test_unregistered).isShown)
        assertNull(LocalData.registrationToken())
    }

    @Test
    fun teleTanRegistrationShowsPositive() {
        registerTeleTan()
        assertEquals("Positive", view<TextView>(R.id.test_result_card_content).text.toString())
    }

    @Test
    fun malformedTanKeepsNextOff() {
        click(R.id.submission_dispatcher_tan_code)
        val input = view<TextView>(R.id.tan_input_edittext)
        val next = view<View>(R.id.submission_tan_button_enter)
        // The field turns "abc1o23def" into "ABC23DEF": letters are upper-cased and '1' and 'o'
        // are dropped. The 8 characters that remain keep Next disabled, while the 10 set below
        // enable it.
        input.text = "abc1o23def"
        assertEquals("ABC23DEF", input.text.toString())
        assertFalse(next.isEnabled)
        input.text = "ABC23DEF45"
        // Lets the main looper run any work posted by the text change before Next is checked.
        shadowOf(getMainLooper()).idle()
        assertTrue(next.isEnabled)
    }

    @Test
    fun theFullFlowUploadsTheDeviceKeysAndTheNextKeyFileHoldsThem() {
        registerTeleTan()
        click(R.id.submission_test_result_button_positive_continue)
        click(R.id.submission_intro_button_next)
        click(R.id.target_button_yes)
        click(R.id.symptom_button_next)
        val calendar = view<ViewGroup>(R.id.symptom_calendar_container)
        val days = ArrayList<View>()
        // A day cell is found by its content description, the ISO date (yyyy-MM-dd) three days
        // back, and single() fails unless exactly one cell matches.
        calendar.findViewsWithText(days, LocalDate.now().minusDays(3).toString(), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        days.single().performClick()
        click(R.id.symptom_button_next)
        click(R.id.submission_positive_other_warning_button_next)
        val names = ArrayList<View>()
        view<View>(R.id.submission_country_selector_recyclerview).findViewsWithText(names, "France", View.FIND_VIEWS_WITH_TEXT)
        assertEquals(1, names.size)
        click(R.id.include_submission_country_no_selection_binding)
        click(R.id.submission_country_selection_button)
        // Submitting waits on the upload to the stub, so the done button is polled for.
        waitFor(R.id.submission_done_button_done)
        click(R.id.submission_done_button_done)
        assertTrue(view<View>(R.id.main_test_done).isShown)

        val deviceKeys = runBlocking { CoronaWarnApplication.getAppComponent().enfClient.getTemporaryExposureKeyHistory() }
        // The keys are compared as sets of byte lists, because ByteArray equality is identity and
        // upload order may differ.
        assertEquals(deviceKeys.map { it.keyData.toList() }.toSet(), uploadedKeys().map { it.keyData.toList() }.toSet())
    }

    @Test
    fun withoutConsentNothingIsSubmitted() {
        registerTeleTan()
        click(R.id.submission_test_result_button_positive_continue_without_symptoms)
        click(R.id.header_button_back)
        assertTrue(view<View>(R.id.submission_test_result_button_positive_continue).isShown)
        assertFalse(LocalData.isSubmissionSuccessful())
        // Backing out of the no-symptoms path must leave the server's next key file without keys.
        assertTrue(uploadedKeys().isEmpty())
    }

    @Test
    fun symptomsThatBeganThreeDaysAgoGiveTheDaysSinceOnsetOfTheDeterminator() {
        val component = CoronaWarnApplication.getAppComponent() as DaggerApplicationComponent
        // This gives today's start as a 10-minute interval number: whole days since the epoch
        // times 144. For example, day 18,500 becomes 2,664,000.
        val today = (System.currentTimeMillis() / TimeUnit.DAYS.toMillis(1)).toInt() * 144
        // There are 20 one-day keys. Key i is 16 bytes all equal to i and starts i days before
        // today.
        val history = (0 until 20).map { TemporaryExposureKey(ByteArray(16) { _ -> it.toByte() }, today - it * 144, 144) }
        val symptoms = Symptoms(Symptoms.Indication.POSITIVE, Symptoms.StartOf.Date(LocalDate.now().minusDays(3)))

        val keys = component.transSubmitDiagnosisInjection.exposureKeyHistoryCalculations
            .transformToKeyHistoryInExternalFormat(history, symptoms)

        // Only the newest 15 keys return, newest first. Today's key gets 3, key 3 (the onset day)
        // gets 0 and key 14 gets -11. The first bytes 0 to 14 confirm this order and that keys 15
        // to 19 are dropped.
        assertEquals((3 downTo -11).toList(), keys.map { it.daysSinceOnsetOfSymptoms_ })
        assertEquals((0 until 15).map { it.toByte() }, keys.map { it.keyData_.byteAt(0) })
    }

    /**
     * Takes the tele-TAN path, types a TAN the stub issues, and waits until the positive result
     * shows.
     */
    private fun registerTeleTan() {
        click(R.id.submission_dispatcher_tan_tele)
        click(R.id.submission_contact_button_enter)
        view<TextView>(R.id.tan_input_edittext).text = stub.issueTeleTan()
        click(R.id.submission_tan_button_enter)
        waitFor(R.id.submission_test_result_button_positive_continue)
    }

    /** The keys of the home country's next key file, which the stub publishes an hour on. */
    private fun uploadedKeys(): List<TemporaryExposureKeyExport.Key> = runBlocking {
        val server = (CoronaWarnApplication.getAppComponent() as DaggerApplicationComponent).diagnosisKeyServerProvider.get()
        val home = LocationCode("DE")
        // The day is taken in UTC.
        val day = LocalDate.now(DateTimeZone.UTC)
        // Clock.offset keeps the stub's clock ticking one hour ahead of UTC for the rest of the
        // test.
        stub.clock = Clock.offset(Clock.systemUTC(), Duration.ofHours(1))
        // Downloads each hour in the day's index to its own temp file and joins the keys of all
        // hours.
        server.getHourIndex(home, day).flatMap { hour ->
            val file = File.createTempFile("keys", ".zip")
            server.downloadKeyFile(home, day, hour, file)
            TemporaryExposureKeyExport.readZip(file).keys
        }
    }

    private fun scan(guid: String) {
        click(R.id.submission_dispatcher_qr)
        // The QR code holds a URL whose query is the GUID.
        CameraStandIn.show(view(R.id.submission_qr_code_scan_preview), "https://localhost/?$guid")
    }

    /**
     * Idling first lets pending layout settle. The assertion makes a hidden or disabled view fail
     * the test instead of absorbing the click, and idling again runs the click's effects.
     */
    private fun click(id: Int) {
        shadowOf(getMainLooper()).idle()
        assertTrue(view<View>(id).run { isShown && isEnabled })
        view<View>(id).performClick()
        shadowOf(getMainLooper()).idle()
    }

    /**
     * A missing id fails here through !!.
     */
    private fun <T : View> view(id: Int): T = activity.findViewById(id)!!

    private fun waitFor(id: Int) {
        // Polls up to 500 times with a 10 ms sleep, about five seconds plus idle time, so results
        // posted from other threads can arrive.
        for (i in 0 until 500) {
            shadowOf(getMainLooper()).idle()
            if (activity.findViewById<View>(id)?.isShown == true) return
            Thread.sleep(10)
        }
        throw AssertionError("${activity.resources.getResourceEntryName(id)} did not show")
    }
}
