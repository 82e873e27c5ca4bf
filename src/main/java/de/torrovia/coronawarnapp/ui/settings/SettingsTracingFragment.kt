package de.torrovia.coronawarnapp.ui.settings

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import de.norvaren.norvaren.R
import de.torrovia.coronawarnapp.CoronaWarnApplication
import de.torrovia.coronawarnapp.databinding.FragmentSettingsTracingBinding
import de.torrovia.coronawarnapp.ui.viewmodel.SettingsViewModel
import de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The tracing switch, the cards that tell when Bluetooth or location is off, the tracing period and
 * the row to the participating countries.
 */
class SettingsTracingFragment : Fragment() {
    private val scope = MainScope()
    private lateinit var tracingViewModel: TracingViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        tracingViewModel = ViewModelProvider(requireActivity()).get(TracingViewModel::class.java)
        val binding: FragmentSettingsTracingBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_settings_tracing, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setTracingViewModel(tracingViewModel)
        binding.setSettingsViewModel(ViewModelProvider(requireActivity()).get(SettingsViewModel::class.java))
        binding.settingsTracingSwitchRow.settingsSwitchRowSwitch.setOnCheckedChangeListener { view, checked ->
            if (view.tag != SettingsNotificationFragment.IGNORE_CHANGE_TAG) setTracing(checked)
        }
        binding.settingsTracingStatusBluetooth.tracingStatusCardButton.setOnClickListener {
            startActivity(Intent(Settings.ACTION_BLUETOOTH_SETTINGS))
        }
        binding.settingsTracingStatusLocation.tracingStatusCardButton.setOnClickListener {
            startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
        }
        val navController = NavHostFragment.findNavController(this)
        binding.settingsInteroperabilityRow.root.setOnClickListener {
            navController.navigate(R.id.interoperabilityConfigurationFragment)
        }
        binding.settingsTracingHeader.headerButtonBack.root.setOnClickListener { navController.popBackStack() }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        tracingViewModel.refreshIsTracingEnabled()
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    /** Starts or stops tracing, then shows whether it runs and the risk and tracing days that follow. */
    private fun setTracing(enabled: Boolean) = scope.launch {
        val enfClient = CoronaWarnApplication.getAppComponent().enfClient
        try {
            if (enabled) enfClient.start() else enfClient.stop()
        } catch (e: Exception) {
            Log.w(TAG, "Tracing could not be switched", e)
        }
        tracingViewModel.refreshIsTracingEnabled()
        tracingViewModel.refreshRiskLevel()
    }

    companion object {
        private const val TAG = "SettingsTracingFragment"
    }
}
