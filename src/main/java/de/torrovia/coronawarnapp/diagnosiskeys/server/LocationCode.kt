package de.torrovia.coronawarnapp.diagnosiskeys.server

/**
 * A country whose diagnosis keys the server hands out, by its country code.
 */
data class LocationCode(val identifier: String)
