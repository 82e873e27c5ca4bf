/*
 * Stores captured-data rows in the EntityCapturedData table and holds a DELETE statement for
 * pruning them. The constructor builds both against the one RoomDatabase it receives. The
 * insertion adapter binds each entity's fields to the INSERT placeholders, storing the ENInterval
 * as a long through ENIntervalConverter.
 */
package org.norvaren.android.sdk.internal.database.persistent;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.atomic.AtomicBoolean;

import org.norvaren.android.sdk.internal.database.persistent.entity.EntityCapturedData;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DaoCapturedData_Impl implements DaoCapturedData {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<EntityCapturedData> __insertionAdapterOfEntityCapturedData;

  public final SharedSQLiteStatement __preparedStmtOfTruncateOldData;

  public DaoCapturedData_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEntityCapturedData = new EntityInsertionAdapter<EntityCapturedData>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a dbPrimaryKey of 0 into NULL so the database assigns the key, e.g. a
        // new entity holding 0 gets the next key while one holding 42 is written as 42; OR ABORT
        // makes a clashing key throw.
        return "INSERT OR ABORT INTO `EntityCapturedData` (`dbPrimaryKey`,`captureTimestamp`,`enInterval`,`rssi`,`rpi`,`aem`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EntityCapturedData value) {
        // Placeholder indexes 1 to 6 must follow the column order written in the query text above.
        stmt.bindLong(1, value.dbPrimaryKey);
        stmt.bindLong(2, value.captureTimestamp);
        stmt.bindLong(3, ENIntervalConverter.toLong(value.enInterval));
        stmt.bindLong(4, value.rssi);
        // A null rpi or aem is written as SQL NULL instead of being handed to bindBlob.
        if (value.rpi == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindBlob(5, value.rpi);
        }
        if (value.aem == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindBlob(6, value.aem);
        }
      }
    };
    this.__preparedStmtOfTruncateOldData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes only rows strictly below the bound, so a row whose stored interval equals the
        // bound is kept; the comparison is on the stored long form of the interval.
        final String _query = "DELETE FROM EntityCapturedData WHERE enInterval < ?";
        return _query;
      }
    };
    new AtomicBoolean(false);
  }
}
