package de.torrovia.coronawarnapp.submission

import com.google.protobuf.ByteString
import de.torrovia.coronawarnapp.server.protocols.`SubmissionPayloadOuterClass$TemporaryExposureKey`
import org.norvaren.android.sdk.fakegms.nearby.exposurenotification.TemporaryExposureKey

/**
 * The app's [KeyConverter]: the key's data and validity, as the SDK gives them.
 */
class DefaultKeyConverter : KeyConverter {
    override fun toExternalFormat(key: TemporaryExposureKey) = `SubmissionPayloadOuterClass$TemporaryExposureKey`().apply {
        keyData_ = ByteString.copyFrom(key.keyData)
        rollingStartIntervalNumber_ = key.rollingStartIntervalNumber
        rollingPeriod_ = key.rollingPeriod
    }
}
