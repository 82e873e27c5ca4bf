package de.torrovia.coronawarnapp.submission

import de.torrovia.coronawarnapp.server.protocols.`SubmissionPayloadOuterClass$TemporaryExposureKey`
import de.torrovia.coronawarnapp.util.TimeStamper
import org.norvaren.android.sdk.fakegms.nearby.exposurenotification.TemporaryExposureKey
import java.util.concurrent.TimeUnit

/**
 * Turns the device's key history, with the two vectors, into the keys that a submission carries.
 */
class ExposureKeyHistoryCalculations(
    private val transmissionRiskVectorDeterminator: TransmissionRiskVectorDeterminator,
    private val daysSinceOnsetOfSymptomsVectorDeterminator: DaysSinceOnsetOfSymptomsVectorDeterminator,
    private val keyConverter: KeyConverter,
    private val timeStamper: TimeStamper
) {
    /**
     * The keys of today and the [VECTOR_LENGTH] - 1 days before, each with the transmission risk
     * and days since onset of its day; older keys are left out.
     */
    fun transformToKeyHistoryInExternalFormat(
        keys: List<TemporaryExposureKey>,
        symptoms: Symptoms
    ): List<`SubmissionPayloadOuterClass$TemporaryExposureKey`> {
        val transmissionRisk = transmissionRiskVectorDeterminator.determine(symptoms)
        val daysSinceOnset = daysSinceOnsetOfSymptomsVectorDeterminator.determine(symptoms)
        val today = TimeUnit.MILLISECONDS.toDays(timeStamper.nowUTC.millis).toInt()
        return keys.mapNotNull { key ->
            val age = today - key.rollingStartIntervalNumber / INTERVALS_PER_DAY
            if (age !in 0 until VECTOR_LENGTH) return@mapNotNull null
            keyConverter.toExternalFormat(key).apply {
                transmissionRiskLevel_ = transmissionRisk[age]
                daysSinceOnsetOfSymptoms_ = daysSinceOnset[age]
            }
        }
    }

    companion object {
        /** Today and the 14 days before. */
        const val VECTOR_LENGTH = 15

        /** A key's rolling intervals are ten minutes long. */
        private const val INTERVALS_PER_DAY = 144
    }
}
