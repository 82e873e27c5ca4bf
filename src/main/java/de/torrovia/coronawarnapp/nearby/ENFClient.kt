/*
 * Wraps the exposure-notification SDK client in suspend functions. Each call starts the SDK
 * operation and waits on its result with await. Key files are not sent through the SDK client
 * here: they go to the injected DiagnosisKeyProvider, and this class implements that same
 * interface itself.
 */
package de.torrovia.coronawarnapp.nearby

import de.torrovia.coronawarnapp.nearby.modules.diagnosiskeyprovider.DiagnosisKeyProvider
import org.norvaren.android.sdk.fakegms.nearby.exposurenotification.ExposureConfiguration
import org.norvaren.android.sdk.fakegms.nearby.exposurenotification.ExposureNotificationClient
import org.norvaren.android.sdk.fakegms.nearby.exposurenotification.ExposureSummary
import org.norvaren.android.sdk.fakegms.nearby.exposurenotification.TemporaryExposureKey
import java.io.File

/**
 * The app's access to the exposure-notification SDK. Key files go through the [DiagnosisKeyProvider].
 */
class ENFClient(
    private val googleENFClient: ExposureNotificationClient,
    private val diagnosisKeyProvider: DiagnosisKeyProvider
) : DiagnosisKeyProvider {

    suspend fun isTracingEnabled(): Boolean = googleENFClient.isEnabled().await()

    suspend fun start() {
        googleENFClient.start().await()
    }

    suspend fun stop() {
        googleENFClient.stop().await()
    }

    /**
     * Reads the SDK client's temporaryExposureKeyHistory property, then waits on it.
     */
    suspend fun getTemporaryExposureKeyHistory(): List<TemporaryExposureKey> =
        googleENFClient.temporaryExposureKeyHistory.await()

    suspend fun getExposureSummary(token: String): ExposureSummary =
        googleENFClient.getExposureSummary(token).await()

    /**
     * Passes the files, configuration and token through unchanged and returns the delegate's
     * result.
     */
    override suspend fun provideDiagnosisKeys(
        keyFiles: Collection<File>,
        configuration: ExposureConfiguration,
        token: String
    ): Boolean = diagnosisKeyProvider.provideDiagnosisKeys(keyFiles, configuration, token)
}
