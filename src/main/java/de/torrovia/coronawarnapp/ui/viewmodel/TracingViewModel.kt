package de.torrovia.coronawarnapp.ui.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import de.torrovia.coronawarnapp.CoronaWarnApplication
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import java.util.Date

/**
 * The tracing state that the main screen, the risk card and the risk details bind. Risk levels:
 * 0 unknown, 1 tracing off, 2 low, 3 increased, 4 outdated, 5 outdated since the last manual
 * update.
 */
class TracingViewModel : ViewModel() {
    private val scope = MainScope()

    @JvmField
    val isTracingEnabled = MutableLiveData<Boolean>()

    @JvmField
    val isRefreshing = MutableLiveData<Boolean>()

    @JvmField
    val riskLevel = MutableLiveData<Int>()

    @JvmField
    val riskLevelScoreLastSuccessfulCalculated = MutableLiveData<Int>()

    @JvmField
    val lastTimeDiagnosisKeysFetched = MutableLiveData<Date>()

    @JvmField
    val daysSinceLastExposure = MutableLiveData<Int>()

    @JvmField
    val matchedKeyCount = MutableLiveData<Int>()

    @JvmField
    val activeTracingDaysInRetentionPeriod = MutableLiveData<Long>()

    /** A View visibility. */
    @JvmField
    val additionalInformationVisibility = MediatorLiveData<Int>()

    /** A View visibility. */
    @JvmField
    val informationBodyNoticeVisibility = MediatorLiveData<Int>()

    /** Reads from the ENF client whether tracing runs. */
    fun refreshIsTracingEnabled() {
        scope.launch {
            isTracingEnabled.value = CoronaWarnApplication.getAppComponent().enfClient.isTracingEnabled()
        }
    }

    override fun onCleared() {
        scope.cancel()
    }
}
