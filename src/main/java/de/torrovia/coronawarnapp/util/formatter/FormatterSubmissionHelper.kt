package de.torrovia.coronawarnapp.util.formatter

import de.torrovia.coronawarnapp.util.DeviceUIState

/** Visibilities of the test result's steps. */
object FormatterSubmissionHelper {
    @JvmStatic
    fun formatTestResultPositiveStepsVisible(state: DeviceUIState?): Int = FormatterHelper.formatVisibility(
        state == DeviceUIState.PAIRED_POSITIVE || state == DeviceUIState.PAIRED_POSITIVE_TELETAN
    )

    /** Visible for a result that can't be used: an error, or a test already redeemed. */
    @JvmStatic
    fun formatTestResultInvalidStepsVisible(state: DeviceUIState?): Int = FormatterHelper.formatVisibility(
        state == DeviceUIState.PAIRED_ERROR || state == DeviceUIState.PAIRED_REDEEMED
    )
}
