package de.torrovia.coronawarnapp.submission

import de.torrovia.coronawarnapp.server.protocols.`SubmissionPayloadOuterClass$TemporaryExposureKey`
import org.norvaren.android.sdk.fakegms.nearby.exposurenotification.TemporaryExposureKey

/**
 * Turns the device's exposure keys into the keys that a submission carries.
 */
interface KeyConverter {
    fun toExternalFormat(key: TemporaryExposureKey): `SubmissionPayloadOuterClass$TemporaryExposureKey`
}
