/*
 * Creates the keyfiles table on first open and checks it against the entity's columns on each
 * open, failing with the expected and found schemas when they differ. Open and
 * destructive-migration events also reach the invalidation tracker and any callbacks registered on
 * the builder. clearAllTables empties the table in a transaction, then checkpoints the write-ahead
 * log and vacuums. The DAO is built on first request, once, by double-checked locking.
 */
package de.torrovia.coronawarnapp.diagnosiskeys.storage;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * The hand-kept Room implementation of KeyCacheDatabase: schema version 1, the keyfiles table.
 */
@SuppressWarnings({"unchecked", "cast"})
public final class KeyCacheDatabase_Impl extends KeyCacheDatabase {
  // Volatile, so a thread that reads it outside the lock sees a fully built DAO.
  public volatile KeyCacheDatabase.CachedKeyFileDao _cachedKeyFileDao;

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables and no views, so the tracker watches keyfiles alone.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "keyfiles");
  }

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The identity hash is the MD5 of the keyfiles DDL; it must equal the one stored below.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Nullable columns lack NOT NULL, as the entity's hour and checksum do, and the Boolean
        // completed is stored as INTEGER 0 or 1; onValidateSchema must match this exactly.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `keyfiles` (`id` TEXT NOT NULL, `type` TEXT NOT NULL, `location` TEXT NOT NULL, `day` TEXT NOT NULL, `hour` TEXT, `createdAt` TEXT NOT NULL, `checksumMD5` TEXT, `completed` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps one row under that id, so re-creating the tables doesn't
        // duplicate the identity hash.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '86ffef6e68e9bb3c5516a8112a46e0aa')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Runs on destructive migration: the table is dropped, then every registered callback is
        // told.
        _db.execSQL("DROP TABLE IF EXISTS `keyfiles`");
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
        // The open database is stored and the tracker started on it before user callbacks run, so
        // they find both ready.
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
        // Drops any Room FTS sync triggers before migrations run.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The hour is null for a day's file and the checksum until the download ends.
        final HashMap<String, TableInfo.Column> _columnsKeyfiles = new HashMap<String, TableInfo.Column>(8);
        // Arguments: name, SQL type, not null, position in the primary key (1 for id, 0 for every
        // other column), no default.
        _columnsKeyfiles.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKeyfiles.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKeyfiles.put("location", new TableInfo.Column("location", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKeyfiles.put("day", new TableInfo.Column("day", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKeyfiles.put("hour", new TableInfo.Column("hour", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKeyfiles.put("createdAt", new TableInfo.Column("createdAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKeyfiles.put("checksumMD5", new TableInfo.Column("checksumMD5", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKeyfiles.put("completed", new TableInfo.Column("completed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysKeyfiles = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesKeyfiles = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoKeyfiles = new TableInfo("keyfiles", _columnsKeyfiles, _foreignKeysKeyfiles, _indicesKeyfiles);
        // Reads the table as it exists in the file; its columns, foreign keys and indices must all
        // equal the expected ones.
        final TableInfo _existingKeyfiles = TableInfo.read(_db, "keyfiles");
        if (! _infoKeyfiles.equals(_existingKeyfiles)) {
          return new RoomOpenHelper.ValidationResult(false, "keyfiles(de.torrovia.coronawarnapp.diagnosiskeys.storage.CachedKeyInfo).\n"
                  + " Expected:\n" + _infoKeyfiles + "\n"
                  + " Found:\n" + _existingKeyfiles);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "86ffef6e68e9bb3c5516a8112a46e0aa", "86ffef6e68e9bb3c5516a8112a46e0aa");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The file isn't opened yet; the helper opens it on the first getWritableDatabase or
    // getReadableDatabase.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allowed main-thread queries, since the delete
    // and VACUUM block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // Removes every row, while the table and its schema stay.
      _db.execSQL("DELETE FROM `keyfiles`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint and VACUUM run in finally, so they also run after a failed delete; VACUUM
      // can't run inside a transaction, hence the check.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public KeyCacheDatabase.CachedKeyFileDao cachedKeyFiles() {
    // Unlocked fast path once the DAO exists; the second null check under the lock stops two
    // threads from building two DAOs.
    if (_cachedKeyFileDao != null) {
      return _cachedKeyFileDao;
    } else {
      synchronized(this) {
        if(_cachedKeyFileDao == null) {
          _cachedKeyFileDao = new KeyCacheDatabaseCachedKeyFileDao_Impl(this);
        }
        return _cachedKeyFileDao;
      }
    }
  }
}
