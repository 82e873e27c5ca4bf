package de.torrovia.coronawarnapp.storage.tracing

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface TracingIntervalDao {
    /** Stores [interval]; the same span stored twice stays one row. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertInterval(interval: TracingIntervalEntity)

    /** Drops the spans that ended before [retentionStart]. */
    @Query("DELETE FROM tracing_interval WHERE `to` < :retentionStart")
    suspend fun deleteOutdatedIntervals(retentionStart: Long)

    @Query("SELECT * FROM tracing_interval")
    suspend fun getAllIntervals(): List<TracingIntervalEntity>
}
