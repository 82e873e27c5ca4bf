package de.torrovia.coronawarnapp.verification.server

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The verification server's HTTP API, relative to the environment's verification URL.
 */
interface VerificationApiV1 {
    /** Registers a test by its key: a QR code GUID's SHA-256 hash or a tele-TAN. */
    @POST("v1/registrationToken")
    suspend fun getRegistrationToken(@Body request: RegistrationTokenRequest): RegistrationTokenResponse

    @POST("v1/testresult")
    suspend fun getTestResult(@Body request: RegistrationRequest): TestResultResponse

    /** A submission TAN, issued once for a token whose test is positive. */
    @POST("v1/tan")
    suspend fun getTAN(@Body request: RegistrationRequest): TanResponse

    data class RegistrationTokenRequest(val key: String, val keyType: String)

    data class RegistrationTokenResponse(val registrationToken: String)

    data class RegistrationRequest(val registrationToken: String)

    data class TestResultResponse(val testResult: Int)

    data class TanResponse(val tan: String)
}
