/*
 * Dagger bindings for submission: an OkHttpClient limited to given connection specs, the Retrofit
 * SubmissionApiV1 on a given base URL, and DefaultKeyConverter as the KeyConverter.
 */
package de.torrovia.coronawarnapp.submission

import android.content.Context
import dagger.Module
import dagger.Provides
import de.torrovia.coronawarnapp.submission.server.SubmissionApiV1
import okhttp3.ConnectionSpec
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.protobuf.ProtoConverterFactory

/**
 * The submission server's client and API, and the converter of the keys it receives.
 */
@Module
class SubmissionModule {
    /**
     * newBuilder keeps the default client's settings and shares its connection pool and
     * dispatcher. Only the allowed connection specs are replaced.
     */
    @Provides
    fun cdnHttpClient(defaultHttpClient: OkHttpClient, connectionSpecs: List<ConnectionSpec>): OkHttpClient =
        defaultHttpClient.newBuilder().connectionSpecs(connectionSpecs).build()

    /**
     * Retrofit asks converter factories in the order they were added. Protobuf therefore gets the
     * payload before Gson, which would accept any type.
     */
    @Provides
    fun provideSubmissionApi(
        context: Context,
        client: OkHttpClient,
        url: String,
        protoConverterFactory: ProtoConverterFactory,
        gsonConverterFactory: GsonConverterFactory
    ): SubmissionApiV1 = Retrofit.Builder()
        .client(client)
        .baseUrl(url)
        .addConverterFactory(protoConverterFactory)
        .addConverterFactory(gsonConverterFactory)
        .build()
        .create(SubmissionApiV1::class.java)

    @Provides
    fun provideKeyConverter(defaultKeyConverter: DefaultKeyConverter): KeyConverter = defaultKeyConverter
}
