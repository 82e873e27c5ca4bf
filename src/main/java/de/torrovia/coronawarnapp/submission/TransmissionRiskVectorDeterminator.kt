package de.torrovia.coronawarnapp.submission

import de.torrovia.coronawarnapp.util.TimeStamper

/**
 * Works out the transmission risk of each submitted key.
 */
class TransmissionRiskVectorDeterminator(
    private val timeStamper: TimeStamper
) {
    /**
     * The transmission risk levels, 1 to 8, of the keys of today and the days before, by their age
     * in days (index 0 is today's key). With a known onset a key is the riskier the nearer its day
     * lies to the onset; without one, the newer the key.
     */
    fun determine(symptoms: Symptoms): List<Int> {
        val onsetDaysAgo = symptoms.onsetDaysAgo(timeStamper.nowUTC.toDateTime().toLocalDate())
        return List(ExposureKeyHistoryCalculations.VECTOR_LENGTH) { age ->
            if (onsetDaysAgo != null) {
                when (onsetDaysAgo - age) {
                    in -2..2 -> 8
                    in -4..5 -> 6
                    in -6..9 -> 4
                    else -> 2
                }
            } else {
                when (age) {
                    in 0..3 -> 6
                    in 4..8 -> 4
                    else -> 2
                }
            }
        }
    }
}
