/*
 * Shows the first onboarding page. Its next button follows the navigation action to the privacy
 * page. Unlike the later pages, no back listener is set here, so going back is left to the system
 * back key.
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
import de.torrovia.coronawarnapp.databinding.FragmentOnboardingBinding

/**
 * The first onboarding screen: what the app is for.
 */
class OnboardingFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FragmentOnboardingBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_onboarding, container, false)
        binding.onboardingButtonNext.setOnClickListener {
            // Navigates by action id, so this fragment must be the current destination of its
            // graph when the button is tapped.
            NavHostFragment.findNavController(this)
                .navigate(R.id.action_onboardingFragment_to_onboardingPrivacyFragment)
        }
        return binding.root
    }
}
