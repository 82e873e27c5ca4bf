/*
 * Checks the shared daily SubmissionQuota before passing the key files, configuration and token to
 * the SDK client, then suspends on the returned task through await, so an SDK failure surfaces as
 * an exception from provideDiagnosisKeys.
 */
package de.torrovia.coronawarnapp.nearby.modules.diagnosiskeyprovider

import de.torrovia.coronawarnapp.nearby.await
import de.torrovia.coronawarnapp.util.GoogleAPIVersion
import org.norvaren.android.sdk.fakegms.nearby.exposurenotification.ExposureConfiguration
import org.norvaren.android.sdk.fakegms.nearby.exposurenotification.ExposureNotificationClient
import java.io.File

/**
 * Hands key files to the SDK's client within the [SubmissionQuota]: each hand-over takes one from it.
 */
class DefaultDiagnosisKeyProvider(
    private val googleAPIVersion: GoogleAPIVersion,
    private val submissionQuota: SubmissionQuota,
    private val enfClient: ExposureNotificationClient
) : DiagnosisKeyProvider {

    override suspend fun provideDiagnosisKeys(
        keyFiles: Collection<File>,
        configuration: ExposureConfiguration,
        token: String
    ): Boolean {
        // The quota is taken before the SDK call and is not given back if that call throws, so a
        // failed hand-over still counts against the day.
        if (!submissionQuota.consumeQuota(1)) return false
        enfClient.provideDiagnosisKeys(keyFiles.toList(), configuration, token).await()
        return true
    }
}
