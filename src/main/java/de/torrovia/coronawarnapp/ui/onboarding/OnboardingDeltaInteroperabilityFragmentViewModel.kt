package de.torrovia.coronawarnapp.ui.onboarding

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import de.torrovia.coronawarnapp.storage.LocalData
import de.torrovia.coronawarnapp.storage.interoperability.InteroperabilityRepository
import de.torrovia.coronawarnapp.ui.Country
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel

/**
 * The state of [OnboardingDeltaInteroperabilityFragment].
 */
class OnboardingDeltaInteroperabilityFragmentViewModel(
    private val interoperabilityRepository: InteroperabilityRepository
) : CWAViewModel() {

    /** The countries of the configuration that the user has not been shown yet. */
    val countryList: LiveData<List<Country>> =
        Transformations.map(interoperabilityRepository.countryList) { newCountries(it) }

    /** The screen is closed: its countries have been shown. */
    fun saveInteroperabilityUsed() = saveShownCountries(countryList.value.orEmpty())
}

/** The countries among [countries] that the user has not been shown yet. */
fun newCountries(countries: List<Country>): List<Country> {
    val shown = LocalData.interoperabilityShownCountries()
    return countries.filter { it.name !in shown }
}

/** Records [countries] as shown, beside those shown before. */
fun saveShownCountries(countries: List<Country>) =
    LocalData.interoperabilityShownCountries(LocalData.interoperabilityShownCountries() + countries.map { it.name })
