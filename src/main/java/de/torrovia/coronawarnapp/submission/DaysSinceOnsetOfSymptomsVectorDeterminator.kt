package de.torrovia.coronawarnapp.submission

import de.torrovia.coronawarnapp.util.TimeStamper

/**
 * Works out, for each submitted key, the days since the onset of symptoms.
 */
class DaysSinceOnsetOfSymptomsVectorDeterminator(
    private val timeStamper: TimeStamper
) {
    /**
     * The days since onset for the keys of today and the days before, by their age in days (index 0
     * is today's key): negative for keys from before the onset. Without an onset the value says
     * why: [NO_SYMPTOMS] or [ONSET_UNKNOWN].
     */
    fun determine(symptoms: Symptoms): List<Int> {
        val onsetDaysAgo = symptoms.onsetDaysAgo(timeStamper.nowUTC.toDateTime().toLocalDate())
        return List(ExposureKeyHistoryCalculations.VECTOR_LENGTH) { age ->
            when {
                onsetDaysAgo != null -> onsetDaysAgo - age
                symptoms.symptomIndication == Symptoms.Indication.NEGATIVE -> NO_SYMPTOMS
                else -> ONSET_UNKNOWN
            }
        }
    }

    companion object {
        const val NO_SYMPTOMS = 100
        const val ONSET_UNKNOWN = 200
    }
}
