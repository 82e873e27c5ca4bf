package de.torrovia.coronawarnapp.ui.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import de.norvaren.norvaren.R
import de.torrovia.coronawarnapp.databinding.FragmentSettingsBinding
import de.torrovia.coronawarnapp.ui.viewmodel.SettingsViewModel
import de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel

/**
 * The settings: a row for tracing, notifications, background priority and the reset, each opening
 * its screen.
 */
class SettingsFragment : Fragment() {
    private lateinit var settingsViewModel: SettingsViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        settingsViewModel = ViewModelProvider(requireActivity()).get(SettingsViewModel::class.java)
        val binding: FragmentSettingsBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_settings, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setSettingsViewModel(settingsViewModel)
        binding.setTracingViewModel(ViewModelProvider(requireActivity()).get(TracingViewModel::class.java))
        val navController = NavHostFragment.findNavController(this)
        binding.settingsTracing.root.setOnClickListener { navController.navigate(R.id.settingsTracingFragment) }
        binding.settingsNotifications.root.setOnClickListener { navController.navigate(R.id.settingsNotificationFragment) }
        binding.settingsBackgroundPriority.root.setOnClickListener {
            navController.navigate(R.id.settingsBackgroundPriorityFragment)
        }
        binding.settingsReset.setOnClickListener { navController.navigate(R.id.settingsResetFragment) }
        binding.settingsHeader.headerButtonBack.root.setOnClickListener { navController.popBackStack() }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        settingsViewModel.refreshSettings()
    }
}
