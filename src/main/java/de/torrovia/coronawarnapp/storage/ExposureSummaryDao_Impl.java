/*
 * Implements ExposureSummaryDao on the Room runtime. The constructor prepares an insertion adapter
 * once, holding the SQL and the binding of each field. Both suspend methods wrap their work in a
 * Callable for CoroutinesRoom.execute, which runs it off the calling thread and resumes the Kotlin
 * caller through the Continuation argument. The latest summary is read with a one-row query and
 * mapped back into an ExposureSummaryEntity. The shared CommonConverters turns the attenuation
 * list into a string column and back.
 */
package de.torrovia.coronawarnapp.storage;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import de.torrovia.coronawarnapp.util.database.CommonConverters;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * Stores exposure summaries in the exposure_summary table. Writes run in a transaction.
 */
public final class ExposureSummaryDao_Impl implements ExposureSummaryDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<ExposureSummaryEntity> __insertionAdapterOfExposureSummaryEntity;

  /**
   * Both bind and the read path use this one converter, so the string that fromIntList writes is
   * the same form that toIntList reads back.
   */
  public final CommonConverters __commonConverters = new CommonConverters();

  public ExposureSummaryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfExposureSummaryEntity = new EntityInsertionAdapter<ExposureSummaryEntity>(__db) {
      @Override
      public String createQuery() {
        // An id of 0 becomes NULL, so SQLite assigns the next id.
        return "INSERT OR ABORT INTO `exposure_summary` (`id`,`daysSinceLastExposure`,`matchedKeyCount`,`maximumRiskScore`,`summationRiskScore`,`attenuationDurationsInMinutes`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExposureSummaryEntity value) {
        // The entity's default id of 0 is bound as is and turned into NULL by nullif, so SQLite
        // assigns the next id; an entity with id 5 is inserted as 5, and INSERT OR ABORT throws if
        // row 5 already exists.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getDaysSinceLastExposure());
        stmt.bindLong(3, value.getMatchedKeyCount());
        stmt.bindLong(4, value.getMaximumRiskScore());
        stmt.bindLong(5, value.getSummationRiskScore());
        final String _tmp = __commonConverters.fromIntList(value.getAttenuationDurationsInMinutes());
        // A null from the converter is written as SQL NULL, since bindString does not accept null.
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp);
        }
      }
    };
  }

  @Override
  public Object insertExposureSummaryEntity(final ExposureSummaryEntity entity, Continuation<? super Long> p1) {
    // Passing true runs the work on the database's transaction dispatcher rather than its query
    // dispatcher.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // The new row id is returned to the caller. If the insert throws,
          // setTransactionSuccessful is skipped and endTransaction rolls the write back.
          final long _result = __insertionAdapterOfExposureSummaryEntity.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public Object getLatestExposureSummary(Continuation<? super ExposureSummaryEntity> p0) {
    // The query is taken from a shared pool with no bind arguments and has to be released after
    // use so the pool can hand it out again.
    final RoomSQLiteQuery _sql = RoomSQLiteQuery.acquire("SELECT * FROM exposure_summary ORDER BY id DESC LIMIT 1", 0);
    return CoroutinesRoom.execute(__db, false, new Callable<ExposureSummaryEntity>() {
      @Override
      public ExposureSummaryEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _sql, false, null);
        try {
          // An empty table gives null.
          if (!_cursor.moveToFirst()) {
            return null;
          }
          // Columns are found by name, so the mapping does not depend on the order in which SELECT
          // * returns them; a missing column throws.
          return new ExposureSummaryEntity(
              _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "id")),
              _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "daysSinceLastExposure")),
              _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "matchedKeyCount")),
              _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "maximumRiskScore")),
              _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "summationRiskScore")),
              __commonConverters.toIntList(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "attenuationDurationsInMinutes"))));
        } finally {
          // Runs on every path, whether a row was found, null was returned or the mapping threw,
          // so neither the cursor nor the pooled query is left open.
          _cursor.close();
          _sql.release();
        }
      }
    }, p0);
  }
}
