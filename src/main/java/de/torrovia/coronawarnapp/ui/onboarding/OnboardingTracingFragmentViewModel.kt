package de.torrovia.coronawarnapp.ui.onboarding

import androidx.lifecycle.LiveData
import de.torrovia.coronawarnapp.CoronaWarnApplication
import de.torrovia.coronawarnapp.storage.interoperability.InteroperabilityRepository
import de.torrovia.coronawarnapp.ui.Country
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The state of [OnboardingTracingFragment].
 */
class OnboardingTracingFragmentViewModel(
    private val interoperabilityRepository: InteroperabilityRepository
) : CWAViewModel() {
    private val scope = MainScope()

    /** The countries that take part in the key exchange, which the screen lists. */
    val countryList: LiveData<List<Country>> = interoperabilityRepository.countryList

    /** The user agreed: tracing is turned on through the SDK, then [onDone] runs. */
    fun enableTracing(onDone: () -> Unit) {
        scope.launch {
            CoronaWarnApplication.getAppComponent().enfClient.start()
            onDone()
        }
    }

    /** The listed countries have been shown, so the delta screen will not show them again. */
    fun saveInteroperabilityUsed() = saveShownCountries(countryList.value.orEmpty())

    override fun onCleared() = scope.cancel()
}
