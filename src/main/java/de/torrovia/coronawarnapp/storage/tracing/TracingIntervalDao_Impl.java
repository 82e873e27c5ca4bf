/*
 * Implements TracingIntervalDao on the Room runtime. The constructor prepares an insert adapter
 * that replaces rows and a reusable DELETE statement. Each suspend method wraps its work in a
 * Callable for CoroutinesRoom.execute, which resumes the Kotlin caller through the Continuation.
 * Inserts and deletes run in a transaction, while getAllIntervals reads the whole table into a
 * list. TracingIntervalRepository calls deleteOutdatedIntervals before getAllIntervals, so the
 * spans it counts all end at or after the start of the retention period.
 */
package de.torrovia.coronawarnapp.storage.tracing;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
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
 * Stores the tracing intervals in the tracing_interval table. Writes run in a transaction.
 */
public final class TracingIntervalDao_Impl implements TracingIntervalDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<TracingIntervalEntity> __insertionAdapterOfTracingIntervalEntity;

  /**
   * One compiled DELETE is shared across calls. acquire hands it out and release takes it back, so
   * every use has to release it, even when the delete fails.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteOutdatedIntervals;

  public TracingIntervalDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTracingIntervalEntity = new EntityInsertionAdapter<TracingIntervalEntity>(__db) {
      @Override
      public String createQuery() {
        // The (from, to) key is unique, so storing a span again replaces its row.
        return "INSERT OR REPLACE INTO `tracing_interval` (`from`,`to`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TracingIntervalEntity value) {
        stmt.bindLong(1, value.getFrom());
        stmt.bindLong(2, value.getTo());
      }
    };
    this.__preparedStmtOfDeleteOutdatedIntervals = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The strict less-than keeps a span that ends exactly at the cutoff. With a retentionStart
        // of 1000, a span ending at 1000 stays and one ending at 999 is deleted. A span that
        // starts before the cutoff but ends after it also stays.
        return "DELETE FROM tracing_interval WHERE `to` < ?";
      }
    };
  }

  @Override
  public Object insertInterval(final TracingIntervalEntity interval, Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Storing a span with the same (from, to) again replaces its row instead of failing, so
          // the table holds it once.
          __insertionAdapterOfTracingIntervalEntity.insert(interval);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public Object deleteOutdatedIntervals(final long retentionStart, Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOutdatedIntervals.acquire();
        // The argument is bound before the transaction opens. In finally, the statement is
        // returned only after endTransaction, whether the delete succeeded or threw.
        _stmt.bindLong(1, retentionStart);
        __db.beginTransaction();
        try {
          // The number of deleted rows is discarded, so the caller gets Unit even when no span
          // matched.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteOutdatedIntervals.release(_stmt);
        }
      }
    }, p1);
  }

  @Override
  public Object getAllIntervals(Continuation<? super List<TracingIntervalEntity>> p0) {
    // There is no ORDER BY, so the rows come back in no guaranteed order, and callers must not
    // rely on it.
    final RoomSQLiteQuery _sql = RoomSQLiteQuery.acquire("SELECT * FROM tracing_interval", 0);
    return CoroutinesRoom.execute(__db, false, new Callable<List<TracingIntervalEntity>>() {
      @Override
      public List<TracingIntervalEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _sql, false, null);
        try {
          final int _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "from");
          final int _cursorIndexOfTo = CursorUtil.getColumnIndexOrThrow(_cursor, "to");
          // The column indexes are looked up once before the loop, and the list is sized to the
          // row count; an empty table gives an empty list, not null.
          final List<TracingIntervalEntity> _result = new ArrayList<TracingIntervalEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            _result.add(new TracingIntervalEntity(_cursor.getLong(_cursorIndexOfFrom), _cursor.getLong(_cursorIndexOfTo)));
          }
          return _result;
        } finally {
          // Runs whether the loop finished or threw, so the cursor is closed and the pooled query
          // is released.
          _cursor.close();
          _sql.release();
        }
      }
    }, p0);
  }
}
