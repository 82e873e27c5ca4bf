package de.torrovia.coronawarnapp.diagnosiskeys.storage

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverter
import de.torrovia.coronawarnapp.diagnosiskeys.server.LocationCode
import org.joda.time.Instant
import org.joda.time.LocalDate
import org.joda.time.LocalTime

/**
 * One key file in the cache: a day's file, or an hour's file of that day, for one country.
 * The checksum is known, and the download complete, once the file is stored.
 */
@Entity(tableName = "keyfiles")
data class CachedKeyInfo(
    @PrimaryKey @ColumnInfo(name = "id") val id: String,
    @ColumnInfo(name = "type") val type: Type,
    @ColumnInfo(name = "location") val location: LocationCode,
    @ColumnInfo(name = "day") val day: LocalDate,
    @ColumnInfo(name = "hour") val hour: LocalTime?,
    @ColumnInfo(name = "createdAt") val createdAt: Instant,
    @ColumnInfo(name = "checksumMD5") val checksumMD5: String?,
    @ColumnInfo(name = "completed") val isDownloadComplete: Boolean
) {

    enum class Type(val typeValue: String) {
        COUNTRY_DAY("country_day"),
        COUNTRY_HOUR("country_hour");

        class Converter {
            @TypeConverter
            fun toType(value: String?): Type? = value?.let { stored -> values().single { it.typeValue == stored } }

            @TypeConverter
            fun toTypeValue(type: Type?): String? = type?.typeValue
        }
    }

    /** The columns that change when a download ends, written to the entry with the same id. */
    data class DownloadUpdate(
        @ColumnInfo(name = "id") val id: String,
        @ColumnInfo(name = "checksumMD5") val checksumMD5: String?,
        @ColumnInfo(name = "completed") val isDownloadComplete: Boolean
    )
}
