package de.torrovia.coronawarnapp.diagnosiskeys.server

import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Streaming

/**
 * The download server's key-file API, relative to the environment's download URL. Days are
 * yyyy-MM-dd and hours 0 to 23, in UTC; only days and hours that have passed are listed.
 */
interface DiagnosisKeyApiV1 {
    @GET("v1/diagnosis-keys/country")
    suspend fun getCountryIndex(): List<String>

    @GET("v1/diagnosis-keys/country/{country}/date")
    suspend fun getDayIndex(@Path("country") country: String): List<String>

    @GET("v1/diagnosis-keys/country/{country}/date/{day}/hour")
    suspend fun getHourIndex(@Path("country") country: String, @Path("day") day: String): List<Int>

    /** A key file: a zip of export.bin, in the exposure-key export format, and export.sig. */
    @Streaming
    @GET("v1/diagnosis-keys/country/{country}/date/{day}")
    suspend fun downloadKeyFileForDay(@Path("country") country: String, @Path("day") day: String): ResponseBody

    @Streaming
    @GET("v1/diagnosis-keys/country/{country}/date/{day}/hour/{hour}")
    suspend fun downloadKeyFileForHour(
        @Path("country") country: String,
        @Path("day") day: String,
        @Path("hour") hour: Int
    ): ResponseBody
}
