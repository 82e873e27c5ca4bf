/*
 * Shows the privacy page. Next follows the navigation action to the tracing page, and back calls
 * the activity's onBackPressed, the same path as the system back key.
 */
package de.torrovia.coronawarnapp.ui.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import de.norvaren.norvaren.R
import de.torrovia.coronawarnapp.databinding.FragmentOnboardingPrivacyBinding

/**
 * The onboarding screen that shows the privacy notice, the app's local HTML page.
 */
class OnboardingPrivacyFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FragmentOnboardingPrivacyBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_onboarding_privacy, container, false)
        // The action is resolved from the current destination, so this must be the privacy page
        // when tapped.
        binding.onboardingButtonNext.setOnClickListener {
            NavHostFragment.findNavController(this)
                .navigate(R.id.action_onboardingPrivacyFragment_to_onboardingTracingFragment)
        }
        binding.onboardingButtonBack.root.setOnClickListener { requireActivity().onBackPressed() }
        return binding.root
    }
}
