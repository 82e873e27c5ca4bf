package de.torrovia.coronawarnapp.storage

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

@Dao
interface ExposureSummaryDao {
    /** Stores [entity] under a new id, which it returns. */
    @Insert
    suspend fun insertExposureSummaryEntity(entity: ExposureSummaryEntity): Long

    /** The summary stored last, or null before the first. */
    @Query("SELECT * FROM exposure_summary ORDER BY id DESC LIMIT 1")
    suspend fun getLatestExposureSummary(): ExposureSummaryEntity?
}
