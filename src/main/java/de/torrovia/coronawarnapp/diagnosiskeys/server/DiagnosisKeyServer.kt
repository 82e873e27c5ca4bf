/*
 * Turns the key-file API's raw values into typed ones: country codes into LocationCode, day
 * strings into LocalDate and hour numbers into LocalTime. The API sits behind a Dagger Lazy, so it
 * is built on the first call.
 */
package de.torrovia.coronawarnapp.diagnosiskeys.server

import dagger.Lazy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.joda.time.LocalDate
import org.joda.time.LocalTime
import java.io.File

/**
 * The app's client of the key files on the download server.
 */
class DiagnosisKeyServer(
    private val diagnosisKeyAPI: Lazy<DiagnosisKeyApiV1>,
    val homeCountry: LocationCode
) {
    suspend fun getCountryIndex(): List<LocationCode> =
        diagnosisKeyAPI.get().getCountryIndex().map { LocationCode(it) }

    /**
     * A day that isn't ISO yyyy-MM-dd makes LocalDate.parse throw, which fails the whole index.
     */
    suspend fun getDayIndex(location: LocationCode): List<LocalDate> =
        diagnosisKeyAPI.get().getDayIndex(location.identifier).map { LocalDate.parse(it) }

    /**
     * Hour 14 becomes 14:00; a value outside 0 to 23 throws.
     */
    suspend fun getHourIndex(location: LocationCode, day: LocalDate): List<LocalTime> =
        diagnosisKeyAPI.get().getHourIndex(location.identifier, day.toString()).map { LocalTime(it, 0) }

    /** Downloads the key file of a whole day, or of one hour of it, into [saveTo]. */
    suspend fun downloadKeyFile(location: LocationCode, day: LocalDate, hour: LocalTime?, saveTo: File) {
        val body = if (hour == null) {
            diagnosisKeyAPI.get().downloadKeyFileForDay(location.identifier, day.toString())
        } else {
            diagnosisKeyAPI.get().downloadKeyFileForHour(location.identifier, day.toString(), hour.hourOfDay)
        }
        // Writes on the IO dispatcher. saveTo is truncated, and use closes both streams even when
        // the copy fails.
        withContext(Dispatchers.IO) {
            body.byteStream().use { input -> saveTo.outputStream().use { input.copyTo(it) } }
        }
    }
}
