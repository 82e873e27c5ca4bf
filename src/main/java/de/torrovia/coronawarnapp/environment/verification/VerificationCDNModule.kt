/*
 * Puts the verification URL into the object graph as a plain String.
 */
package de.torrovia.coronawarnapp.environment.verification

import dagger.Module
import dagger.Provides
import de.torrovia.coronawarnapp.environment.EnvironmentSetup

/**
 * The verification server's URL.
 */
@Module
class VerificationCDNModule {
    /**
     * The URL is read from EnvironmentSetup on each call.
     */
    @Provides
    fun provideVerificationUrl(environment: EnvironmentSetup): String = environment.verificationCdnUrl
}
