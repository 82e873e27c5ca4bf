package de.torrovia.coronawarnapp.diagnosiskeys.storage.legacy

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * A key file of the old cache: its key, the file it is kept in, and its [type],
 * [TYPE_DAY] or [TYPE_HOUR].
 */
@Entity(tableName = "date", indices = [Index("id")])
data class KeyCacheLegacyEntity(
    @PrimaryKey @ColumnInfo(name = "id") val id: String,
    @ColumnInfo(name = "path") val path: String,
    @ColumnInfo(name = "type") val type: Int
) {
    companion object {
        const val TYPE_DAY = 0
        const val TYPE_HOUR = 1
    }
}
