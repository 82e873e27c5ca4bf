/*
 * Walks through OnboardingActivity and the interoperability delta screen. Consenting leads to
 * MainActivity with tracing and both notification kinds on, while declining continues with tracing
 * off. The delta screen shows the stub's countries once, stays away while the list is unchanged,
 * and shows only the new country when the list grows. The helpers read navigation destinations,
 * drain started intents and ask the exposure notification client whether tracing runs.
 */
package de.torrovia.coronawarnapp.ui.onboarding

import android.app.Activity
import android.widget.TextView
import androidx.navigation.Navigation
import de.norvaren.norvaren.R
import de.torrovia.coronawarnapp.CoronaWarnApplication
import de.torrovia.coronawarnapp.click
import de.torrovia.coronawarnapp.idleMainLooper
import de.torrovia.coronawarnapp.idleUntil
import de.torrovia.coronawarnapp.runIdling
import de.torrovia.coronawarnapp.storage.LocalData
import de.torrovia.coronawarnapp.stubs.AndroidKeyStoreProvider
import de.torrovia.coronawarnapp.stubs.ServerStub
import de.torrovia.coronawarnapp.ui.Country
import de.torrovia.coronawarnapp.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OnboardingActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun installKeyStore() = AndroidKeyStoreProvider.install()

    @Test
    fun fullWalkWithConsentEndsInMainActivityWithTracingOn() {
        // The next clicks go from the intro to privacy, then to tracing consent, then to the test
        // and notifications pages.
        val onboarding = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
        click(onboarding, R.id.onboarding_button_next)
        val privacy = onboarding.findViewById<TextView>(R.id.onboarding_body)!!.text.toString()
        assertTrue(privacy, privacy.contains("Random IDs are exchanged over Bluetooth"))
        click(onboarding, R.id.onboarding_button_next)
        click(onboarding, R.id.onboarding_button_next)
        // After consent, navigation reaches the test page only later, so the test waits for it; on
        // the decline path it is there at once.
        idleUntil { destination(onboarding) == R.id.onboardingTestFragment }
        click(onboarding, R.id.onboarding_button_next)
        click(onboarding, R.id.onboarding_button_next)

        assertTrue(onboarding.isFinishing)
        // All started activities are drained, so MainActivity is found wherever it stands in the
        // queue.
        assertTrue(startedActivities().contains(MainActivity::class.java.name))
        assertTrue(LocalData.isOnboarded())
        assertTrue(LocalData.isNotificationsRiskEnabled() && LocalData.isNotificationsTestEnabled())
        assertTrue(tracingEnabled())
    }

    @Test
    fun decliningGoesOnWithTracingOff() {
        val onboarding = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
        click(onboarding, R.id.onboarding_button_next)
        click(onboarding, R.id.onboarding_button_next)
        // Disable on the tracing page replaces consent and must lead straight on to the test page.
        click(onboarding, R.id.onboarding_button_disable)
        assertEquals(R.id.onboardingTestFragment, destination(onboarding))
        click(onboarding, R.id.onboarding_button_next)
        click(onboarding, R.id.onboarding_button_next)

        assertTrue(LocalData.isOnboarded())
        assertFalse(tracingEnabled())
    }

    @Test
    fun deltaScreenShowsOncePerCountryList() {
        // The stub is a var because it is replaced by a second one with three countries.
        var stub = ServerStub.start("DE", "FR")
        stub.pointAppAt(app)
        // The first time, the delta screen lists every country the stub serves.
        assertEquals(listOf(Country.DE, Country.FR), openMainAndCloseDelta())

        val repository = CoronaWarnApplication.getAppComponent().interoperabilityRepository
        var reads = 0
        // Counting emissions of the country list shows when the main screen has read it again.
        repository.countryList.observeForever { reads++ }
        val before = reads
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Only after the list has been read is the destination meaningful; it must stay on the
        // main fragment, since the same countries were already shown.
        idleUntil { reads > before }
        idleMainLooper()
        assertEquals(R.id.mainFragment, destination(main, R.id.main_nav_host_fragment))
        stub.stop()

        stub = ServerStub.start("DE", "FR", "IT")
        stub.pointAppAt(app)
        (app as CoronaWarnApplication).onCreate()
        // Only IT is new, so only IT appears on the delta screen.
        assertEquals(listOf(Country.IT), openMainAndCloseDelta())
        stub.stop()
    }

    /** Opens the main screen, waits for the delta screen and closes it; returns the countries it showed. */
    private fun openMainAndCloseDelta(): List<Country>? {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idleUntil { destination(main, R.id.main_nav_host_fragment) == R.id.onboardingDeltaInteroperabilityFragment }
        val host = main.supportFragmentManager.findFragmentById(R.id.main_nav_host_fragment)!!
        val delta = host.childFragmentManager.primaryNavigationFragment as OnboardingDeltaInteroperabilityFragment
        // The list is read from the view model before next leaves the fragment.
        val countries = delta.vm.countryList.value
        click(main, R.id.onboarding_button_next)
        assertEquals(R.id.mainFragment, destination(main, R.id.main_nav_host_fragment))
        return countries
    }

    /**
     * The onboarding host is the default; main screen checks pass the main host.
     */
    private fun destination(activity: Activity, host: Int = R.id.onboarding_nav_host_fragment) =
        Navigation.findNavController(activity, host).currentDestination!!.id

    private fun startedActivities() =
        generateSequence { shadowOf(app).nextStartedActivity }.map { it.component!!.className }.toList()

    private fun tracingEnabled(): Boolean =
        runIdling(5_000) { CoronaWarnApplication.getAppComponent().enfClient.isTracingEnabled() }
}
