package de.torrovia.coronawarnapp.submission

import de.torrovia.coronawarnapp.util.TimeStamper

/**
 * Turns the device's key history, with the two vectors, into the keys that a submission carries.
 */
class ExposureKeyHistoryCalculations(
    private val transmissionRiskVectorDeterminator: TransmissionRiskVectorDeterminator,
    private val daysSinceOnsetOfSymptomsVectorDeterminator: DaysSinceOnsetOfSymptomsVectorDeterminator,
    private val keyConverter: KeyConverter,
    private val timeStamper: TimeStamper
)
