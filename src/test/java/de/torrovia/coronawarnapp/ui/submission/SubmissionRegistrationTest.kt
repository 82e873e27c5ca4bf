package de.torrovia.coronawarnapp.ui.submission

import android.os.Looper.getMainLooper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.google.common.hash.Hashing
import de.norvaren.norvaren.R
import de.torrovia.coronawarnapp.storage.LocalData
import de.torrovia.coronawarnapp.stubs.AndroidKeyStoreProvider
import de.torrovia.coronawarnapp.stubs.CameraStandIn
import de.torrovia.coronawarnapp.stubs.ServerStub
import de.torrovia.coronawarnapp.ui.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
class SubmissionRegistrationTest {
    private lateinit var stub: ServerStub
    private lateinit var activity: MainActivity

    @Before
    fun start() {
        AndroidKeyStoreProvider.install()
        val app = RuntimeEnvironment.getApplication()
        stub = ServerStub.start("DE", "FR")
        stub.pointAppAt(app)
        LocalData.interoperabilityShownCountries(setOf("DE", "FR"))
        CameraStandIn.install(app)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        click(R.id.main_test_unregistered)
    }

    @After
    fun stop() = stub.stop()

    @Test
    fun qrCodeWhoseLabResultIsNegativeShowsNegative() {
        val guid = UUID.randomUUID().toString()
        stub.setResult(Hashing.sha256().hashString(guid, Charsets.UTF_8).toString(), ServerStub.NEGATIVE)
        scan(guid)
        waitFor(R.id.submission_test_result_button_negative_remove_test)
        assertEquals("Negative", view<TextView>(R.id.test_result_card_content).text.toString())
    }

    @Test
    fun removingTheTestBringsBackTheUnregisteredCard() {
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
        click(R.id.submission_dispatcher_tan_tele)
        click(R.id.submission_contact_button_enter)
        view<TextView>(R.id.tan_input_edittext).text = stub.issueTeleTan()
        click(R.id.submission_tan_button_enter)
        waitFor(R.id.submission_test_result_button_positive_continue)
        assertEquals("Positive", view<TextView>(R.id.test_result_card_content).text.toString())
    }

    @Test
    fun malformedTanKeepsNextOff() {
        click(R.id.submission_dispatcher_tan_code)
        val input = view<TextView>(R.id.tan_input_edittext)
        val next = view<View>(R.id.submission_tan_button_enter)
        input.text = "abc1o23def"
        assertEquals("ABC23DEF", input.text.toString())
        assertFalse(next.isEnabled)
        input.text = "ABC23DEF45"
        shadowOf(getMainLooper()).idle()
        assertTrue(next.isEnabled)
    }

    private fun scan(guid: String) {
        click(R.id.submission_dispatcher_qr)
        CameraStandIn.show(view(R.id.submission_qr_code_scan_preview), "https://localhost/?$guid")
    }

    private fun click(id: Int) {
        view<View>(id).performClick()
        shadowOf(getMainLooper()).idle()
    }

    private fun <T : View> view(id: Int): T = activity.findViewById(id)!!

    private fun waitFor(id: Int) {
        for (i in 0 until 500) {
            shadowOf(getMainLooper()).idle()
            if (activity.findViewById<View>(id)?.isShown == true) return
            Thread.sleep(10)
        }
        throw AssertionError("${activity.resources.getResourceEntryName(id)} did not show")
    }
}
