package de.torrovia.coronawarnapp.nearby

import de.torrovia.coronawarnapp.nearby.modules.diagnosiskeyprovider.DiagnosisKeyProvider
import org.norvaren.android.sdk.fakegms.nearby.exposurenotification.ExposureNotificationClient

/**
 * The app's access to the exposure-notification SDK.
 */
class ENFClient(
    private val googleENFClient: ExposureNotificationClient,
    private val diagnosisKeyProvider: DiagnosisKeyProvider
)
