package de.torrovia.coronawarnapp.appconfig

import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * The download server's app-configuration API, relative to the environment's download URL.
 */
interface AppConfigApiV1 {
    /** A zip of export.bin, the ApplicationConfiguration message, and export.sig, its signatures. */
    @GET("v1/configuration/country/{country}/app_config")
    suspend fun getApplicationConfiguration(@Path("country") country: String): ResponseBody
}
