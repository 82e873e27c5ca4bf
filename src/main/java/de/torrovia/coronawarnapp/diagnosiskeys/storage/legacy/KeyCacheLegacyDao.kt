package de.torrovia.coronawarnapp.diagnosiskeys.storage.legacy

import androidx.room.Dao
import androidx.room.Query

/**
 * The old key file cache, read once when it moves into the new one and then cleared.
 */
@Dao
interface KeyCacheLegacyDao {
    @Query("SELECT * FROM date")
    suspend fun getAllEntries(): List<KeyCacheLegacyEntity>

    @Query("DELETE FROM date")
    suspend fun clear()
}
