package de.torrovia.coronawarnapp.storage.tracing

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index

/**
 * A time span in which tracing ran, from and to in milliseconds since the epoch.
 */
@Entity(tableName = "tracing_interval", primaryKeys = ["from", "to"], indices = [Index("from", "to")])
data class TracingIntervalEntity(
    @ColumnInfo(name = "from") val from: Long,
    @ColumnInfo(name = "to") val to: Long
)
