package de.torrovia.coronawarnapp.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import de.torrovia.coronawarnapp.CoronaWarnApplication
import de.torrovia.coronawarnapp.transaction.RetrieveDiagnosisKeysTransaction
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The device and app settings that the settings screens, the main screen and the risk card bind.
 */
class SettingsViewModel : ViewModel() {
    private val connectivity = CoronaWarnApplication.getAppComponent().connectivityHelperInjection
    private val scope = MainScope()
    private var manualKeyRetrievalCountdown: Job? = null

    /** The device's Bluetooth state, watched while a screen shows it. */
    @JvmField
    val isBluetoothEnabled = connectivity.bluetoothState(CoronaWarnApplication.getAppContext())

    /** The device's location state, watched while a screen shows it. */
    @JvmField
    val isLocationEnabled = connectivity.locationState(CoronaWarnApplication.getAppContext())

    @JvmField
    val isNotificationsEnabled = MutableLiveData<Boolean>()

    @JvmField
    val isNotificationsRiskEnabled = MutableLiveData<Boolean>()

    @JvmField
    val isNotificationsTestEnabled = MutableLiveData<Boolean>()

    @JvmField
    val isBackgroundPriorityEnabled = MutableLiveData<Boolean>()

    /** No job updates the risk in the background: the user updates it by hand. */
    @JvmField
    val isBackgroundJobEnabled = MutableLiveData(false)

    @JvmField
    val isManualKeyRetrievalEnabled = MutableLiveData<Boolean>()

    /** Milliseconds until a manual update is allowed again; 0 or less when it is allowed now. */
    @JvmField
    val manualKeyRetrievalTime = MutableLiveData<Long>()

    private val settingsRepository get() = CoronaWarnApplication.getAppComponent().settingsRepository

    /** Reads the notification and background states again, e.g. back from the system settings. */
    fun refreshSettings() {
        isNotificationsEnabled.value = settingsRepository.isNotificationsEnabled
        isNotificationsRiskEnabled.value = settingsRepository.isNotificationsRiskEnabled
        isNotificationsTestEnabled.value = settingsRepository.isNotificationsTestEnabled
        isBackgroundPriorityEnabled.value = settingsRepository.isBackgroundPriorityEnabled
    }

    fun setNotificationsRiskEnabled(value: Boolean) {
        settingsRepository.isNotificationsRiskEnabled = value
        isNotificationsRiskEnabled.value = value
    }

    fun setNotificationsTestEnabled(value: Boolean) {
        settingsRepository.isNotificationsTestEnabled = value
        isNotificationsTestEnabled.value = value
    }

    init {
        updateManualKeyRetrievalEnabled()
    }

    /** Counts [manualKeyRetrievalTime] down to the next allowed update by hand, once a second. */
    fun updateManualKeyRetrievalEnabled() {
        manualKeyRetrievalCountdown?.cancel()
        manualKeyRetrievalCountdown = scope.launch {
            while (true) {
                val timeLeft = RetrieveDiagnosisKeysTransaction.manualKeyRetrievalTimeLeft()
                manualKeyRetrievalTime.value = timeLeft
                isManualKeyRetrievalEnabled.value = timeLeft <= 0
                if (timeLeft <= 0) break
                delay(minOf(timeLeft, 1000))
            }
        }
    }

    override fun onCleared() {
        scope.cancel()
    }
}
