/*
 * Implements the Room database over the exposure_summary, date and tracing_interval tables.
 * createOpenHelper hands the configured SQLite helper factory a delegate that creates, drops,
 * opens and validates that schema. createInvalidationTracker lets observers learn of writes to
 * those tables, and clearAllTables empties all three in one transaction. The three DAO getters
 * each lazily build one shared DAO, passing this database in. On open, the live connection is
 * stored in mDatabase and the tracker is started before any registered callbacks are told the
 * database is open.
 */
package de.torrovia.coronawarnapp.storage;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import de.torrovia.coronawarnapp.diagnosiskeys.storage.legacy.KeyCacheLegacyDao;
import de.torrovia.coronawarnapp.diagnosiskeys.storage.legacy.KeyCacheLegacyDao_Impl;
import de.torrovia.coronawarnapp.storage.tracing.TracingIntervalDao;
import de.torrovia.coronawarnapp.storage.tracing.TracingIntervalDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings({"unchecked", "cast"})
public final class AppDatabase_Impl extends AppDatabase {
  // Cached DAO instances are volatile so that the unlocked first null check in each getter sees an
  // instance fully published by another thread.
  public volatile ExposureSummaryDao _exposureSummaryDao;

  public volatile KeyCacheLegacyDao _keyCacheLegacyDao;

  public volatile TracingIntervalDao _tracingIntervalDao;

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // No shadow tables or views are declared, so both maps stay empty and only the three named
    // tables are watched for changes.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "exposure_summary","date","tracing_interval");
  }

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate is built for schema version 1. The two strings after it are the identity hash
    // that is checked against room_master_table and Room's legacy hash.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Each table is created with IF NOT EXISTS and gets an index on its key columns, matching
        // the indices onValidateSchema expects. Changing a column or index here without the same
        // change there makes validation fail.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `exposure_summary` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `daysSinceLastExposure` INTEGER NOT NULL, `matchedKeyCount` INTEGER NOT NULL, `maximumRiskScore` INTEGER NOT NULL, `summationRiskScore` INTEGER NOT NULL, `attenuationDurationsInMinutes` TEXT NOT NULL)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_exposure_summary_id` ON `exposure_summary` (`id`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `date` (`id` TEXT NOT NULL, `path` TEXT NOT NULL, `type` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_date_id` ON `date` (`id`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tracing_interval` (`from` INTEGER NOT NULL, `to` INTEGER NOT NULL, PRIMARY KEY(`from`, `to`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_tracing_interval_from_to` ON `tracing_interval` (`from`, `to`)");
        // The identity hash stored here must equal the first hash passed to RoomOpenHelper, which
        // compares the two on open to detect a schema that does not belong to this code.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'fc62bfe144d17a099180c8023c340138')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only the three entity tables are dropped. Afterwards each registered callback is told of
        // the destructive migration.
        _db.execSQL("DROP TABLE IF EXISTS `exposure_summary`");
        _db.execSQL("DROP TABLE IF EXISTS `date`");
        _db.execSQL("DROP TABLE IF EXISTS `tracing_interval`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The connection is stored and the invalidation tracker is initialised on it before user
        // callbacks run, so tracking is already in place when a callback touches the database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes any FTS sync triggers before a migration alters tables.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Each expected table is built from its columns (name, type, not-null flag, and
        // primary-key position, where 0 means not part of the key), its foreign keys and its
        // indices. It is then compared with TableInfo.read of the live schema. The first mismatch
        // returns an invalid result with an Expected/Found dump, and later tables go unchecked.
        final HashMap<String, TableInfo.Column> _columnsExposureSummary = new HashMap<String, TableInfo.Column>(6);
        _columnsExposureSummary.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExposureSummary.put("daysSinceLastExposure", new TableInfo.Column("daysSinceLastExposure", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExposureSummary.put("matchedKeyCount", new TableInfo.Column("matchedKeyCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExposureSummary.put("maximumRiskScore", new TableInfo.Column("maximumRiskScore", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExposureSummary.put("summationRiskScore", new TableInfo.Column("summationRiskScore", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExposureSummary.put("attenuationDurationsInMinutes", new TableInfo.Column("attenuationDurationsInMinutes", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysExposureSummary = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesExposureSummary = new HashSet<TableInfo.Index>(1);
        _indicesExposureSummary.add(new TableInfo.Index("index_exposure_summary_id", false, Arrays.asList("id")));
        final TableInfo _infoExposureSummary = new TableInfo("exposure_summary", _columnsExposureSummary, _foreignKeysExposureSummary, _indicesExposureSummary);
        final TableInfo _existingExposureSummary = TableInfo.read(_db, "exposure_summary");
        if (! _infoExposureSummary.equals(_existingExposureSummary)) {
          return new RoomOpenHelper.ValidationResult(false, "exposure_summary(de.torrovia.coronawarnapp.storage.ExposureSummaryEntity).\n"
                  + " Expected:\n" + _infoExposureSummary + "\n"
                  + " Found:\n" + _existingExposureSummary);
        }
        final HashMap<String, TableInfo.Column> _columnsDate = new HashMap<String, TableInfo.Column>(3);
        _columnsDate.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDate.put("path", new TableInfo.Column("path", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDate.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDate = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDate = new HashSet<TableInfo.Index>(1);
        _indicesDate.add(new TableInfo.Index("index_date_id", false, Arrays.asList("id")));
        final TableInfo _infoDate = new TableInfo("date", _columnsDate, _foreignKeysDate, _indicesDate);
        final TableInfo _existingDate = TableInfo.read(_db, "date");
        if (! _infoDate.equals(_existingDate)) {
          return new RoomOpenHelper.ValidationResult(false, "date(de.torrovia.coronawarnapp.diagnosiskeys.storage.legacy.KeyCacheLegacyEntity).\n"
                  + " Expected:\n" + _infoDate + "\n"
                  + " Found:\n" + _existingDate);
        }
        final HashMap<String, TableInfo.Column> _columnsTracingInterval = new HashMap<String, TableInfo.Column>(2);
        // The key is composite: from has position 1 and to has position 2, matching PRIMARY
        // KEY(from, to). Swapping the positions would make this table fail validation.
        _columnsTracingInterval.put("from", new TableInfo.Column("from", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTracingInterval.put("to", new TableInfo.Column("to", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTracingInterval = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTracingInterval = new HashSet<TableInfo.Index>(1);
        _indicesTracingInterval.add(new TableInfo.Index("index_tracing_interval_from_to", false, Arrays.asList("from","to")));
        final TableInfo _infoTracingInterval = new TableInfo("tracing_interval", _columnsTracingInterval, _foreignKeysTracingInterval, _indicesTracingInterval);
        final TableInfo _existingTracingInterval = TableInfo.read(_db, "tracing_interval");
        if (! _infoTracingInterval.equals(_existingTracingInterval)) {
          return new RoomOpenHelper.ValidationResult(false, "tracing_interval(de.torrovia.coronawarnapp.storage.tracing.TracingIntervalEntity).\n"
                  + " Expected:\n" + _infoTracingInterval + "\n"
                  + " Found:\n" + _existingTracingInterval);
        }
        // Reached only when all three tables matched.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "fc62bfe144d17a099180c8023c340138", "b710ed82ac9fcabe3f334325039efcad");
    // The callback wiring is what makes createAllTables, the open hooks and onValidateSchema run.
    // The actual SQLite implementation comes from the factory held in the configuration.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public void clearAllTables() {
    // Rejects calls from the main thread unless the database was configured to allow them, because
    // the deletes and VACUUM below block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The three deletes commit together or not at all. An exception skips
      // setTransactionSuccessful, so endTransaction rolls them back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `exposure_summary`");
      _db.execSQL("DELETE FROM `date`");
      _db.execSQL("DELETE FROM `tracing_interval`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // A full WAL checkpoint writes logged pages back to the main file, and VACUUM then shrinks
      // it. VACUUM cannot run inside a transaction, so it is skipped when the caller still holds
      // an outer one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public ExposureSummaryDao exposureSummaryDao() {
    // This is double-checked lazy creation. The fast path reads the volatile field without a lock,
    // and the second check under the lock stops two threads from each building a DAO.
    if (_exposureSummaryDao != null) {
      return _exposureSummaryDao;
    } else {
      synchronized(this) {
        if(_exposureSummaryDao == null) {
          _exposureSummaryDao = new ExposureSummaryDao_Impl(this);
        }
        return _exposureSummaryDao;
      }
    }
  }

  @Override
  public KeyCacheLegacyDao keyCacheLegacyDao() {
    // Uses the same locking pattern, so every caller shares one KeyCacheLegacyDao_Impl bound to
    // this database.
    if (_keyCacheLegacyDao != null) {
      return _keyCacheLegacyDao;
    } else {
      synchronized(this) {
        if(_keyCacheLegacyDao == null) {
          _keyCacheLegacyDao = new KeyCacheLegacyDao_Impl(this);
        }
        return _keyCacheLegacyDao;
      }
    }
  }

  @Override
  public TracingIntervalDao tracingIntervalDao() {
    // Created once under the same lock, so every caller gets the same TracingIntervalDao_Impl.
    if (_tracingIntervalDao != null) {
      return _tracingIntervalDao;
    } else {
      synchronized(this) {
        if(_tracingIntervalDao == null) {
          _tracingIntervalDao = new TracingIntervalDao_Impl(this);
        }
        return _tracingIntervalDao;
      }
    }
  }
}
