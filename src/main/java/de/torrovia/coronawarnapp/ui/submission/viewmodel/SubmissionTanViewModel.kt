package de.torrovia.coronawarnapp.ui.submission.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * The state of the TAN entry screen.
 */
class SubmissionTanViewModel : ViewModel() {
    @JvmField
    val isValidTanFormat = MutableLiveData<Boolean>()
}
