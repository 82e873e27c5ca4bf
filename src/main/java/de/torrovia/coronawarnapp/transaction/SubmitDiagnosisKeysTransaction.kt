package de.torrovia.coronawarnapp.transaction

import de.torrovia.coronawarnapp.CoronaWarnApplication
import de.torrovia.coronawarnapp.storage.LocalData
import de.torrovia.coronawarnapp.submission.Symptoms
import kotlinx.coroutines.async

/**
 * Submits the device's keys for a registered positive test: the key history from the SDK, with the
 * transmission risk and days since onset that the symptoms give, under a TAN for the test.
 */
object SubmitDiagnosisKeysTransaction {
    /** Runs the transaction; throws when the SDK or the servers fail, and then nothing is marked. */
    suspend fun start(registrationToken: String, symptoms: Symptoms, visitedCountries: List<String>) {
        val component = CoronaWarnApplication.getAppComponent()
        val injection = component.transSubmitDiagnosisInjection
        injection.transactionScope.async {
            val history = component.enfClient.getTemporaryExposureKeyHistory()
            val keys = injection.exposureKeyHistoryCalculations.transformToKeyHistoryInExternalFormat(history, symptoms)
            injection.playbook.submission(registrationToken, keys, visitedCountries)
            LocalData.isSubmissionSuccessful(true)
        }.await()
    }
}
