package de.torrovia.coronawarnapp.ui.onboarding

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider

/**
 * The onboarding screen that turns tracing on.
 */
class OnboardingTracingFragment : Fragment() {
    lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    val vm: OnboardingTracingFragmentViewModel by lazy {
        ViewModelProvider(this, viewModelFactory.create()).get(OnboardingTracingFragmentViewModel::class.java)
    }

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }
}
