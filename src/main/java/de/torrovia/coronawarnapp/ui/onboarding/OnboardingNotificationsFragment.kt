/*
 * Ends the onboarding from its next button. Both the risk and the test notification flags are
 * stored as enabled, then the hosting activity completes the onboarding. The back button goes
 * through the activity's back handling.
 */
package de.torrovia.coronawarnapp.ui.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import de.norvaren.norvaren.R
import de.torrovia.coronawarnapp.databinding.FragmentOnboardingNotificationsBinding
import de.torrovia.coronawarnapp.storage.LocalData

/**
 * The last onboarding screen: the user turns on the risk and test notifications, which completes
 * the onboarding.
 */
class OnboardingNotificationsFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FragmentOnboardingNotificationsBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_onboarding_notifications, container, false)
        binding.onboardingButtonNext.setOnClickListener {
            // Both flags are written before completeOnboarding finishes the activity. The cast
            // that follows requires this fragment to be hosted by OnboardingActivity.
            LocalData.isNotificationsRiskEnabled(true)
            LocalData.isNotificationsTestEnabled(true)
            (requireActivity() as OnboardingActivity).completeOnboarding()
        }
        binding.onboardingButtonBack.root.setOnClickListener { requireActivity().onBackPressed() }
        return binding.root
    }
}
