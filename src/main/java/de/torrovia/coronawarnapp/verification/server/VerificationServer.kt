package de.torrovia.coronawarnapp.verification.server

import dagger.Lazy
import java.security.MessageDigest

/**
 * The app's client of the verification server. A refused request throws retrofit2.HttpException.
 */
class VerificationServer(
    private val verificationApi: Lazy<VerificationApiV1>
) {
    enum class KeyType { GUID, TELETAN }

    /** The result a lab sets for a test, by the number the server answers with. */
    enum class TestResult { PENDING, NEGATIVE, POSITIVE, INVALID }

    /** Registers a test: a QR code's GUID, which is sent as its SHA-256 hash, or a tele-TAN. */
    suspend fun retrieveRegistrationToken(key: String, keyType: KeyType): String {
        val sent = if (keyType == KeyType.GUID) sha256(key) else key
        return verificationApi.get().getRegistrationToken(
            VerificationApiV1.RegistrationTokenRequest(sent, keyType.name)
        ).registrationToken
    }

    suspend fun retrieveTestResult(registrationToken: String): TestResult =
        TestResult.values()[
            verificationApi.get().getTestResult(VerificationApiV1.RegistrationRequest(registrationToken)).testResult
        ]

    suspend fun retrieveTan(registrationToken: String): String =
        verificationApi.get().getTAN(VerificationApiV1.RegistrationRequest(registrationToken)).tan

    private fun sha256(text: String): String =
        MessageDigest.getInstance("SHA-256").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
}
