/*
 * Checks the information screens reached from the main menu. The version row shows "1.0". Each
 * list row opens a page whose headline appears in one of two header views, and back returns to the
 * list. On the contact page, the phone row starts a dial intent for the hotline number.
 */
package de.torrovia.coronawarnapp.ui.information

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import de.norvaren.norvaren.R
import de.torrovia.coronawarnapp.click
import de.torrovia.coronawarnapp.idleMainLooper
import de.torrovia.coronawarnapp.pickMainMenuItem
import de.torrovia.coronawarnapp.storage.LocalData
import de.torrovia.coronawarnapp.stubs.AndroidKeyStoreProvider
import de.torrovia.coronawarnapp.ui.main.MainActivity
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
class InformationFragmentTest {
    private val context = RuntimeEnvironment.getApplication()

    @Before
    fun onboarded() {
        // Both must be set before MainActivity is built, or the launcher flow and onboarding would
        // take over.
        AndroidKeyStoreProvider.install()
        LocalData.isOnboarded(true)
    }

    /**
     * The non-null assertion makes a missing view fail the test at once.
     */
    private fun text(activity: Activity, id: Int) = activity.findViewById<TextView>(id)!!.text.toString()

    /** MainActivity with the information list opened from the main screen's menu. */
    private fun information(): Activity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Pending main-thread work runs first, so the menu exists when it is picked.
        idleMainLooper()
        pickMainMenuItem(activity, R.id.menu_information)
        return activity
    }

    @Test
    fun eachPageOpensFromTheListWithItsHeadlineAndGoesBack() {
        val activity = information()
        assertEquals(context.getString(R.string.information_version, "1.0"), text(activity, R.id.information_version))
        // Each list row maps to the string its page must show as its headline.
        mapOf(
            R.id.information_about to R.string.information_about_headline,
            R.id.information_privacy to R.string.information_privacy_title,
            R.id.information_terms to R.string.information_terms_headline,
            R.id.information_technical to R.string.information_technical_title,
            R.id.information_contact to R.string.information_contact_headline,
            R.id.information_legal to R.string.information_legal_headline_publisher
        ).forEach { (row, headline) ->
            click(activity, row)
            // Pages put their headline either in the common header or in a details header, so both
            // are read.
            val shown = listOf(R.id.header_title, R.id.information_details_header_headline).map { text(activity, it) }
            // The shown texts form the failure message, which makes a mismatch easy to read.
            assertTrue("$shown", context.getString(headline) in shown)
            click(activity, R.id.header_button_back)
            // Back must return to the list itself, shown by the list's title in the header.
            assertEquals(context.getString(R.string.information_title), text(activity, R.id.header_title))
        }
    }

    @Test
    fun contactsPhoneRowDialsTheHotline() {
        val activity = information()
        click(activity, R.id.information_contact)
        click(activity, R.id.information_contact_body_phone)

        // The phone row leaves the app, so its intent is read from the queue of started
        // activities.
        val dial = shadowOf(context).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // The part of the dial URI after its scheme must be exactly the configured number string.
        assertEquals(context.getString(R.string.information_contact_phone_number), dial.data!!.schemeSpecificPart)
    }
}
