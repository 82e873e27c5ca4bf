package de.torrovia.coronawarnapp.submission

import org.joda.time.Days
import org.joda.time.LocalDate

/**
 * What the user said about symptoms in the sharing flow: whether they had any and since when.
 */
data class Symptoms(
    val symptomIndication: Indication,
    val startOfSymptoms: StartOf? = null
) {
    enum class Indication { POSITIVE, NEGATIVE, NO_INFORMATION }

    sealed class StartOf {
        data class Date(val date: LocalDate) : StartOf()
        object LastSevenDays : StartOf()
        object OneToTwoWeeksAgo : StartOf()
        object MoreThanTwoWeeks : StartOf()
        object NoInformation : StartOf()
    }

    /**
     * How many days before [today] the symptoms began: the day itself, or the middle of the span
     * that the user chose; null without symptoms or a start.
     */
    fun onsetDaysAgo(today: LocalDate): Int? = if (symptomIndication != Indication.POSITIVE) null else
        when (startOfSymptoms) {
            is StartOf.Date -> Days.daysBetween(startOfSymptoms.date, today).days
            StartOf.LastSevenDays -> 3
            StartOf.OneToTwoWeeksAgo -> 10
            StartOf.MoreThanTwoWeeks -> 17
            else -> null
        }

    companion object {
        val NO_INFO_GIVEN = Symptoms(Indication.NO_INFORMATION)
    }
}
