/*
 * Provides the exposure-notification SDK client for a given Context.
 */
package de.torrovia.coronawarnapp.nearby

import android.content.Context
import dagger.Module
import dagger.Provides
import org.norvaren.android.sdk.fakegms.nearby.ExposureNotificationClientImpl
import org.norvaren.android.sdk.fakegms.nearby.exposurenotification.ExposureNotificationClient

/**
 * The exposure-notification SDK's client.
 */
@Module
class ENFModule {
    /**
     * Each call constructs a new ExposureNotificationClientImpl bound to the Context it is given.
     */
    @Provides
    fun exposureNotificationClient(context: Context): ExposureNotificationClient =
        ExposureNotificationClientImpl(context)
}
