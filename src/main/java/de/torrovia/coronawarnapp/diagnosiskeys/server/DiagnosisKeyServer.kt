package de.torrovia.coronawarnapp.diagnosiskeys.server

import dagger.Lazy

/**
 * The app's client of the key files on the download server.
 */
class DiagnosisKeyServer(
    private val diagnosisKeyAPI: Lazy<DiagnosisKeyApiV1>,
    private val homeCountry: LocationCode
)
