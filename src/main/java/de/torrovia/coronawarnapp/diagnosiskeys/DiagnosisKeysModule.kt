/*
 * Dagger module with two unscoped providers: the key-file API, which Retrofit builds over the
 * injected OkHttp client, base URL and Gson converter, and the legacy key-cache DAO taken from
 * AppDatabase.getInstance.
 */
package de.torrovia.coronawarnapp.diagnosiskeys

import android.content.Context
import dagger.Module
import dagger.Provides
import de.torrovia.coronawarnapp.diagnosiskeys.server.DiagnosisKeyApiV1
import de.torrovia.coronawarnapp.diagnosiskeys.storage.legacy.KeyCacheLegacyDao
import de.torrovia.coronawarnapp.storage.AppDatabase
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The key-file API on the download server, and the DAO of the old key cache.
 */
@Module
class DiagnosisKeysModule {
    /**
     * Retrofit rejects a base URL that doesn't end in '/', and it resolves the API's relative
     * paths against that URL.
     */
    @Provides
    fun provideDiagnosisKeyApi(
        client: OkHttpClient,
        url: String,
        gsonConverterFactory: GsonConverterFactory
    ): DiagnosisKeyApiV1 = Retrofit.Builder()
        .client(client)
        .baseUrl(url)
        .addConverterFactory(gsonConverterFactory)
        .build()
        .create(DiagnosisKeyApiV1::class.java)

    @Provides
    fun legacyKeyCacheDao(context: Context): KeyCacheLegacyDao =
        AppDatabase.getInstance(context).keyCacheLegacyDao()
}
