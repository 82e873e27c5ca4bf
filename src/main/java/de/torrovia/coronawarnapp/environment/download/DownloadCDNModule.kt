package de.torrovia.coronawarnapp.environment.download

import dagger.Module
import dagger.Provides
import de.torrovia.coronawarnapp.diagnosiskeys.server.LocationCode
import de.torrovia.coronawarnapp.environment.EnvironmentSetup
import okhttp3.OkHttpClient

/**
 * The download server: its client, its URL and the home country whose keys it serves.
 */
@Module
class DownloadCDNModule {
    @Provides
    fun cdnHttpClient(defaultHttpClient: OkHttpClient): OkHttpClient = defaultHttpClient

    @Provides
    fun provideDownloadServerUrl(environment: EnvironmentSetup): String = environment.downloadCdnUrl

    @Provides
    fun provideDiagnosisHomeCountry(): LocationCode = LocationCode("DE")
}
