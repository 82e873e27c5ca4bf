/*
 * Room converters that write LocationCode, Joda dates, times and instants, and int lists as
 * strings and parse them back, with each reader undoing its writer.
 */
package de.torrovia.coronawarnapp.util.database

import androidx.room.TypeConverter
import de.torrovia.coronawarnapp.diagnosiskeys.server.LocationCode
import org.joda.time.Instant
import org.joda.time.LocalDate
import org.joda.time.LocalTime

/**
 * Stores the databases' value types as text. A null value stays null both ways.
 */
class CommonConverters {
    @TypeConverter
    fun fromLocationCode(value: LocationCode?): String? = value?.identifier

    @TypeConverter
    fun toLocationCode(value: String?): LocationCode? = value?.let { LocationCode(it) }

    @TypeConverter
    fun fromLocalDate(value: LocalDate?): String? = value?.toString()

    /**
     * Parses the ISO text that fromLocalDate writes; text in another form makes Joda throw.
     */
    @TypeConverter
    fun toLocalDate(value: String?): LocalDate? = value?.let { LocalDate.parse(it) }

    @TypeConverter
    fun fromLocalTime(value: LocalTime?): String? = value?.toString()

    @TypeConverter
    fun toLocalTime(value: String?): LocalTime? = value?.let { LocalTime.parse(it) }

    @TypeConverter
    fun fromInstant(value: Instant?): String? = value?.toString()

    @TypeConverter
    fun toInstant(value: String?): Instant? = value?.let { Instant.parse(it) }

    /**
     * [3, 1, 4] becomes "3,1,4", and an empty list becomes an empty string.
     */
    @TypeConverter
    fun fromIntList(value: List<Int>?): String? = value?.joinToString(",")

    /**
     * The empty-string branch is needed because split would yield one empty piece and toInt would
     * throw NumberFormatException, as it does for any other piece that isn't a number.
     */
    @TypeConverter
    fun toIntList(value: String?): List<Int>? =
        value?.let { text -> if (text.isEmpty()) emptyList() else text.split(",").map { it.toInt() } }
}
