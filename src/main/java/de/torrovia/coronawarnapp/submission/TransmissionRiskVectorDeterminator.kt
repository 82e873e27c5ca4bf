package de.torrovia.coronawarnapp.submission

import de.torrovia.coronawarnapp.util.TimeStamper

/**
 * Works out the transmission risk of each submitted key.
 */
class TransmissionRiskVectorDeterminator(
    private val timeStamper: TimeStamper
)
