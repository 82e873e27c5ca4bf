/*
 * Holds the country list for the configuration screen. countryList is the repository's own
 * LiveData, and creating the view model starts one background read of all countries on the IO
 * dispatcher. The read's return value is dropped here; the screen sees only what countryList
 * carries.
 */
package de.torrovia.coronawarnapp.ui.interoperability

import android.util.Log
import androidx.lifecycle.LiveData
import de.torrovia.coronawarnapp.storage.interoperability.InteroperabilityRepository
import de.torrovia.coronawarnapp.ui.Country
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The state of [InteroperabilityConfigurationFragment]: the participating countries, read again
 * from the app configuration when the screen opens.
 */
class InteroperabilityConfigurationFragmentViewModel(
    private val interoperabilityRepository: InteroperabilityRepository
) : CWAViewModel() {
    private val scope = CoroutineScope(Dispatchers.IO)

    val countryList: LiveData<List<Country>> = interoperabilityRepository.countryList

    init {
        scope.launch {
            try {
                interoperabilityRepository.getAllCountries()
            } catch (e: Exception) {
                // A failed read is logged and swallowed, so the screen keeps whatever list the
                // LiveData already held.
                Log.w("InteroperabilityConfig", "The countries could not be read", e)
            }
        }
    }

    override fun onCleared() {
        // Stops a read still in flight once the view model is cleared.
        scope.cancel()
    }
}
