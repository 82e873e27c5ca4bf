/*
 * Room database for the key-file index. Its DAO reads all rows or those of one type, inserts,
 * deletes and updates the download state; Factory builds the database as keycache.db with the
 * injected context.
 */
package de.torrovia.coronawarnapp.diagnosiskeys.storage

import android.content.Context
import androidx.room.Dao
import androidx.room.Database
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import androidx.room.Update
import de.torrovia.coronawarnapp.util.database.CommonConverters
import javax.inject.Inject

/**
 * The key file cache's index: one row for each key file, in the `keyfiles` table.
 */
@Database(entities = [CachedKeyInfo::class], version = 1, exportSchema = false)
@TypeConverters(CommonConverters::class, CachedKeyInfo.Type.Converter::class)
abstract class KeyCacheDatabase : RoomDatabase() {

    abstract fun cachedKeyFiles(): CachedKeyFileDao

    @Dao
    interface CachedKeyFileDao {
        @Query("SELECT * FROM keyfiles")
        suspend fun getAllEntries(): List<CachedKeyInfo>

        /** [type] is the stored value, [CachedKeyInfo.Type.typeValue]. */
        @Query("SELECT * FROM keyfiles WHERE type = :type")
        suspend fun getEntriesForType(type: String): List<CachedKeyInfo>

        /**
         * Room's default conflict strategy aborts, so inserting an id that already exists throws.
         */
        @Insert
        suspend fun insertEntry(keyfile: CachedKeyInfo)

        /**
         * The row is matched by primary key, and an absent row deletes nothing.
         */
        @Delete
        suspend fun deleteEntry(keyfile: CachedKeyInfo)

        /**
         * Only the columns that DownloadUpdate names are written; the row's other columns keep
         * their values, and an unknown id changes nothing.
         */
        @Update(entity = CachedKeyInfo::class)
        suspend fun updateDownloadState(update: CachedKeyInfo.DownloadUpdate)
    }

    class Factory @Inject constructor(private val context: Context) {
        /**
         * Each call builds a new instance.
         */
        fun create(): KeyCacheDatabase =
            Room.databaseBuilder(context, KeyCacheDatabase::class.java, DATABASE_NAME).build()
    }
}

private const val DATABASE_NAME = "keycache.db"
