/*
 * A Dagger module that derives an HTTP client with the given connection specs and builds the
 * verification API on a client and a URL.
 */
package de.torrovia.coronawarnapp.verification

import android.content.Context
import dagger.Module
import dagger.Provides
import de.torrovia.coronawarnapp.verification.server.VerificationApiV1
import okhttp3.ConnectionSpec
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The verification server's client and API.
 */
@Module
class VerificationModule {
    /**
     * newBuilder() keeps the default client's settings and shares its connection pool, replacing
     * only the connection specs.
     */
    @Provides
    fun cdnHttpClient(defaultHttpClient: OkHttpClient, connectionSpecs: List<ConnectionSpec>): OkHttpClient =
        defaultHttpClient.newBuilder().connectionSpecs(connectionSpecs).build()

    /**
     * Retrofit throws IllegalArgumentException unless the base URL ends in a slash; bodies go
     * through the Gson converter.
     */
    @Provides
    fun provideVerificationApi(
        context: Context,
        client: OkHttpClient,
        url: String,
        gsonConverterFactory: GsonConverterFactory
    ): VerificationApiV1 = Retrofit.Builder()
        .client(client)
        .baseUrl(url)
        .addConverterFactory(gsonConverterFactory)
        .build()
        .create(VerificationApiV1::class.java)
}
