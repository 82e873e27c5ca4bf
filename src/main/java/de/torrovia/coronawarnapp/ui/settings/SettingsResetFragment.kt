package de.torrovia.coronawarnapp.ui.settings

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import de.norvaren.norvaren.R
import de.torrovia.coronawarnapp.CoronaWarnApplication
import de.torrovia.coronawarnapp.databinding.FragmentSettingsResetBinding
import de.torrovia.coronawarnapp.storage.AppDatabase
import de.torrovia.coronawarnapp.storage.LocalData
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Asks whether to reset the app. Reset deletes the app's data, stops tracing and starts the
 * onboarding again; cancel returns to the settings.
 */
class SettingsResetFragment : Fragment() {
    private val scope = MainScope()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FragmentSettingsResetBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_settings_reset, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        val navController = NavHostFragment.findNavController(this)
        binding.settingsResetButtonDelete.setOnClickListener {
            it.isEnabled = false
            val activity = requireActivity()
            scope.launch {
                resetApp()
                activity.startActivity(
                    Intent(activity, OnboardingActivity::class.java)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                )
                activity.finish()
            }
        }
        binding.settingsResetButtonCancel.setOnClickListener { navController.popBackStack() }
        binding.settingsResetHeader.headerButtonBack.root.setOnClickListener { navController.popBackStack() }
        return binding.root
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    /** Stops tracing, then deletes the cached key files, the databases' rows and the preferences. */
    private suspend fun resetApp() {
        val component = CoronaWarnApplication.getAppComponent()
        try {
            component.enfClient.stop()
        } catch (e: Exception) {
            Log.w(TAG, "Tracing could not be stopped", e)
        }
        val keyCacheRepository = component.keyCacheRepository
        keyCacheRepository.delete(keyCacheRepository.getAllCachedKeys().map { it.first })
        withContext(Dispatchers.IO) {
            AppDatabase.getInstance(CoronaWarnApplication.getAppContext()).clearAllTables()
            LocalData.clear()
        }
    }

    companion object {
        private const val TAG = "SettingsResetFragment"
    }
}
