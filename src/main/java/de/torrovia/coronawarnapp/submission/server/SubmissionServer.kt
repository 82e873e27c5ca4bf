/*
 * Builds the submission payload from converted keys and visited countries, then posts it with the
 * TAN. SubmissionApiV1 is created only on first use, through dagger.Lazy.
 */
package de.torrovia.coronawarnapp.submission.server

import dagger.Lazy
import de.torrovia.coronawarnapp.server.protocols.`SubmissionPayloadOuterClass$SubmissionPayload`
import de.torrovia.coronawarnapp.server.protocols.`SubmissionPayloadOuterClass$TemporaryExposureKey`
import retrofit2.HttpException

/**
 * The app's client of the submission server. A refused upload throws retrofit2.HttpException.
 */
class SubmissionServer(
    private val submissionApi: Lazy<SubmissionApiV1>
) {
    suspend fun submitKeysToServer(
        tan: String,
        keys: List<`SubmissionPayloadOuterClass$TemporaryExposureKey`>,
        visitedCountries: List<String>
    ) {
        val payload = `SubmissionPayloadOuterClass$SubmissionPayload`()
        // Keys and countries are appended in list order. Empty lists still send a request carrying
        // none.
        keys.forEach { `SubmissionPayloadOuterClass$SubmissionPayload`.addKeys(payload, it) }
        visitedCountries.forEach { `SubmissionPayloadOuterClass$SubmissionPayload`.addVisitedCountries(payload, it) }
        val response = submissionApi.get().submitKeys(tan, payload)
        // isSuccessful holds only for 2xx codes; any other status becomes an HttpException that
        // carries the response.
        if (!response.isSuccessful) throw HttpException(response)
    }
}
