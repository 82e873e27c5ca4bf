/*
 * Checks settings screens opened from MainActivity's menu. It covers the tracing switch and
 * tracing day count, a notification choice that survives a new activity, background priority
 * following the power manager, a reset that clears databases and key files and sends the user to
 * onboarding, the interoperability country list, and the layout of the rows. Helpers open
 * settings, fetch the shown fragment's data binding and ask the exposure notification client
 * whether tracing runs. After each test the shared database is emptied.
 */
package de.torrovia.coronawarnapp.ui.settings

import android.content.Context
import android.os.PowerManager
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import de.norvaren.norvaren.R
import de.torrovia.coronawarnapp.CoronaWarnApplication
import de.torrovia.coronawarnapp.click
import de.torrovia.coronawarnapp.databinding.FragmentSettingsBackgroundPriorityBinding
import de.torrovia.coronawarnapp.databinding.FragmentSettingsNotificationsBinding
import de.torrovia.coronawarnapp.databinding.FragmentSettingsTracingBinding
import de.torrovia.coronawarnapp.diagnosiskeys.server.LocationCode
import de.torrovia.coronawarnapp.diagnosiskeys.storage.CachedKeyInfo.Type.COUNTRY_DAY
import de.torrovia.coronawarnapp.idleMainLooper
import de.torrovia.coronawarnapp.idleUntil
import de.torrovia.coronawarnapp.pickMainMenuItem
import de.torrovia.coronawarnapp.runIdling
import de.torrovia.coronawarnapp.storage.AppDatabase
import de.torrovia.coronawarnapp.storage.ExposureSummaryEntity
import de.torrovia.coronawarnapp.storage.LocalData
import de.torrovia.coronawarnapp.stubs.AndroidKeyStoreProvider
import de.torrovia.coronawarnapp.stubs.ServerStub
import de.torrovia.coronawarnapp.ui.main.MainActivity
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingActivity
import de.torrovia.coronawarnapp.ui.view.CountryList
import de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.joda.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun onboarded() {
        AndroidKeyStoreProvider.install()
        LocalData.isOnboarded(true)
    }

    /** The app's database outlives a test's application: leave no tracing days to the next test. */
    @After
    fun clearDatabase() = runBlocking(Dispatchers.IO) { AppDatabase.getInstance(app).clearAllTables() }

    @Test
    fun tracingSwitchStopsAndStartsTracing() {
        // Tracing is not started in this test, so the switch begins off and the three clicks turn
        // it on, off and on again.
        val activity = openSettings().get()
        click(activity, R.id.settings_tracing)
        val tracingSwitch = binding<FragmentSettingsTracingBinding>(activity).settingsTracingSwitchRow.settingsSwitchRowSwitch
        for (enabled in listOf(true, false, true)) {
            tracingSwitch.performClick()
            // The wait is over only when the switch and the client both match the expected state.
            idleUntil { tracingSwitch.isChecked == enabled && isTracingEnabled() == enabled }
        }
        val tracingViewModel = ViewModelProvider(activity).get(TracingViewModel::class.java)
        // Every on and off happened today, so the retention period holds exactly one active day.
        idleUntil { tracingViewModel.activeTracingDaysInRetentionPeriod.value == 1L }
    }

    @Test
    fun riskNotificationsOffIsKeptAcrossARestart() {
        val first = openSettings()
        click(first.get(), R.id.settings_notifications)
        val risk = binding<FragmentSettingsNotificationsBinding>(first.get()).settingsSwitchRowNotificationsRisk
        // Risk notifications are on by default after onboarding.
        assertTrue(risk.settingsSwitchRowSwitch.isChecked)
        risk.settingsSwitchRowSwitch.performClick()
        // Destroying the first activity ensures the second reads the choice from storage, not from
        // a live view.
        first.pause().stop().destroy()

        val second = openSettings().get()
        click(second, R.id.settings_notifications)
        val notifications = binding<FragmentSettingsNotificationsBinding>(second)
        assertFalse(notifications.settingsSwitchRowNotificationsRisk.settingsSwitchRowSwitch.isChecked)
        // Turning off risk notifications must leave test notifications on.
        assertTrue(notifications.settingsSwitchRowNotificationsTest.settingsSwitchRowSwitch.isChecked)
    }

    @Test
    fun backgroundPriorityFollowsThePowerManager() {
        val powerManager = shadowOf(app.getSystemService(Context.POWER_SERVICE) as PowerManager)
        // Before the settings open, the app is not exempt from battery optimizations, so the row's
        // status reads Off.
        powerManager.setIgnoringBatteryOptimizations(app.packageName, false)
        val controller = openSettings()
        assertEquals(app.getString(R.string.settings_off), statusText(controller.get(), R.id.settings_background_priority))
        click(controller.get(), R.id.settings_background_priority)
        val priority = binding<FragmentSettingsBackgroundPriorityBinding>(controller.get())
        val prioritySwitch = priority.settingsSwitchRowBackgroundPriority.settingsSwitchRowSwitch
        prioritySwitch.performClick()
        assertEquals(
            Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS,
            shadowOf(app).nextStartedActivity.action
        )

        powerManager.setIgnoringBatteryOptimizations(app.packageName, true)
        // Pause and resume make the screen read the power manager again after the exemption is
        // granted.
        controller.pause().resume()
        idleMainLooper()
        assertTrue(prioritySwitch.isChecked)
        // Once granted, the switch stays on and can no longer be turned off from here.
        assertFalse(prioritySwitch.isEnabled)
        assertEquals(View.VISIBLE, priority.settingsTracingStatusConnection.root.visibility)
    }

    @Test
    fun resetEmptiesTheDatabasesAndOpensOnboarding() {
        val database = AppDatabase.getInstance(app)
        val keyCache = CoronaWarnApplication.getAppComponent().keyCacheRepository
        val keyFile = runBlocking {
            // One summary row and one completed key cache entry with a file on disk give the reset
            // something to remove.
            database.exposureSummaryDao().insertExposureSummaryEntity(ExposureSummaryEntity(0, 1, 1, 1, 1, listOf(1)))
            val (entry, file) = keyCache.createCacheEntry(COUNTRY_DAY, LocationCode("DE"), LocalDate.parse("2020-08-01"), null)
            keyCache.markKeyComplete(entry, "checksum")
            file.apply { writeText("keys") }
        }
        val activity = openSettings().get()
        click(activity, R.id.settings_reset)
        // Cancel must leave everything as it was; only the second attempt confirms deletion.
        click(activity, R.id.settings_reset_button_cancel)
        click(activity, R.id.settings_reset)
        click(activity, R.id.settings_reset_button_delete)
        // The reset finishes MainActivity once it is done, so the checks below wait for that.
        idleUntil { activity.isFinishing }

        assertEquals(OnboardingActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertNull(runBlocking { database.exposureSummaryDao().getLatestExposureSummary() })
        assertEquals(emptyList<Any>(), runBlocking { keyCache.getAllCachedKeys() })
        // The cached key file itself must be gone, not only its database entry.
        assertFalse(keyFile.exists())
        assertFalse(LocalData.isOnboarded())
    }

    @Test
    fun interoperabilityListsTheStubsCountries() {
        val stub = ServerStub.start("DE", "FR", "IT")
        // The finally block stops the stub even when an assertion fails.
        try {
            stub.pointAppAt(app)
            // All three countries count as shown, so no delta screen interrupts the settings.
            LocalData.interoperabilityShownCountries(setOf("DE", "FR", "IT"))
            val activity = openSettings().get()
            click(activity, R.id.settings_tracing)
            click(activity, R.id.settings_interoperability_row)
            val countryList = activity.findViewById<CountryList>(R.id.country_list)!!
            // The list fills in once the countries arrive, so the test waits for three rows.
            idleUntil { countryList.childCount == 3 }
            assertEquals(listOf("DE", "FR", "IT"), (0 until 3).map { (countryList.getChildAt(it) as TextView).text.toString() })
        } finally {
            stub.stop()
        }
    }

    @Test
    fun rowsLieOneUnderAnotherEachShorterThanTheScreen() {
        val activity = openSettings().get()
        val screen = activity.findViewById<View>(android.R.id.content)!!.height
        var above = 0
        // Rows are checked in screen order, each against the bottom of the one before.
        for (id in listOf(R.id.settings_tracing, R.id.settings_notifications, R.id.settings_background_priority, R.id.settings_reset)) {
            val row = activity.findViewById<View>(id)!!
            // Index 1 of the location array is the vertical position on screen.
            val y = IntArray(2).also { row.getLocationOnScreen(it) }[1]
            val name = app.resources.getResourceEntryName(id)
            assertTrue("$name at y=$y starts above the row before it, which ends at $above", y >= above)
            // A row of height 0 or as tall as the screen means the layout broke.
            assertTrue("$name is ${row.height} px high, the screen $screen", row.height in 1 until screen)
            // This row's bottom becomes the lower bound for the next row's top.
            above = y + row.height
        }
    }

    /**
     * The controller is returned, not the activity, so tests can drive pause, resume and destroy.
     */
    private fun openSettings(): ActivityController<MainActivity> {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idleMainLooper()
        pickMainMenuItem(controller.get(), R.id.menu_settings)
        return controller
    }

    private fun navHost(activity: MainActivity) =
        activity.supportFragmentManager.findFragmentById(R.id.main_nav_host_fragment) as NavHostFragment

    private fun <T : ViewDataBinding> binding(activity: MainActivity): T {
        // The primary navigation fragment is the page on show in the main navigation host.
        val fragment: Fragment = navHost(activity).childFragmentManager.primaryNavigationFragment!!
        // The binding type comes from the call site; if the fragment's view has no binding, the
        // assertion fails.
        return DataBindingUtil.getBinding(fragment.requireView())!!
    }

    private fun statusText(activity: MainActivity, row: Int): CharSequence =
        activity.findViewById<View>(row)!!.findViewById<TextView>(R.id.include_setting_row_3)!!.text

    private fun isTracingEnabled(): Boolean =
        runIdling(5_000) { CoronaWarnApplication.getAppComponent().enfClient.isTracingEnabled() }
}
