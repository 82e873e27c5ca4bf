package de.torrovia.coronawarnapp.ui.onboarding

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider

/**
 * Shows the countries that joined the key exchange since the user last saw the list.
 */
class OnboardingDeltaInteroperabilityFragment : Fragment() {
    lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    val vm: OnboardingDeltaInteroperabilityFragmentViewModel by lazy {
        ViewModelProvider(this, viewModelFactory.create()).get(OnboardingDeltaInteroperabilityFragmentViewModel::class.java)
    }

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }
}
