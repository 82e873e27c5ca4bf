package de.torrovia.coronawarnapp.ui.submission.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import de.torrovia.coronawarnapp.ui.submission.TanInput

/**
 * The state of the TAN entry screen.
 */
class SubmissionTanViewModel : ViewModel() {
    /** The TAN as entered so far. */
    var tan: String = ""
        set(value) {
            field = value
            isValidTanFormat.value = value.length == TanInput.LENGTH && value.all { it in TanInput.ALLOWED_CHARACTERS }
        }

    @JvmField
    val isValidTanFormat = MutableLiveData(false)
}
