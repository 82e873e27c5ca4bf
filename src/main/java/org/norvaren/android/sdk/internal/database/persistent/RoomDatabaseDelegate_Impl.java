/*
 * Defines the SQLite schema behind RoomDatabaseDelegate and hands Room the hooks it uses to
 * create, open, validate and wipe that database. createOpenHelper wraps a RoomOpenHelper delegate
 * in a SupportSQLiteOpenHelper, and that delegate builds the six tables, turns on foreign keys
 * when a connection opens, and checks each table against its expected shape.
 * createInvalidationTracker registers the same six table names so observers hear about writes to
 * them. clearAllTables empties every table in one transaction. The four DAO getters each lazily
 * create one shared DAO bound to this database.
 */
package org.norvaren.android.sdk.internal.database.persistent;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Every table name appears in createAllTables, dropAllTables, onValidateSchema,
 * createInvalidationTracker and clearAllTables, so adding, renaming or removing a table means
 * editing all five places and keeping the stored identity hash in step.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RoomDatabaseDelegate_Impl extends RoomDatabaseDelegate {
  // Each DAO field stays null until its getter first runs, then holds that single instance for the
  // life of this database. They are volatile so the unlocked read in the getters sees a fully
  // built object.
  public volatile DaoCapturedData _daoCapturedData;

  public volatile DaoDiagnosisKey _daoDiagnosisKey;

  public volatile DaoTEK _daoTEK;

  public volatile DaoToken _daoToken;

  // Called by Room when the database is built. The returned helper opens the file lazily, and the
  // callbacks below run only when a connection is first obtained.
  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 passed to the delegate is the schema version. The first hash string must equal the
    // value written into room_master_table in createAllTables, because RoomOpenHelper compares the
    // stored hash with these on open to decide whether the schema changed. The second string is a
    // further accepted hash for that check.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      // Runs only when the file has no schema yet. IF NOT EXISTS keeps a repeated call harmless.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EntityCapturedData` (`dbPrimaryKey` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `captureTimestamp` INTEGER NOT NULL, `enInterval` INTEGER NOT NULL, `rssi` INTEGER NOT NULL, `rpi` BLOB NOT NULL, `aem` BLOB NOT NULL)");
        // EntityDiagnosisKey references EntityToken before EntityToken exists. SQLite accepts this
        // because foreign keys are resolved when rows are written, not when tables are created.
        // With ON DELETE CASCADE, deleting a token row also deletes its diagnosis keys, but only
        // while foreign_keys is on (see onOpen).
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EntityDiagnosisKey` (`tokenString` TEXT NOT NULL, `keyData` BLOB NOT NULL, `intervalNumber` INTEGER NOT NULL, `transmissionRiskLevel` INTEGER NOT NULL, `dbPrimaryKey` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`tokenString`) REFERENCES `EntityToken`(`tokenString`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EntityExposureInformation` (`tokenString` TEXT NOT NULL, `dateMillisSinceEpoch` INTEGER NOT NULL, `durationMinutes` INTEGER NOT NULL, `attenuationValue` INTEGER NOT NULL, `transmissionRiskLevel` INTEGER NOT NULL, `totalRiskScore` INTEGER NOT NULL, `attenuationDurationBelow` INTEGER NOT NULL, `attenuationDurationBetween` INTEGER NOT NULL, `attenuationDurationAbove` INTEGER NOT NULL, `dbPrimaryKey` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`tokenString`) REFERENCES `EntityToken`(`tokenString`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EntityExposureSummary` (`tokenString` TEXT NOT NULL, `daysSinceLastExposure` INTEGER NOT NULL, `matchedKeyCount` INTEGER NOT NULL, `maximumRiskScore` INTEGER NOT NULL, `summedAttenuationDurationBelow` INTEGER NOT NULL, `summedAttenuationDurationBetween` INTEGER NOT NULL, `summedAttenuationDurationAbove` INTEGER NOT NULL, `summationRiskScore` INTEGER NOT NULL, PRIMARY KEY(`tokenString`), FOREIGN KEY(`tokenString`) REFERENCES `EntityToken`(`tokenString`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // The primary key here is interval itself, so inserting a second key for the same interval
        // conflicts rather than adding a row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EntityTemporaryExposureKey` (`interval` INTEGER NOT NULL, `key` BLOB NOT NULL, PRIMARY KEY(`interval`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EntityToken` (`tokenString` TEXT NOT NULL, `exposureDataUpToDate` INTEGER NOT NULL, `timestampMillisSinceEpoch` INTEGER NOT NULL, PRIMARY KEY(`tokenString`))");
        // Room keeps the schema identity in a one-row bookkeeping table. INSERT OR REPLACE
        // overwrites that row rather than adding a second one.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7b4d9dee50ab0637551c38a9359b84b8')");
      }

      // Used when Room falls back to wiping the database instead of migrating. After the tables
      // are dropped, every registered callback gets onDestructiveMigration so app code can react
      // to the lost data.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `EntityCapturedData`");
        _db.execSQL("DROP TABLE IF EXISTS `EntityDiagnosisKey`");
        _db.execSQL("DROP TABLE IF EXISTS `EntityExposureInformation`");
        _db.execSQL("DROP TABLE IF EXISTS `EntityExposureSummary`");
        _db.execSQL("DROP TABLE IF EXISTS `EntityTemporaryExposureKey`");
        _db.execSQL("DROP TABLE IF EXISTS `EntityToken`");
        // mCallbacks is null when no callbacks were registered, so the loop is skipped entirely.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after createAllTables on a brand-new database and forwards the event to each
      // registered callback in order.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs for every new connection, after creation or migration has finished.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is stored before the tracker setup and the callbacks, so anything they do
        // through the database sees this connection.
        mDatabase = _db;
        _db.execSQL("PRAGMA foreign_keys = ON");
        // Prepares the invalidation tracker's bookkeeping on this connection so that later writes
        // to the six tracked tables can be reported to observers.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Removes the sync triggers Room creates for full-text tables before a migration touches the
      // schema. No table here is full-text, so this finds nothing to drop.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Nothing is needed after a migration, but RoomOpenHelper calls this hook, so it must exist.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Compares the expected schema of every table with the one found in the database.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Column arguments are name, SQL type, NOT NULL flag, position in the primary key (0 means
        // not part of it, 1 means first key column), default value and origin. Here dbPrimaryKey
        // has position 1 and the other five columns have 0. The map capacity of 6 is only an
        // initial size.
        final HashMap<String, TableInfo.Column> _columnsEntityCapturedData = new HashMap<String, TableInfo.Column>(6);
        _columnsEntityCapturedData.put("dbPrimaryKey", new TableInfo.Column("dbPrimaryKey", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEntityCapturedData.put("captureTimestamp", new TableInfo.Column("captureTimestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEntityCapturedData.put("enInterval", new TableInfo.Column("enInterval", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEntityCapturedData.put("rssi", new TableInfo.Column("rssi", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEntityCapturedData.put("rpi", new TableInfo.Column("rpi", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEntityCapturedData.put("aem", new TableInfo.Column("aem", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEntityCapturedData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEntityCapturedData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEntityCapturedData = new TableInfo("EntityCapturedData", _columnsEntityCapturedData, _foreignKeysEntityCapturedData, _indicesEntityCapturedData);
        final TableInfo _existingEntityCapturedData = TableInfo.read(_db, "EntityCapturedData");
        // Checks stop at the first table that differs, so the report names only that table even if
        // later tables also differ.
        if (! _infoEntityCapturedData.equals(_existingEntityCapturedData)) {
          // The failure message pairs the table with its entity class and prints both shapes, so
          // the differing column, key or index can be spotted by comparing the two blocks.
          return new RoomOpenHelper.ValidationResult(false, "EntityCapturedData(org.norvaren.android.sdk.internal.database.persistent.entity.EntityCapturedData).\n"
                  + " Expected:\n" + _infoEntityCapturedData + "\n"
                  + " Found:\n" + _existingEntityCapturedData);
        }
        final HashMap<String, TableInfo.Column> _columnsEntityDiagnosisKey = new HashMap<String, TableInfo.Column>(5);
        _columnsEntityDiagnosisKey.put("tokenString", new TableInfo.Column("tokenString", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEntityDiagnosisKey.put("keyData", new TableInfo.Column("keyData", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEntityDiagnosisKey.put("intervalNumber", new TableInfo.Column("intervalNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEntityDiagnosisKey.put("transmissionRiskLevel", new TableInfo.Column("transmissionRiskLevel", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEntityDiagnosisKey.put("dbPrimaryKey", new TableInfo.Column("dbPrimaryKey", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEntityDiagnosisKey = new HashSet<TableInfo.ForeignKey>(1);
        // ForeignKey arguments are referenced table, ON DELETE action, ON UPDATE action, local
        // columns, then referenced columns. These must match the clause written in
        // createAllTables, or validation fails on every open.
        _foreignKeysEntityDiagnosisKey.add(new TableInfo.ForeignKey("EntityToken", "CASCADE", "NO ACTION",Arrays.asList("tokenString"),Arrays.asList("tokenString")));
        final HashSet<TableInfo.Index> _indicesEntityDiagnosisKey = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEntityDiagnosisKey = new TableInfo("EntityDiagnosisKey", _columnsEntityDiagnosisKey, _foreignKeysEntityDiagnosisKey, _indicesEntityDiagnosisKey);
        final TableInfo _existingEntityDiagnosisKey = TableInfo.read(_db, "EntityDiagnosisKey");
        if (! _infoEntityDiagnosisKey.equals(_existingEntityDiagnosisKey)) {
          return new RoomOpenHelper.ValidationResult(false, "EntityDiagnosisKey(org.norvaren.android.sdk.internal.database.persistent.entity.EntityDiagnosisKey).\n"
                  + " Expected:\n" + _infoEntityDiagnosisKey + "\n"
                  + " Found:\n" + _existingEntityDiagnosisKey);
        }
        final HashMap<String, TableInfo.Column> _columnsEntityExposureInformation = new HashMap<String, TableInfo.Column>(10);
        _columnsEntityExposureInformation.put("tokenString", new TableInfo.Column("tokenString", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEntityExposureInformation.put("dateMillisSinceEpoch", new TableInfo.Column("dateMillisSinceEpoch", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEntityExposureInformation.put("durationMinutes", new TableInfo.Column("durationMinutes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEntityExposureInformation.put("attenuationValue", new TableInfo.Column("attenuationValue", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEntityExposureInformation.put("transmissionRiskLevel", new TableInfo.Column("transmissionRiskLevel", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEntityExposureInformation.put("totalRiskScore", new TableInfo.Column("totalRiskScore", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEntityExposureInformation.put("attenuationDurationBelow", new TableInfo.Column("attenuationDurationBelow", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEntityExposureInformation.put("attenuationDurationBetween", new TableInfo.Column("attenuationDurationBetween", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEntityExposureInformation.put("attenuationDurationAbove", new TableInfo.Column("attenuationDurationAbove", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEntityExposureInformation.put("dbPrimaryKey", new TableInfo.Column("dbPrimaryKey", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEntityExposureInformation = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysEntityExposureInformation.add(new TableInfo.ForeignKey("EntityToken", "CASCADE", "NO ACTION",Arrays.asList("tokenString"),Arrays.asList("tokenString")));
        final HashSet<TableInfo.Index> _indicesEntityExposureInformation = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEntityExposureInformation = new TableInfo("EntityExposureInformation", _columnsEntityExposureInformation, _foreignKeysEntityExposureInformation, _indicesEntityExposureInformation);
        final TableInfo _existingEntityExposureInformation = TableInfo.read(_db, "EntityExposureInformation");
        if (! _infoEntityExposureInformation.equals(_existingEntityExposureInformation)) {
          return new RoomOpenHelper.ValidationResult(false, "EntityExposureInformation(org.norvaren.android.sdk.internal.database.persistent.entity.EntityExposureInformation).\n"
                  + " Expected:\n" + _infoEntityExposureInformation + "\n"
                  + " Found:\n" + _existingEntityExposureInformation);
        }
        final HashMap<String, TableInfo.Column> _columnsEntityExposureSummary = new HashMap<String, TableInfo.Column>(8);
        // Unlike the three tables keyed by dbPrimaryKey, EntityExposureSummary is keyed by
        // tokenString (position 1), so it holds at most one summary row per token.
        _columnsEntityExposureSummary.put("tokenString", new TableInfo.Column("tokenString", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEntityExposureSummary.put("daysSinceLastExposure", new TableInfo.Column("daysSinceLastExposure", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEntityExposureSummary.put("matchedKeyCount", new TableInfo.Column("matchedKeyCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEntityExposureSummary.put("maximumRiskScore", new TableInfo.Column("maximumRiskScore", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEntityExposureSummary.put("summedAttenuationDurationBelow", new TableInfo.Column("summedAttenuationDurationBelow", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEntityExposureSummary.put("summedAttenuationDurationBetween", new TableInfo.Column("summedAttenuationDurationBetween", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEntityExposureSummary.put("summedAttenuationDurationAbove", new TableInfo.Column("summedAttenuationDurationAbove", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEntityExposureSummary.put("summationRiskScore", new TableInfo.Column("summationRiskScore", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEntityExposureSummary = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysEntityExposureSummary.add(new TableInfo.ForeignKey("EntityToken", "CASCADE", "NO ACTION",Arrays.asList("tokenString"),Arrays.asList("tokenString")));
        final HashSet<TableInfo.Index> _indicesEntityExposureSummary = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEntityExposureSummary = new TableInfo("EntityExposureSummary", _columnsEntityExposureSummary, _foreignKeysEntityExposureSummary, _indicesEntityExposureSummary);
        final TableInfo _existingEntityExposureSummary = TableInfo.read(_db, "EntityExposureSummary");
        if (! _infoEntityExposureSummary.equals(_existingEntityExposureSummary)) {
          return new RoomOpenHelper.ValidationResult(false, "EntityExposureSummary(org.norvaren.android.sdk.internal.database.persistent.entity.EntityExposureSummary).\n"
                  + " Expected:\n" + _infoEntityExposureSummary + "\n"
                  + " Found:\n" + _existingEntityExposureSummary);
        }
        final HashMap<String, TableInfo.Column> _columnsEntityTemporaryExposureKey = new HashMap<String, TableInfo.Column>(2);
        // The key column for this table is interval at position 1, matching PRIMARY
        // KEY(`interval`) in the CREATE statement.
        _columnsEntityTemporaryExposureKey.put("interval", new TableInfo.Column("interval", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEntityTemporaryExposureKey.put("key", new TableInfo.Column("key", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEntityTemporaryExposureKey = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEntityTemporaryExposureKey = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEntityTemporaryExposureKey = new TableInfo("EntityTemporaryExposureKey", _columnsEntityTemporaryExposureKey, _foreignKeysEntityTemporaryExposureKey, _indicesEntityTemporaryExposureKey);
        final TableInfo _existingEntityTemporaryExposureKey = TableInfo.read(_db, "EntityTemporaryExposureKey");
        if (! _infoEntityTemporaryExposureKey.equals(_existingEntityTemporaryExposureKey)) {
          return new RoomOpenHelper.ValidationResult(false, "EntityTemporaryExposureKey(org.norvaren.android.sdk.internal.database.persistent.entity.EntityTemporaryExposureKey).\n"
                  + " Expected:\n" + _infoEntityTemporaryExposureKey + "\n"
                  + " Found:\n" + _existingEntityTemporaryExposureKey);
        }
        final HashMap<String, TableInfo.Column> _columnsEntityToken = new HashMap<String, TableInfo.Column>(3);
        _columnsEntityToken.put("tokenString", new TableInfo.Column("tokenString", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEntityToken.put("exposureDataUpToDate", new TableInfo.Column("exposureDataUpToDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEntityToken.put("timestampMillisSinceEpoch", new TableInfo.Column("timestampMillisSinceEpoch", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEntityToken = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEntityToken = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEntityToken = new TableInfo("EntityToken", _columnsEntityToken, _foreignKeysEntityToken, _indicesEntityToken);
        final TableInfo _existingEntityToken = TableInfo.read(_db, "EntityToken");
        if (! _infoEntityToken.equals(_existingEntityToken)) {
          return new RoomOpenHelper.ValidationResult(false, "EntityToken(org.norvaren.android.sdk.internal.database.persistent.entity.EntityToken).\n"
                  + " Expected:\n" + _infoEntityToken + "\n"
                  + " Found:\n" + _existingEntityToken);
        }
        // All six tables matched, so the open continues. The null message is used only on failure.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "7b4d9dee50ab0637551c38a9359b84b8", "61e2a163a23ba37334307d9f7fec9113");
    // A null configuration.name makes the helper use an in-memory database rather than a file. The
    // callback is what routes open events into the delegate above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the builder's configuration, so the SQLite implementation can be
    // swapped without touching this class.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Observers can watch only the names listed here. No shadow tables or views exist, so both maps
  // stay empty.
  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "EntityCapturedData","EntityDiagnosisKey","EntityExposureInformation","EntityExposureSummary","EntityTemporaryExposureKey","EntityToken");
  }

  // Removes every row but keeps the tables and the schema hash, unlike dropAllTables.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, since the deletes, checkpoint and VACUUM below can
    // take a long time.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All six deletes share one transaction, so a failure part-way ends it without
      // setTransactionSuccessful and leaves every table as it was.
      super.beginTransaction();
      // With foreign keys on, child tables are emptied before EntityToken, so the final delete has
      // no dependent rows left to cascade into.
      _db.execSQL("DELETE FROM `EntityCapturedData`");
      _db.execSQL("DELETE FROM `EntityDiagnosisKey`");
      _db.execSQL("DELETE FROM `EntityExposureInformation`");
      _db.execSQL("DELETE FROM `EntityExposureSummary`");
      _db.execSQL("DELETE FROM `EntityTemporaryExposureKey`");
      _db.execSQL("DELETE FROM `EntityToken`");
      super.setTransactionSuccessful();
    } finally {
      // Runs on both success and failure, so the transaction is always closed before the cleanup
      // steps.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it is skipped when this call ran within an
      // outer transaction still open on the connection. VACUUM rebuilds the file to reclaim the
      // space the deletes freed.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Double-checked locking: the fast path returns an existing DAO without locking. Threads that
  // find null then synchronize on this database, and the second null check ensures only one
  // DaoCapturedData_Impl is ever built.
  @Override
  public DaoCapturedData daoCapturedData() {
    if (_daoCapturedData != null) {
      return _daoCapturedData;
    } else {
      synchronized(this) {
        // Another thread may have created the DAO between the unlocked check and acquiring the
        // lock, so the field is tested again here.
        if(_daoCapturedData == null) {
          _daoCapturedData = new DaoCapturedData_Impl(this);
        }
        return _daoCapturedData;
      }
    }
  }

  // Same lazy single-instance pattern as daoCapturedData, sharing the same lock on this object.
  @Override
  public DaoDiagnosisKey daoDiagnosisKey() {
    if (_daoDiagnosisKey != null) {
      return _daoDiagnosisKey;
    } else {
      synchronized(this) {
        if(_daoDiagnosisKey == null) {
          _daoDiagnosisKey = new DaoDiagnosisKey_Impl(this);
        }
        return _daoDiagnosisKey;
      }
    }
  }

  // Same lazy single-instance pattern. DaoTEK_Impl receives this database to run its queries.
  @Override
  public DaoTEK daoTEK() {
    if (_daoTEK != null) {
      return _daoTEK;
    } else {
      synchronized(this) {
        if(_daoTEK == null) {
          _daoTEK = new DaoTEK_Impl(this);
        }
        return _daoTEK;
      }
    }
  }

  // Same lazy single-instance pattern, creating DaoToken_Impl on first use.
  @Override
  public DaoToken daoToken() {
    if (_daoToken != null) {
      return _daoToken;
    } else {
      synchronized(this) {
        if(_daoToken == null) {
          _daoToken = new DaoToken_Impl(this);
        }
        return _daoToken;
      }
    }
  }
}
