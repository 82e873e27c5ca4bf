package de.torrovia.coronawarnapp.nearby.modules.diagnosiskeyprovider

import org.norvaren.android.sdk.fakegms.nearby.exposurenotification.ExposureConfiguration
import java.io.File

/**
 * Hands downloaded key files to the SDK.
 */
interface DiagnosisKeyProvider {
    /** Returns false when the files were not handed over; throws when the SDK fails on them. */
    suspend fun provideDiagnosisKeys(
        keyFiles: Collection<File>,
        configuration: ExposureConfiguration,
        token: String
    ): Boolean
}
