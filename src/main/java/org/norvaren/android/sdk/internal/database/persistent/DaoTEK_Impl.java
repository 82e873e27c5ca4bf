/*
 * Stores temporary exposure keys against the ENInterval they belong to and reads back all keys for
 * one interval. Writes convert the interval to a long with ENIntervalConverter.toLong, and
 * getTekByEnNumber rebuilds it with new ENInterval(long), so the two conversions must remain
 * inverses for stored rows to be found. A DELETE statement for pruning rows below an interval
 * bound is prepared alongside.
 */
package org.norvaren.android.sdk.internal.database.persistent;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.norvaren.android.sdk.internal.database.persistent.entity.EntityTemporaryExposureKey;
import org.norvaren.android.sdk.internal.datatypes.ENInterval;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DaoTEK_Impl implements DaoTEK {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<EntityTemporaryExposureKey> __insertionAdapterOfEntityTemporaryExposureKey;

  public final SharedSQLiteStatement __preparedStmtOfTruncateOldData;

  public DaoTEK_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEntityTemporaryExposureKey = new EntityInsertionAdapter<EntityTemporaryExposureKey>(__db) {
      @Override
      public String createQuery() {
        // Only interval and key are listed, with no key column for the database to fill; a
        // constraint clash throws and the surrounding transaction rolls back.
        return "INSERT OR ABORT INTO `EntityTemporaryExposureKey` (`interval`,`key`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EntityTemporaryExposureKey value) {
        stmt.bindLong(1, ENIntervalConverter.toLong(value.interval));
        if (value.key == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindBlob(2, value.key);
        }
      }
    };
    this.__preparedStmtOfTruncateOldData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM EntityTemporaryExposureKey WHERE interval < ?";
        return _query;
      }
    };
    new AtomicBoolean(false);
  }

  @Override
  public void insert(EntityTemporaryExposureKey key) {
    // Each insert runs in its own transaction, committed only when the adapter returns without
    // throwing.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEntityTemporaryExposureKey.insert(key);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<EntityTemporaryExposureKey> getTekByEnNumber(ENInterval enInterval) {
    final String _sql = "SELECT * FROM EntityTemporaryExposureKey WHERE interval = ?";
    // The query object comes from Room's pool with room for one argument and is handed back by
    // release in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, ENIntervalConverter.toLong(enInterval));
    __db.assertNotSuspendingTransaction();
    // Runs the query without copying the cursor and without a cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow fails right away if a column is missing instead of reading the wrong
      // one.
      final int _cursorIndexOfInterval = CursorUtil.getColumnIndexOrThrow(_cursor, "interval");
      final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
      // Sized by the row count; when no row matches, an empty list is returned, not null.
      final List<EntityTemporaryExposureKey> _result = new ArrayList<EntityTemporaryExposureKey>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EntityTemporaryExposureKey _item;
        final ENInterval _tmpInterval;
        // A stored 2650000 comes back as new ENInterval(2650000), the same long that toLong
        // produced on insert.
        _tmpInterval = new ENInterval(_cursor.getLong(_cursorIndexOfInterval));
        final byte[] _tmpKey;
        _tmpKey = _cursor.getBlob(_cursorIndexOfKey);
        _item = new EntityTemporaryExposureKey(_tmpInterval,_tmpKey);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the statement happen even when reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
