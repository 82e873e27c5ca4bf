/*
 * Hosts the main navigation graph and, on a fresh start, checks once whether the app configuration
 * lists countries the user has not been shown. The check runs in a main-thread coroutine scope
 * tied to the activity. The repository read moves to the IO dispatcher, and when unseen countries
 * exist the activity navigates to the delta screen. Fragments are injected through the dispatching
 * injector this activity exposes.
 */
package de.torrovia.coronawarnapp.ui.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.Navigation
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import de.norvaren.norvaren.R
import de.torrovia.coronawarnapp.CoronaWarnApplication
import de.torrovia.coronawarnapp.ui.onboarding.newCountries
import de.torrovia.coronawarnapp.util.BackgroundPrioritization
import de.torrovia.coronawarnapp.util.device.PowerManagement
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Hosts the main screens (res/xml/main_nav_graph.xml) and injects them.
 */
class MainActivity : AppCompatActivity(), HasAndroidInjector {
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>
    lateinit var backgroundPrioritization: BackgroundPrioritization
    lateinit var powerManagement: PowerManagement
    private val scope = MainScope()

    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate, so fragments that super restores can already find
        // the injector.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // Only on first creation: after a recreation savedInstanceState is non-null and the check
        // is skipped, so the delta screen is not pushed a second time.
        if (savedInstanceState == null) scope.launch { showNewCountries() }
    }

    override fun onDestroy() {
        // Cancels a pending check so it cannot navigate after the activity is gone.
        scope.cancel()
        super.onDestroy()
    }

    /** Shows the delta screen when the configuration lists countries that the user has not been shown. */
    private suspend fun showNewCountries() {
        val repository = CoronaWarnApplication.getAppComponent().interoperabilityRepository
        // Any failure of the read ends the check quietly, with no navigation.
        val countries = runCatching { withContext(Dispatchers.IO) { repository.getAllCountries() } }.getOrNull() ?: return
        if (newCountries(countries).isNotEmpty()) {
            Navigation.findNavController(this, R.id.main_nav_host_fragment).navigate(R.id.onboardingDeltaInteroperabilityFragment)
        }
    }
}
