/*
 * Implements the legacy DAO on Room. Reading maps every row of the date table to a
 * KeyCacheLegacyEntity, and clearing runs one shared DELETE statement. Both calls go through
 * CoroutinesRoom.execute, which suspends the caller until the callable finishes.
 */
package de.torrovia.coronawarnapp.diagnosiskeys.storage.legacy;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Reads and clears the old key file cache in the date table.
 */
public final class KeyCacheLegacyDao_Impl implements KeyCacheLegacyDao {
  public final RoomDatabase __db;

  public final SharedSQLiteStatement __preparedStmtOfClear;

  public KeyCacheLegacyDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The DELETE statement is compiled once and reused through acquire and release across clear
    // calls.
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM date";
      }
    };
  }

  @Override
  public Object getAllEntries(Continuation<? super List<KeyCacheLegacyEntity>> p0) {
    final RoomSQLiteQuery _sql = RoomSQLiteQuery.acquire("SELECT * FROM date", 0);
    return CoroutinesRoom.execute(__db, false, new Callable<List<KeyCacheLegacyEntity>>() {
      @Override
      public List<KeyCacheLegacyEntity> call() throws Exception {
        // No cancellation signal is passed, so a running query is not interrupted.
        final Cursor _cursor = DBUtil.query(__db, _sql, false, null);
        try {
          // Looking columns up by name throws if the table lacks id, path or type, instead of
          // reading the wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final List<KeyCacheLegacyEntity> _result = new ArrayList<KeyCacheLegacyEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            _result.add(new KeyCacheLegacyEntity(_cursor.getString(_cursorIndexOfId), _cursor.getString(_cursorIndexOfPath), _cursor.getInt(_cursorIndexOfType)));
          }
          return _result;
        } finally {
          // The cursor is closed and the pooled query released even when mapping throws.
          _cursor.close();
          _sql.release();
        }
      }
    }, p0);
  }

  @Override
  public Object clear(Continuation<? super Unit> p0) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
        // Without setTransactionSuccessful, endTransaction rolls the delete back, so a failing
        // delete leaves the table as it was.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Releasing hands the statement back for the next clear call.
          __preparedStmtOfClear.release(_stmt);
        }
      }
    }, p0);
  }
}
