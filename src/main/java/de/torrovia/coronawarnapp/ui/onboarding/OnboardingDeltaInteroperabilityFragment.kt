/*
 * Lists the countries not yet shown to the user and records them when the screen is left. The list
 * comes from the view model and follows the view's lifecycle. The next button, the header back
 * button and the system back key all end in close(), which saves the shown countries and only then
 * pops the back stack.
 */
package de.torrovia.coronawarnapp.ui.onboarding

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import dagger.android.support.AndroidSupportInjection
import de.norvaren.norvaren.R
import de.torrovia.coronawarnapp.databinding.FragmentOnboardingDeltaInteroperabilityBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider

/**
 * Shows the countries that joined the key exchange since the user last saw the list. Closing it
 * records them, so that it does not come back for them.
 */
class OnboardingDeltaInteroperabilityFragment : Fragment() {
    lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    val vm: OnboardingDeltaInteroperabilityFragmentViewModel by lazy {
        ViewModelProvider(this, viewModelFactory.create()).get(OnboardingDeltaInteroperabilityFragmentViewModel::class.java)
    }

    override fun onAttach(context: Context) {
        // Sets viewModelFactory before super.onAttach, ahead of the first read of vm in
        // onCreateView.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FragmentOnboardingDeltaInteroperabilityBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_onboarding_delta_interoperability, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        vm.countryList.observe(viewLifecycleOwner) { binding.setCountryData(it) }
        binding.onboardingButtonNext.setOnClickListener { close() }
        binding.onboardingButtonBack.root.setOnClickListener { close() }
        // Enabled from the start and tied to the view's lifecycle, so system back is intercepted
        // while the view exists and the countries are saved rather than the screen simply being
        // popped.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() = close()
        })
        return binding.root
    }

    private fun close() {
        // Saves from the view model's current list. If no list has arrived yet, nothing is
        // recorded and MainActivity's check can bring the screen back next time.
        vm.saveInteroperabilityUsed()
        NavHostFragment.findNavController(this).popBackStack()
    }
}
