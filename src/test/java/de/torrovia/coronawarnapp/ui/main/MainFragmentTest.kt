/*
 * Checks the main screen of MainActivity after onboarding. The tracing card follows Bluetooth, the
 * test card is laid out and opens the ways to register a test, the overview opens from the menu
 * and closes with back, and sharing starts a chooser around a send intent. Each call to start
 * builds a new activity and idles the main looper, so state set beforehand is read when the screen
 * is created.
 */
package de.torrovia.coronawarnapp.ui.main

import android.app.Activity
import android.bluetooth.BluetoothManager
import android.content.Intent
import android.view.View
import android.widget.TextView
import de.norvaren.norvaren.R
import de.torrovia.coronawarnapp.CoronaWarnApplication
import de.torrovia.coronawarnapp.click
import de.torrovia.coronawarnapp.idleMainLooper
import de.torrovia.coronawarnapp.pickMainMenuItem
import de.torrovia.coronawarnapp.storage.LocalData
import de.torrovia.coronawarnapp.stubs.AndroidKeyStoreProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainFragmentTest {
    private val context = RuntimeEnvironment.getApplication()

    @Before
    fun onboarded() {
        // The flag is set before any activity is built, so MainActivity stays open rather than
        // handing over to onboarding.
        AndroidKeyStoreProvider.install()
        LocalData.isOnboarded(true)
    }

    private fun start(): Activity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idleMainLooper() }

    /**
     * This switches the shadow Bluetooth adapter the app sees on or off.
     */
    private fun bluetooth(on: Boolean) =
        shadowOf(context.getSystemService(BluetoothManager::class.java)!!.adapter).setEnabled(on)

    private fun text(activity: Activity, id: Int) = activity.findViewById<TextView>(id)!!.text.toString()

    @Test
    fun statusCardShowsTracingActiveAndBluetoothOff() {
        // Tracing must be running, or the card would report tracing as off whatever Bluetooth
        // does.
        runBlocking { CoronaWarnApplication.getAppComponent().enfClient.start() }
        bluetooth(true)
        assertEquals(context.getString(R.string.settings_tracing_body_active), text(start(), R.id.main_tracing_headline))

        // A new activity is started after the change, so the headline reflects the adapter as it
        // is when the screen is created.
        bluetooth(false)
        assertEquals(
            context.getString(R.string.settings_tracing_body_bluetooth_inactive),
            text(start(), R.id.main_tracing_headline)
        )
    }

    @Test
    fun testCardCanBeSeenAndOpensTheWaysToRegisterATest() {
        val activity = start()
        // A height above zero shows the card was really laid out, not merely present and
        // collapsed.
        assertTrue(activity.findViewById<View>(R.id.main_test_unregistered)!!.height > 0)

        click(activity, R.id.main_test_unregistered)
        // The click must open the screen offering registration by QR code.
        assertTrue(activity.findViewById<View>(R.id.submission_dispatcher_qr)!!.isShown)
    }

    @Test
    fun overviewOpensFromTheMenuAndClosesWithBack() {
        val activity = start()
        pickMainMenuItem(activity, R.id.menu_overview)
        assertEquals(context.getString(R.string.main_overview_title), text(activity, R.id.header_title))

        click(activity, R.id.header_button_back)
        // Back must restore the main screen, shown by its tracing headline being visible.
        assertTrue(activity.findViewById<View>(R.id.main_tracing_headline)!!.isShown)
    }

    @Test
    fun shareStartsAShareIntentCarryingTheText() {
        val activity = start()
        // The header share item opens the share screen, whose button then starts the system
        // chooser.
        click(activity, R.id.main_header_share)
        click(activity, R.id.main_share_button)

        val chooser = shadowOf(context).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the actual share intent as its EXTRA_INTENT extra.
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals(context.getString(R.string.main_share_message), share.getStringExtra(Intent.EXTRA_TEXT))
    }
}
