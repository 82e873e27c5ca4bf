/*
 * Puts the submission URL into the object graph as a plain String.
 */
package de.torrovia.coronawarnapp.environment.submission

import dagger.Module
import dagger.Provides
import de.torrovia.coronawarnapp.environment.EnvironmentSetup

/**
 * The submission server's URL.
 */
@Module
class SubmissionCDNModule {
    /**
     * The URL is read from EnvironmentSetup on each call.
     */
    @Provides
    fun provideSubmissionUrl(environment: EnvironmentSetup): String = environment.submissionCdnUrl
}
