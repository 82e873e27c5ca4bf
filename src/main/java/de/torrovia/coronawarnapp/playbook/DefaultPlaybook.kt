/*
 * Forwards each Playbook step to the verification or submission server; only submission chains two
 * calls, fetching a TAN with the registration token and then uploading the keys and countries with
 * that TAN.
 */
package de.torrovia.coronawarnapp.playbook

import de.torrovia.coronawarnapp.server.protocols.`SubmissionPayloadOuterClass$TemporaryExposureKey`
import de.torrovia.coronawarnapp.submission.server.SubmissionServer
import de.torrovia.coronawarnapp.verification.server.VerificationServer

/**
 * The [Playbook] over the two servers.
 */
class DefaultPlaybook(
    private val verificationServer: VerificationServer,
    private val submissionServer: SubmissionServer
) : Playbook {
    override suspend fun initialRegistration(key: String, keyType: VerificationServer.KeyType): String =
        verificationServer.retrieveRegistrationToken(key, keyType)

    override suspend fun testResult(registrationToken: String): VerificationServer.TestResult =
        verificationServer.retrieveTestResult(registrationToken)

    override suspend fun submission(
        registrationToken: String,
        keys: List<`SubmissionPayloadOuterClass$TemporaryExposureKey`>,
        visitedCountries: List<String>
    ) {
        // Order matters: the upload needs this TAN, and if retrieveTan throws, nothing is
        // uploaded.
        val tan = verificationServer.retrieveTan(registrationToken)
        submissionServer.submitKeysToServer(tan, keys, visitedCountries)
    }
}
