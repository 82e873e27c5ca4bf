package de.torrovia.coronawarnapp.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import de.torrovia.coronawarnapp.ui.Country
import de.torrovia.coronawarnapp.ui.submission.ApiRequestState
import de.torrovia.coronawarnapp.util.DeviceUIState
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
    val submissionState = MutableLiveData<ApiRequestState>()

    @JvmField
    val deviceUiState = MutableLiveData<DeviceUIState>()

    @JvmField
    val testResultReceivedDate = MutableLiveData<Date>()

    /** The source of the countries to share with; the source itself can be replaced. */
    @JvmField
    val countryList = MutableLiveData<LiveData<List<Country>>>()
}
