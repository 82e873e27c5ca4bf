package de.torrovia.coronawarnapp.transaction

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import de.torrovia.coronawarnapp.playbook.Playbook
import de.torrovia.coronawarnapp.submission.ExposureKeyHistoryCalculations

/**
 * What the submit-keys transaction needs from the component.
 */
class SubmitDiagnosisInjectionHelper(
    val transactionScope: TransactionCoroutineScope,
    val playbook: Playbook,
    val appConfigProvider: AppConfigProvider,
    val exposureKeyHistoryCalculations: ExposureKeyHistoryCalculations
)
