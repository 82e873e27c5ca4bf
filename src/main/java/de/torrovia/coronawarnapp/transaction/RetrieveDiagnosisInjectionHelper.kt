package de.torrovia.coronawarnapp.transaction

import de.torrovia.coronawarnapp.environment.EnvironmentSetup
import de.torrovia.coronawarnapp.nearby.ENFClient
import de.torrovia.coronawarnapp.util.GoogleAPIVersion

/**
 * What the retrieve-keys transaction needs from the component.
 */
class RetrieveDiagnosisInjectionHelper(
    val transactionScope: TransactionCoroutineScope,
    val googleAPIVersion: GoogleAPIVersion,
    val cwaEnfClient: ENFClient,
    val environmentSetup: EnvironmentSetup
)
