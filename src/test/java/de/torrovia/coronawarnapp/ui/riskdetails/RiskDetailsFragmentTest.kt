/*
 * Checks the risk card update on MainActivity against a ServerStub serving only DE. Before
 * updating, the card shows unknown risk. An update brings low risk and a cooldown on the button, a
 * second click within the wait is refused without fetching keys, and the risk details screen shows
 * the same level with its own update button. setUp prepares onboarding, the stub, storage room and
 * tracing before the activity exists.
 */
package de.torrovia.coronawarnapp.ui.riskdetails

import android.app.Activity
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import de.norvaren.norvaren.R
import de.torrovia.coronawarnapp.CoronaWarnApplication
import de.torrovia.coronawarnapp.click
import de.torrovia.coronawarnapp.idleUntil
import de.torrovia.coronawarnapp.storage.LocalData
import de.torrovia.coronawarnapp.stubs.AndroidKeyStoreProvider
import de.torrovia.coronawarnapp.stubs.ServerStub
import de.torrovia.coronawarnapp.ui.main.MainActivity
import de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowStatFs

@RunWith(RobolectricTestRunner::class)
class RiskDetailsFragmentTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var stub: ServerStub

    @Before
    fun startServers() {
        AndroidKeyStoreProvider.install()
        LocalData.isOnboarded(true)
        stub = ServerStub.start("DE")
        stub.pointAppAt(context)
        // Marking DE as already shown keeps the interoperability delta screen from opening over
        // the main screen.
        LocalData.interoperabilityShownCountries(setOf("DE"))
        ShadowStatFs.registerStats(context.cacheDir, 100_000, 100_000, 100_000)
        // Tracing runs before the activity starts, so the card can show a risk level rather than
        // tracing off.
        runBlocking { CoronaWarnApplication.getAppComponent().enfClient.start() }
    }

    @After
    fun stopServers() = stub.stop()

    @Test
    fun theUpdateGivesTheLevelThatRiskDetailsShowsAndASecondOneWithinTheWaitTimeIsRefused() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Before any update there is no calculated level, so the card reads unknown risk.
        idleUntil(10_000) { headline(activity) == context.getString(R.string.risk_card_unknown_risk_headline) }

        val update = activity.findViewById<Button>(R.id.risk_card_button_update)!!
        update.performClick()
        idleUntil(10_000) { headline(activity) == context.getString(R.string.risk_card_low_risk_headline) }
        idleUntil(10_000) { !update.isEnabled }
        // The cooldown text begins with a remaining time of 23:59: followed by seconds, which
        // means the wait has just begun.
        assertTrue(update.text.toString(), update.text.startsWith(context.getString(R.string.risk_card_button_cooldown, "23:59:")))

        // The fetch time recorded by the first update serves to prove that the second click
        // fetches nothing.
        val fetched = LocalData.lastTimeDiagnosisKeysFetched()
        update.performClick()
        val tracingViewModel = ViewModelProvider(activity as AppCompatActivity).get(TracingViewModel::class.java)
        // A refused update must not leave the tracing view model refreshing.
        assertFalse(tracingViewModel.isRefreshing.value!!)
        assertEquals(fetched, LocalData.lastTimeDiagnosisKeysFetched())

        click(activity, R.id.main_risk)
        assertTrue(activity.findViewById<View>(R.id.risk_details_button_update)!!.isShown)
        // The details screen reads the same stored level, so its card shows low risk too.
        idleUntil(10_000) { headline(activity) == context.getString(R.string.risk_card_low_risk_headline) }
    }

    private fun headline(activity: Activity) = activity.findViewById<TextView>(R.id.risk_card_header_headline)!!.text.toString()
}
