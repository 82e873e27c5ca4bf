package de.torrovia.coronawarnapp.http

import dagger.Module
import dagger.Provides
import okhttp3.ConnectionSpec
import okhttp3.OkHttpClient
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.protobuf.ProtoConverterFactory

/**
 * The HTTP stack that the server clients share.
 */
@Module
class HttpModule {
    @Provides
    fun defaultHttpClient(): OkHttpClient = OkHttpClient.Builder().build()

    /** TLS is held to the restricted specs; an http URL in the environment's setting goes in clear. */
    @Provides
    fun restrictedConnectionSpecs(): List<ConnectionSpec> = listOf(ConnectionSpec.RESTRICTED_TLS, ConnectionSpec.CLEARTEXT)

    @Provides
    fun provideGSONConverter(): GsonConverterFactory = GsonConverterFactory.create()

    @Provides
    fun provideProtoConverter(): ProtoConverterFactory = ProtoConverterFactory.create()
}
