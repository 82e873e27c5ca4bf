package de.torrovia.coronawarnapp.ui.settings

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import de.norvaren.norvaren.R
import de.torrovia.coronawarnapp.databinding.FragmentSettingsNotificationsBinding
import de.torrovia.coronawarnapp.ui.viewmodel.SettingsViewModel

/**
 * The risk and test notification switches, or, while the system keeps the app's notifications off,
 * a card that opens the system's notification settings.
 */
class SettingsNotificationFragment : Fragment() {
    private lateinit var settingsViewModel: SettingsViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        settingsViewModel = ViewModelProvider(requireActivity()).get(SettingsViewModel::class.java)
        val binding: FragmentSettingsNotificationsBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_settings_notifications, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setSettingsViewModel(settingsViewModel)
        binding.settingsSwitchRowNotificationsRisk.settingsSwitchRowSwitch.setOnCheckedChangeListener { view, checked ->
            if (view.tag != IGNORE_CHANGE_TAG) settingsViewModel.setNotificationsRiskEnabled(checked)
        }
        binding.settingsSwitchRowNotificationsTest.settingsSwitchRowSwitch.setOnCheckedChangeListener { view, checked ->
            if (view.tag != IGNORE_CHANGE_TAG) settingsViewModel.setNotificationsTestEnabled(checked)
        }
        binding.settingsNotificationsCard.tracingStatusCardButton.setOnClickListener {
            startActivity(
                Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, requireContext().packageName)
            )
        }
        binding.settingsNotificationsHeader.headerButtonBack.root.setOnClickListener {
            NavHostFragment.findNavController(this).popBackStack()
        }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        settingsViewModel.refreshSettings()
    }

    companion object {
        /** The tag a switch row's binding puts on its switch while it sets the switch itself. */
        const val IGNORE_CHANGE_TAG = "ignore"
    }
}
