package de.torrovia.coronawarnapp.nearby.modules.diagnosiskeyprovider

import de.torrovia.coronawarnapp.util.GoogleAPIVersion
import org.norvaren.android.sdk.fakegms.nearby.exposurenotification.ExposureNotificationClient

/**
 * Hands key files to the SDK's client within the [SubmissionQuota].
 */
class DefaultDiagnosisKeyProvider(
    private val googleAPIVersion: GoogleAPIVersion,
    private val submissionQuota: SubmissionQuota,
    private val enfClient: ExposureNotificationClient
) : DiagnosisKeyProvider
