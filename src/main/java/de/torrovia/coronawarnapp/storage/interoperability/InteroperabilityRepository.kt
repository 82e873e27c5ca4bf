package de.torrovia.coronawarnapp.storage.interoperability

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import de.torrovia.coronawarnapp.ui.Country
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The countries that take part in the key exchange, from the app configuration.
 */
class InteroperabilityRepository(
    private val appConfigProvider: AppConfigProvider
) {
    private val countryListData = MutableLiveData<List<Country>>(emptyList())

    /** The countries of the latest configuration, for the screens; empty until one has been read. */
    val countryList: LiveData<List<Country>> = countryListData

    init {
        CoroutineScope(Dispatchers.IO).launch { runCatching { getAllCountries() } }
    }

    /** Reads the countries from the app configuration; codes that the app does not know are left out. */
    suspend fun getAllCountries(): List<Country> {
        val countries = appConfigProvider.getAppConfig().supportedCountries_.mapNotNull { code ->
            Country.values().firstOrNull { it.name == code }
        }
        countryListData.postValue(countries)
        return countries
    }
}
