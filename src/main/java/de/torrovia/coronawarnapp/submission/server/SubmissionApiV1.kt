package de.torrovia.coronawarnapp.submission.server

import de.torrovia.coronawarnapp.server.protocols.`SubmissionPayloadOuterClass$SubmissionPayload`
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * The submission server's HTTP API, relative to the environment's submission URL.
 */
interface SubmissionApiV1 {
    /** Uploads keys; the submission TAN authorises it, once. The answer may have no body. */
    @POST("v1/diagnosis-keys")
    suspend fun submitKeys(
        @Header("Submission-Tan") tan: String,
        @Body payload: `SubmissionPayloadOuterClass$SubmissionPayload`
    ): Response<Unit>
}
