/*
 * Keeps token records keyed by tokenString in the EntityToken table: insertToken adds one,
 * updateToken rewrites one, and getToken reads one back or returns null. The exposureDataUpToDate
 * flag is stored as the integer 1 or 0 and read back as true for any nonzero value. insertToken
 * and updateToken each run inside their own transaction, which rolls back if the adapter throws.
 */
package org.norvaren.android.sdk.internal.database.persistent;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.atomic.AtomicBoolean;

import org.norvaren.android.sdk.internal.database.persistent.entity.EntityToken;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DaoToken_Impl implements DaoToken {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<EntityToken> __insertionAdapterOfEntityToken;

  public final EntityDeletionOrUpdateAdapter<EntityToken> __updateAdapterOfEntityToken;

  public DaoToken_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEntityToken = new EntityInsertionAdapter<EntityToken>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes an insert that breaks a constraint, such as a repeated unique token
        // string, throw instead of being skipped.
        return "INSERT OR ABORT INTO `EntityToken` (`tokenString`,`exposureDataUpToDate`,`timestampMillisSinceEpoch`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EntityToken value) {
        if (value.tokenString == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.tokenString);
        }
        final int _tmp;
        // SQLite has no boolean column, so true is stored as 1 and false as 0.
        _tmp = value.exposureDataUpToDate ? 1 : 0;
        stmt.bindLong(2, _tmp);
        stmt.bindLong(3, value.timestampMillisSinceEpoch);
      }
    };
    this.__updateAdapterOfEntityToken = new EntityDeletionOrUpdateAdapter<EntityToken>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched on tokenString; a null token string matches nothing, since NULL = NULL
        // is never true in SQL.
        return "UPDATE OR ABORT `EntityToken` SET `tokenString` = ?,`exposureDataUpToDate` = ?,`timestampMillisSinceEpoch` = ? WHERE `tokenString` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EntityToken value) {
        if (value.tokenString == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.tokenString);
        }
        final int _tmp;
        _tmp = value.exposureDataUpToDate ? 1 : 0;
        stmt.bindLong(2, _tmp);
        stmt.bindLong(3, value.timestampMillisSinceEpoch);
        // Index 4 is the WHERE argument and gets the same value as index 1, so an update can
        // change the flag and timestamp but never the token string itself.
        if (value.tokenString == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.tokenString);
        }
      }
    };
    new AtomicBoolean(false);
    new AtomicBoolean(false);
  }

  @Override
  public void insertToken(EntityToken token) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEntityToken.insert(token);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateToken(EntityToken token) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns how many rows changed, and the count is dropped: updating a token that is
      // not stored changes nothing and raises no error.
      __updateAdapterOfEntityToken.handle(token);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public EntityToken getToken(String tokenString) {
    final String _sql = "SELECT * FROM EntityToken WHERE tokenString = ?";
    // Borrowed from Room's pool with one argument slot and returned by release in the finally
    // block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, tokenString);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTokenString = CursorUtil.getColumnIndexOrThrow(_cursor, "tokenString");
      final int _cursorIndexOfExposureDataUpToDate = CursorUtil.getColumnIndexOrThrow(_cursor, "exposureDataUpToDate");
      final int _cursorIndexOfTimestampMillisSinceEpoch = CursorUtil.getColumnIndexOrThrow(_cursor, "timestampMillisSinceEpoch");
      final EntityToken _result;
      // Only the first matching row is read; with no match the method returns null.
      if(_cursor.moveToFirst()) {
        final String _tmpTokenString;
        _tmpTokenString = _cursor.getString(_cursorIndexOfTokenString);
        final boolean _tmpExposureDataUpToDate;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfExposureDataUpToDate);
        // Any nonzero value counts as true, e.g. a stored 2 gives true and 0 gives false.
        _tmpExposureDataUpToDate = _tmp != 0;
        final long _tmpTimestampMillisSinceEpoch;
        _tmpTimestampMillisSinceEpoch = _cursor.getLong(_cursorIndexOfTimestampMillisSinceEpoch);
        _result = new EntityToken(_tmpTokenString,_tmpExposureDataUpToDate,_tmpTimestampMillisSinceEpoch);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
