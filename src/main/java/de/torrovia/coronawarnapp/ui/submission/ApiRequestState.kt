package de.torrovia.coronawarnapp.ui.submission

/** The state of a request to the servers. */
enum class ApiRequestState {
    IDLE,
    STARTED,
    SUCCESS,
    FAILED
}
