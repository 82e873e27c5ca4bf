package de.torrovia.coronawarnapp.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * The device and app settings that the settings screens, the main screen and the risk card bind.
 */
class SettingsViewModel : ViewModel() {
    @JvmField
    val isBluetoothEnabled = MutableLiveData<Boolean>()

    @JvmField
    val isLocationEnabled = MutableLiveData<Boolean>()

    @JvmField
    val isNotificationsEnabled = MutableLiveData<Boolean>()

    @JvmField
    val isNotificationsRiskEnabled = MutableLiveData<Boolean>()

    @JvmField
    val isNotificationsTestEnabled = MutableLiveData<Boolean>()

    @JvmField
    val isBackgroundPriorityEnabled = MutableLiveData<Boolean>()

    @JvmField
    val isBackgroundJobEnabled = MutableLiveData<Boolean>()

    @JvmField
    val isManualKeyRetrievalEnabled = MutableLiveData<Boolean>()

    /** Milliseconds until a manual update is allowed again; 0 or less when it is allowed now. */
    @JvmField
    val manualKeyRetrievalTime = MutableLiveData<Long>()
}
