/*
 * Asks the user about tracing and lists the countries of the key exchange. Both buttons first
 * record the listed countries as shown. Next then has the view model start tracing and moves to
 * the test page once that returns, while the disable button moves there at once.
 */
package de.torrovia.coronawarnapp.ui.onboarding

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import dagger.android.support.AndroidSupportInjection
import de.norvaren.norvaren.R
import de.torrovia.coronawarnapp.databinding.FragmentOnboardingTracingBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider

/**
 * The onboarding screen that turns tracing on when the user agrees, and goes on without it when
 * the user declines.
 */
class OnboardingTracingFragment : Fragment() {
    lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    /**
     * Fragment-scoped; the factory must be set by the injection in onAttach before this is first
     * read in onCreateView.
     */
    val vm: OnboardingTracingFragmentViewModel by lazy {
        ViewModelProvider(this, viewModelFactory.create()).get(OnboardingTracingFragmentViewModel::class.java)
    }

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FragmentOnboardingTracingBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_onboarding_tracing, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        vm.countryList.observe(viewLifecycleOwner) { binding.setCountryData(it) }
        binding.onboardingButtonNext.setOnClickListener {
            // Saving comes first and reads the list currently held, so the delta screen later
            // skips these countries whichever button is used.
            vm.saveInteroperabilityUsed()
            // The callback runs after the asynchronous start. Checking view skips navigation when
            // the view has already been destroyed in between, for example after the user left the
            // page.
            vm.enableTracing { if (view != null) navigateToTest() }
        }
        binding.onboardingButtonDisable.setOnClickListener {
            vm.saveInteroperabilityUsed()
            navigateToTest()
        }
        binding.onboardingButtonBack?.root?.setOnClickListener { requireActivity().onBackPressed() }
        return binding.root
    }

    private fun navigateToTest() = NavHostFragment.findNavController(this)
        .navigate(R.id.action_onboardingTracingFragment_to_onboardingTestFragment)
}
