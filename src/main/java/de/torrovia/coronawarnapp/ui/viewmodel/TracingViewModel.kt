package de.torrovia.coronawarnapp.ui.viewmodel

import android.util.Log
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import de.torrovia.coronawarnapp.CoronaWarnApplication
import de.torrovia.coronawarnapp.storage.AppDatabase
import de.torrovia.coronawarnapp.storage.LocalData
import de.torrovia.coronawarnapp.storage.tracing.TracingIntervalRepository
import de.torrovia.coronawarnapp.transaction.RetrieveDiagnosisKeysTransaction
import de.torrovia.coronawarnapp.transaction.RiskLevelTransaction
import de.torrovia.coronawarnapp.util.formatter.FormatterHelper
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

    /** A View visibility: the low-risk encounter card shows for a low risk with encounters. */
    @JvmField
    val additionalInformationVisibility = MediatorLiveData<Int>()

    /** A View visibility: the notice shows where the low-risk encounter card does not. */
    @JvmField
    val informationBodyNoticeVisibility = MediatorLiveData<Int>()

    init {
        val lowRiskEncounter = { riskLevel.value == RiskLevelTransaction.LOW_RISK && (matchedKeyCount.value ?: 0) > 0 }
        listOf(riskLevel, matchedKeyCount).forEach { source ->
            additionalInformationVisibility.addSource(source) {
                additionalInformationVisibility.value = FormatterHelper.formatVisibility(lowRiskEncounter())
            }
            informationBodyNoticeVisibility.addSource(source) {
                informationBodyNoticeVisibility.value = FormatterHelper.formatVisibilityInverted(lowRiskEncounter())
            }
        }
    }

    /** Reads from the ENF client whether tracing runs. */
    fun refreshIsTracingEnabled() {
        scope.launch {
            isTracingEnabled.value = CoronaWarnApplication.getAppComponent().enfClient.isTracingEnabled()
        }
    }

    /** Works out the risk level again from the keys fetched last, e.g. when tracing may have changed. */
    fun refreshRiskLevel() {
        scope.launch {
            runTransaction { RiskLevelTransaction.start() }
            refreshRiskValues()
        }
    }

    /**
     * The update by hand: fetches the keys and works out the risk level. Refused while an update
     * runs and, after one that fetched keys, for [RetrieveDiagnosisKeysTransaction.MANUAL_KEY_RETRIEVAL_WAIT];
     * [onFetched] runs once the keys are in. Returns whether the update started.
     */
    fun refreshDiagnosisKeys(onFetched: () -> Unit): Boolean {
        if (isRefreshing.value == true || RetrieveDiagnosisKeysTransaction.manualKeyRetrievalTimeLeft() > 0) return false
        isRefreshing.value = true
        scope.launch {
            if (runTransaction { RetrieveDiagnosisKeysTransaction.start() }) {
                LocalData.lastTimeManualKeyRetrieval(System.currentTimeMillis())
                onFetched()
            }
            runTransaction { RiskLevelTransaction.start() }
            refreshRiskValues()
            isRefreshing.value = false
        }
        return true
    }

    private suspend fun runTransaction(transaction: suspend () -> Unit): Boolean = try {
        transaction()
        true
    } catch (e: Exception) {
        Log.w(TAG, "The transaction failed", e)
        false
    }

    /** Shows what the transactions stored. */
    private suspend fun refreshRiskValues() {
        val summary = AppDatabase.getInstance(CoronaWarnApplication.getAppContext()).exposureSummaryDao()
            .getLatestExposureSummary()
        riskLevel.value = LocalData.riskLevel()
        riskLevelScoreLastSuccessfulCalculated.value = LocalData.riskLevelSuccessfullyCalculated()
        lastTimeDiagnosisKeysFetched.value = LocalData.lastTimeDiagnosisKeysFetched()?.let { Date(it) }
        matchedKeyCount.value = summary?.matchedKeyCount ?: 0
        daysSinceLastExposure.value = summary?.daysSinceLastExposure ?: 0
        activeTracingDaysInRetentionPeriod.value = TracingIntervalRepository.getActiveTracingDaysInRetentionPeriod()
    }

    override fun onCleared() {
        scope.cancel()
    }

    companion object {
        private const val TAG = "TracingViewModel"
    }
}
