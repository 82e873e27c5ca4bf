package de.torrovia.coronawarnapp.util

/** Where the device stands with its registered test. */
enum class DeviceUIState {
    PAIRED_NO_RESULT,
    PAIRED_NEGATIVE,
    PAIRED_POSITIVE,
    PAIRED_POSITIVE_TELETAN,
    PAIRED_ERROR,
    PAIRED_REDEEMED,
    SUBMITTED_FINAL
}
