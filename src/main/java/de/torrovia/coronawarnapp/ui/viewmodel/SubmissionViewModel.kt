package de.torrovia.coronawarnapp.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import de.torrovia.coronawarnapp.CoronaWarnApplication
import de.torrovia.coronawarnapp.storage.LocalData
import de.torrovia.coronawarnapp.submission.Symptoms
import de.torrovia.coronawarnapp.transaction.SubmitDiagnosisKeysTransaction
import de.torrovia.coronawarnapp.ui.Country
import de.torrovia.coronawarnapp.ui.submission.ApiRequestState
import de.torrovia.coronawarnapp.util.DeviceUIState
import de.torrovia.coronawarnapp.verification.server.VerificationServer
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import java.util.Date

/**
 * The test and submission state that the main screen and the submission screens bind.
 */
class SubmissionViewModel : ViewModel() {
    /** The state of the request that fetches the test result. */
    @JvmField
    val uiStateState = MutableLiveData<ApiRequestState>()

    /** The state of the request that submits the keys. */
    @JvmField
    val submissionState = MutableLiveData(ApiRequestState.IDLE)

    @JvmField
    val deviceUiState = MutableLiveData<DeviceUIState>()

    @JvmField
    val testResultReceivedDate = MutableLiveData<Date>()

    /** The source of the countries to share with; the source itself can be replaced. */
    @JvmField
    val countryList = MutableLiveData<LiveData<List<Country>>>()

    /** The state of the request that registers a test; the screens set it back to IDLE once handled. */
    @JvmField
    val registrationState = MutableLiveData(ApiRequestState.IDLE)

    /** The symptoms as the sharing flow has them so far. */
    var symptoms = Symptoms.NO_INFO_GIVEN

    /** The other countries that the user visited, picked on the country selection. */
    @JvmField
    val visitedCountries = MutableLiveData<List<Country>>(emptyList())

    /** Whether the user said on the country selection that they visited no other country. */
    @JvmField
    val noVisitedCountries = MutableLiveData(false)

    @JvmField
    val countriesSelected: LiveData<Boolean> = Transformations.map(visitedCountries) { it.isNotEmpty() }

    /** Whether the country selection has an answer, so that the keys can be submitted. */
    @JvmField
    val countrySelectionDone = MediatorLiveData<Boolean>().apply {
        val update = Observer<Any> { value = visitedCountries.value!!.isNotEmpty() || noVisitedCountries.value!! }
        addSource(visitedCountries, update)
        addSource(noVisitedCountries, update)
    }

    private val scope = MainScope()

    init {
        countryList.value = CoronaWarnApplication.getAppComponent().interoperabilityRepository.countryList
    }

    private val playbook get() = CoronaWarnApplication.getAppComponent().playbook

    /** Registers a test by its QR code's GUID or a tele-TAN, keeps its token and fetches its result. */
    fun registerTest(key: String, keyType: VerificationServer.KeyType) {
        registrationState.value = ApiRequestState.STARTED
        scope.launch {
            registrationState.value = try {
                val token = playbook.initialRegistration(key, keyType)
                LocalData.registrationToken(token)
                LocalData.isTeleTanRegistration(keyType == VerificationServer.KeyType.TELETAN)
                fetchTestResult(token)
                uiStateState.value = ApiRequestState.SUCCESS
                ApiRequestState.SUCCESS
            } catch (e: Exception) {
                ApiRequestState.FAILED
            }
        }
    }

    /** Brings the state up to date: unregistered, submitted, or the registered test's result from the server. */
    fun refreshDeviceUIState() {
        val token = LocalData.registrationToken()
        when {
            token == null -> {
                deviceUiState.value = null
                testResultReceivedDate.value = null
                uiStateState.value = ApiRequestState.IDLE
            }
            LocalData.isSubmissionSuccessful() -> {
                deviceUiState.value = DeviceUIState.SUBMITTED_FINAL
                uiStateState.value = ApiRequestState.SUCCESS
            }
            else -> {
                uiStateState.value = ApiRequestState.STARTED
                scope.launch {
                    uiStateState.value = try {
                        fetchTestResult(token)
                        ApiRequestState.SUCCESS
                    } catch (e: Exception) {
                        ApiRequestState.FAILED
                    }
                }
            }
        }
    }

    private suspend fun fetchTestResult(token: String) {
        val result = playbook.testResult(token)
        if (result != VerificationServer.TestResult.PENDING && LocalData.testResultReceivedTimestamp() == null) {
            LocalData.testResultReceivedTimestamp(System.currentTimeMillis())
        }
        testResultReceivedDate.value = LocalData.testResultReceivedTimestamp()?.let { Date(it) }
        deviceUiState.value = when (result) {
            VerificationServer.TestResult.PENDING -> DeviceUIState.PAIRED_NO_RESULT
            VerificationServer.TestResult.NEGATIVE -> DeviceUIState.PAIRED_NEGATIVE
            VerificationServer.TestResult.POSITIVE ->
                if (LocalData.isTeleTanRegistration()) DeviceUIState.PAIRED_POSITIVE_TELETAN else DeviceUIState.PAIRED_POSITIVE
            VerificationServer.TestResult.INVALID -> DeviceUIState.PAIRED_ERROR
        }
    }

    /** Adds a visited country, or takes it away again. */
    fun toggleVisitedCountry(country: Country) {
        val countries = visitedCountries.value!!
        visitedCountries.value = if (country in countries) countries - country else countries + country
        noVisitedCountries.value = false
    }

    /** The user visited no other country: nothing stays picked. */
    fun selectNoVisitedCountries() {
        visitedCountries.value = emptyList()
        noVisitedCountries.value = true
    }

    /** Submits the keys with the symptoms and the visited countries, and marks the device as submitted. */
    fun submitDiagnosisKeys() {
        val token = LocalData.registrationToken() ?: return
        submissionState.value = ApiRequestState.STARTED
        scope.launch {
            submissionState.value = try {
                SubmitDiagnosisKeysTransaction.start(token, symptoms, visitedCountries.value!!.map { it.name })
                refreshDeviceUIState()
                ApiRequestState.SUCCESS
            } catch (e: Exception) {
                ApiRequestState.FAILED
            }
        }
    }

    /** Forgets the registered test and its result. */
    fun deregisterTestFromDevice() {
        LocalData.registrationToken(null)
        LocalData.isTeleTanRegistration(false)
        LocalData.testResultReceivedTimestamp(null)
        LocalData.isSubmissionSuccessful(false)
        refreshDeviceUIState()
    }

    override fun onCleared() {
        scope.cancel()
    }
}
