package org.norvaren.android.sdk.fakegms.nearby.exposurenotification;

/**
 * The risk-scoring settings handed in with key files. The client does not read them.
 */
public final class ExposureConfiguration {
}
