/*
 * Dagger module with one provider, which builds AppConfigApiV1 through Retrofit. It uses the
 * injected OkHttpClient, the injected String as the base URL and the Gson converter factory. Each
 * call builds a new Retrofit instance.
 */
package de.torrovia.coronawarnapp.appconfig

import android.content.Context
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The app-configuration API on the download server.
 */
@Module
class AppConfigModule {
    @Provides
    fun provideAppConfigApi(
        context: Context,
        client: OkHttpClient,
        url: String,
        gsonConverterFactory: GsonConverterFactory
    ): AppConfigApiV1 = Retrofit.Builder()
        .client(client)
        .baseUrl(url)
        .addConverterFactory(gsonConverterFactory)
        .build()
        .create(AppConfigApiV1::class.java)
}
