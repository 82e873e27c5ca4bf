/*
 * Writes diagnosis-key rows to the EntityDiagnosisKey table. The insert and update adapters bind
 * the same five fields in the same order, and the update adds dbPrimaryKey once more as its WHERE
 * argument. insert wraps a whole list in a single transaction.
 */
package org.norvaren.android.sdk.internal.database.persistent;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;

import org.norvaren.android.sdk.internal.database.persistent.entity.EntityDiagnosisKey;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DaoDiagnosisKey_Impl implements DaoDiagnosisKey {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<EntityDiagnosisKey> __insertionAdapterOfEntityDiagnosisKey;

  public final EntityDeletionOrUpdateAdapter<EntityDiagnosisKey> __updateAdapterOfEntityDiagnosisKey;

  public DaoDiagnosisKey_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEntityDiagnosisKey = new EntityInsertionAdapter<EntityDiagnosisKey>(__db) {
      @Override
      public String createQuery() {
        // Here dbPrimaryKey is the last column; nullif(?, 0) lets the database pick a key when the
        // entity still holds 0.
        return "INSERT OR ABORT INTO `EntityDiagnosisKey` (`tokenString`,`keyData`,`intervalNumber`,`transmissionRiskLevel`,`dbPrimaryKey`) VALUES (?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EntityDiagnosisKey value) {
        if (value.tokenString == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.tokenString);
        }
        if (value.keyData == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindBlob(2, value.keyData);
        }
        stmt.bindLong(3, value.intervalNumber);
        stmt.bindLong(4, value.transmissionRiskLevel);
        stmt.bindLong(5, value.dbPrimaryKey);
      }
    };
    this.__updateAdapterOfEntityDiagnosisKey = new EntityDeletionOrUpdateAdapter<EntityDiagnosisKey>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a new value that clashes with a uniqueness rule on another row deletes
        // that row instead of failing; the row itself is found by its dbPrimaryKey.
        return "UPDATE OR REPLACE `EntityDiagnosisKey` SET `tokenString` = ?,`keyData` = ?,`intervalNumber` = ?,`transmissionRiskLevel` = ?,`dbPrimaryKey` = ? WHERE `dbPrimaryKey` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EntityDiagnosisKey value) {
        if (value.tokenString == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.tokenString);
        }
        if (value.keyData == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindBlob(2, value.keyData);
        }
        stmt.bindLong(3, value.intervalNumber);
        stmt.bindLong(4, value.transmissionRiskLevel);
        stmt.bindLong(5, value.dbPrimaryKey);
        // Index 6 is the WHERE argument; it gets the same key as index 5, so the update never
        // moves a row to a different key.
        stmt.bindLong(6, value.dbPrimaryKey);
      }
    };
  }

  @Override
  public void insert(List<EntityDiagnosisKey> keys) {
    // Room's check that blocking work is not started inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    // If any key in the list breaks a constraint, insert throws, setTransactionSuccessful is
    // skipped and endTransaction rolls back every key of that call, so a list is stored whole or
    // not at all.
    try {
      __insertionAdapterOfEntityDiagnosisKey.insert(keys);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
