/*
 * Room DAO for the `keyfiles` table, which stores CachedKeyInfo rows. The constructor builds three
 * statement adapters: a full-row insert, a delete by id, and a partial update of checksum and
 * completion state. Each public method is a Kotlin suspend function that hands its work to
 * CoroutinesRoom.execute. Writes run inside an explicit transaction, and reads map each cursor row
 * back into a CachedKeyInfo. The same converter instances turn values into text for writing and
 * text back into values for reading, so stored formats must round-trip.
 */
package de.torrovia.coronawarnapp.diagnosiskeys.storage;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import de.torrovia.coronawarnapp.diagnosiskeys.server.LocationCode;
import de.torrovia.coronawarnapp.util.database.CommonConverters;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.joda.time.Instant;
import org.joda.time.LocalDate;
import org.joda.time.LocalTime;

public final class KeyCacheDatabaseCachedKeyFileDao_Impl implements KeyCacheDatabase.CachedKeyFileDao {
  /**
   * Database that every adapter, transaction and query in this DAO runs against.
   */
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<CachedKeyInfo> __insertionAdapterOfCachedKeyInfo;

  public final EntityDeletionOrUpdateAdapter<CachedKeyInfo> __deletionAdapterOfCachedKeyInfo;

  public final EntityDeletionOrUpdateAdapter<CachedKeyInfo.DownloadUpdate> __updateAdapterOfDownloadUpdateAsCachedKeyInfo;

  /**
   * Converts the Type value to and from the text stored in the `type` column, for both writes and
   * reads.
   */
  public final CachedKeyInfo.Type.Converter __converter = new CachedKeyInfo.Type.Converter();

  /**
   * Converts LocationCode, LocalDate, LocalTime and Instant to and from the text stored in
   * `location`, `day`, `hour` and `createdAt`.
   */
  public final CommonConverters __commonConverters = new CommonConverters();

  public KeyCacheDatabaseCachedKeyFileDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR ABORT makes a constraint violation abort the statement with an exception, rather
    // than replacing or skipping the row.
    this.__insertionAdapterOfCachedKeyInfo = new EntityInsertionAdapter<CachedKeyInfo>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `keyfiles` (`id`,`type`,`location`,`day`,`hour`,`createdAt`,`checksumMD5`,`completed`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CachedKeyInfo value) {
        // Parameters 1 to 8 follow the column order of the INSERT, and any null value is bound as
        // SQL NULL.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        // Each converted value is checked for null, so a converter that yields null stores NULL
        // instead of failing the bind.
        final String _tmp = __converter.toTypeValue(value.getType());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        final String _tmp_1 = __commonConverters.fromLocationCode(value.getLocation());
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp_1);
        }
        final String _tmp_2 = __commonConverters.fromLocalDate(value.getDay());
        if (_tmp_2 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_2);
        }
        final String _tmp_3 = __commonConverters.fromLocalTime(value.getHour());
        if (_tmp_3 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_3);
        }
        final String _tmp_4 = __commonConverters.fromInstant(value.getCreatedAt());
        if (_tmp_4 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_4);
        }
        if (value.getChecksumMD5() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getChecksumMD5());
        }
        // The boolean is stored as the integer 1 or 0, and reading treats any nonzero value as
        // true.
        final int _tmp_5 = value.isDownloadComplete() ? 1 : 0;
        stmt.bindLong(8, _tmp_5);
      }
    };
    this.__deletionAdapterOfCachedKeyInfo = new EntityDeletionOrUpdateAdapter<CachedKeyInfo>(__db) {
      @Override
      public String createQuery() {
        // Only the id decides which row is removed; other fields of the passed entry are ignored.
        return "DELETE FROM `keyfiles` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CachedKeyInfo value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfDownloadUpdateAsCachedKeyInfo = new EntityDeletionOrUpdateAdapter<CachedKeyInfo.DownloadUpdate>(__db) {
      @Override
      public String createQuery() {
        // Only `checksumMD5` and `completed` really change; `id` is set to its own value, and
        // every other column is left untouched.
        return "UPDATE OR ABORT `keyfiles` SET `id` = ?,`checksumMD5` = ?,`completed` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CachedKeyInfo.DownloadUpdate value) {
        // The id is bound twice, to the SET slot 1 and the WHERE slot 4. For example, id "a",
        // checksum "x" and complete true become SET id='a', checksumMD5='x', completed=1 WHERE
        // id='a'.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getChecksumMD5() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getChecksumMD5());
        }
        final int _tmp = value.isDownloadComplete() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        if (value.getId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getId());
        }
      }
    };
    new AtomicBoolean(false);
  }

  @Override
  public Object insertEntry(final CachedKeyInfo keyfile, Continuation<? super Unit> p1) {
    // The true flag asks for transactional execution; the Object return follows the suspend
    // calling convention, where the result may be a suspension marker rather than Unit.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // If the insert throws, setTransactionSuccessful is skipped, and endTransaction in finally
        // then rolls the transaction back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfCachedKeyInfo.insert(keyfile);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public Object deleteEntry(final CachedKeyInfo keyfile, Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The affected-row count from handle is dropped, so an entry with no matching id deletes
          // nothing and raises no error.
          __deletionAdapterOfCachedKeyInfo.handle(keyfile);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public Object updateDownloadState(final CachedKeyInfo.DownloadUpdate update, Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // An update whose id matches no row changes nothing and is not reported.
          __updateAdapterOfDownloadUpdateAsCachedKeyInfo.handle(update);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public Object getAllEntries(Continuation<? super List<CachedKeyInfo>> p0) {
    // The query has no arguments; it is released in the finally block after the cursor is read.
    final RoomSQLiteQuery _sql = RoomSQLiteQuery.acquire("SELECT * FROM keyfiles", 0);
    // false: a plain read, run without a transaction.
    return CoroutinesRoom.execute(__db, false, new Callable<List<CachedKeyInfo>>() {
      @Override
      public List<CachedKeyInfo> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _sql, false, null);
        try {
          // Column indexes are looked up once by name before the loop, and a missing column throws
          // at once.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
          final int _cursorIndexOfHour = CursorUtil.getColumnIndexOrThrow(_cursor, "hour");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfChecksumMD5 = CursorUtil.getColumnIndexOrThrow(_cursor, "checksumMD5");
          final int _cursorIndexOfIsDownloadComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "completed");
          // Sized to the row count; an empty table returns an empty list, not null.
          final List<CachedKeyInfo> _result = new ArrayList<CachedKeyInfo>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CachedKeyInfo _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final CachedKeyInfo.Type _tmpType;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfType);
            // Each text column goes back through the same converter that produced it on insert.
            _tmpType = __converter.toType(_tmp);
            final LocationCode _tmpLocation;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfLocation);
            _tmpLocation = __commonConverters.toLocationCode(_tmp_1);
            final LocalDate _tmpDay;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfDay);
            _tmpDay = __commonConverters.toLocalDate(_tmp_2);
            final LocalTime _tmpHour;
            final String _tmp_3;
            _tmp_3 = _cursor.getString(_cursorIndexOfHour);
            _tmpHour = __commonConverters.toLocalTime(_tmp_3);
            final Instant _tmpCreatedAt;
            final String _tmp_4;
            _tmp_4 = _cursor.getString(_cursorIndexOfCreatedAt);
            _tmpCreatedAt = __commonConverters.toInstant(_tmp_4);
            final String _tmpChecksumMD5;
            _tmpChecksumMD5 = _cursor.getString(_cursorIndexOfChecksumMD5);
            final boolean _tmpIsDownloadComplete;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsDownloadComplete);
            _tmpIsDownloadComplete = _tmp_5 != 0;
            _item = new CachedKeyInfo(_tmpId,_tmpType,_tmpLocation,_tmpDay,_tmpHour,_tmpCreatedAt,_tmpChecksumMD5,_tmpIsDownloadComplete);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the query happen even when a conversion inside the
          // loop throws.
          _cursor.close();
          _sql.release();
        }
      }
    }, p0);
  }

  @Override
  public Object getEntriesForType(final String type, Continuation<? super List<CachedKeyInfo>> p1) {
    // The string is compared with the stored `type` text, so the caller must pass the form the
    // Type converter writes. A null binds NULL, and in SQL `type = NULL` matches no row, so the
    // result is an empty list.
    final RoomSQLiteQuery _sql = RoomSQLiteQuery.acquire("SELECT * FROM keyfiles WHERE type = ?", 1);
    if (type == null) {
      _sql.bindNull(1);
    } else {
      _sql.bindString(1, type);
    }
    return CoroutinesRoom.execute(__db, false, new Callable<List<CachedKeyInfo>>() {
      @Override
      public List<CachedKeyInfo> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _sql, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
          final int _cursorIndexOfHour = CursorUtil.getColumnIndexOrThrow(_cursor, "hour");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfChecksumMD5 = CursorUtil.getColumnIndexOrThrow(_cursor, "checksumMD5");
          final int _cursorIndexOfIsDownloadComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "completed");
          final List<CachedKeyInfo> _result = new ArrayList<CachedKeyInfo>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CachedKeyInfo _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final CachedKeyInfo.Type _tmpType;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfType);
            _tmpType = __converter.toType(_tmp);
            final LocationCode _tmpLocation;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfLocation);
            _tmpLocation = __commonConverters.toLocationCode(_tmp_1);
            final LocalDate _tmpDay;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfDay);
            _tmpDay = __commonConverters.toLocalDate(_tmp_2);
            final LocalTime _tmpHour;
            final String _tmp_3;
            _tmp_3 = _cursor.getString(_cursorIndexOfHour);
            _tmpHour = __commonConverters.toLocalTime(_tmp_3);
            final Instant _tmpCreatedAt;
            final String _tmp_4;
            _tmp_4 = _cursor.getString(_cursorIndexOfCreatedAt);
            _tmpCreatedAt = __commonConverters.toInstant(_tmp_4);
            final String _tmpChecksumMD5;
            _tmpChecksumMD5 = _cursor.getString(_cursorIndexOfChecksumMD5);
            final boolean _tmpIsDownloadComplete;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsDownloadComplete);
            _tmpIsDownloadComplete = _tmp_5 != 0;
            _item = new CachedKeyInfo(_tmpId,_tmpType,_tmpLocation,_tmpDay,_tmpHour,_tmpCreatedAt,_tmpChecksumMD5,_tmpIsDownloadComplete);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _sql.release();
        }
      }
    }, p1);
  }
}
