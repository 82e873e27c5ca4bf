package de.torrovia.coronawarnapp.submission

import de.torrovia.coronawarnapp.util.TimeStamper

/**
 * Works out, for each submitted key, the days since the onset of symptoms.
 */
class DaysSinceOnsetOfSymptomsVectorDeterminator(
    private val timeStamper: TimeStamper
)
