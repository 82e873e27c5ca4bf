/*
 * Declares the Room database over the exposure_summary, legacy key cache and tracing_interval
 * tables, and hands out its DAOs. getInstance creates it lazily with double-checked locking: the
 * volatile field lets a thread see a finished instance without taking the lock, and the check
 * inside synchronized means two threads racing on first use build only one database.
 */
package de.torrovia.coronawarnapp.storage

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import de.torrovia.coronawarnapp.diagnosiskeys.storage.legacy.KeyCacheLegacyDao
import de.torrovia.coronawarnapp.diagnosiskeys.storage.legacy.KeyCacheLegacyEntity
import de.torrovia.coronawarnapp.storage.tracing.TracingIntervalDao
import de.torrovia.coronawarnapp.storage.tracing.TracingIntervalEntity
import de.torrovia.coronawarnapp.util.database.CommonConverters

/**
 * The app's database: the exposure summaries, the tracing intervals and the old key file cache.
 */
@Database(
    entities = [ExposureSummaryEntity::class, KeyCacheLegacyEntity::class, TracingIntervalEntity::class],
    version = 1,
    exportSchema = false
)
/**
 * Registers CommonConverters for the whole database, which is how list columns such as
 * attenuationDurationsInMinutes are stored as strings.
 */
@TypeConverters(CommonConverters::class)
abstract class AppDatabase : RoomDatabase() {

    abstract fun exposureSummaryDao(): ExposureSummaryDao

    abstract fun keyCacheLegacyDao(): KeyCacheLegacyDao

    abstract fun tracingIntervalDao(): TracingIntervalDao

    companion object {
        private const val DATABASE_NAME = "app.db"

        @Volatile
        private var instance: AppDatabase? = null

        /** The one database of the app, opened on first use. */
        @JvmStatic
        fun getInstance(context: Context): AppDatabase = instance ?: synchronized(this) {
            // Building from applicationContext keeps the process-wide singleton from holding on to
            // whatever shorter-lived context the caller passed in.
            instance ?: Room.databaseBuilder(context.applicationContext, AppDatabase::class.java, DATABASE_NAME)
                .build().also { instance = it }
        }
    }
}
