package de.torrovia.coronawarnapp.playbook

import de.torrovia.coronawarnapp.server.protocols.`SubmissionPayloadOuterClass$TemporaryExposureKey`
import de.torrovia.coronawarnapp.verification.server.VerificationServer

/**
 * The app's calls to the verification and submission servers.
 */
interface Playbook {
    /** Registers a test by a QR code's GUID or a tele-TAN and returns its registration token. */
    suspend fun initialRegistration(key: String, keyType: VerificationServer.KeyType): String

    suspend fun testResult(registrationToken: String): VerificationServer.TestResult

    /** Gets a submission TAN for the token and uploads the keys with it. */
    suspend fun submission(
        registrationToken: String,
        keys: List<`SubmissionPayloadOuterClass$TemporaryExposureKey`>,
        visitedCountries: List<String>
    )
}
