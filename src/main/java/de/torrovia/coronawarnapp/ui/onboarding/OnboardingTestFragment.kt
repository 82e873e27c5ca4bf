/*
 * Shows the page on how test results reach the app. Next leads along the navigation action to the
 * notifications page, and back calls the activity's onBackPressed.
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
import de.torrovia.coronawarnapp.databinding.FragmentOnboardingTestBinding

/**
 * The onboarding screen that tells how a test result reaches the app.
 */
class OnboardingTestFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FragmentOnboardingTestBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_onboarding_test, container, false)
        binding.onboardingButtonNext.setOnClickListener {
            NavHostFragment.findNavController(this)
                .navigate(R.id.action_onboardingTestFragment_to_onboardingNotificationsFragment)
        }
        // The binding declares this field nullable, as data binding does when a view is missing
        // from some layout configuration. In that case no listener is set.
        binding.onboardingButtonBack?.root?.setOnClickListener { requireActivity().onBackPressed() }
        return binding.root
    }
}
