/*
 * These tests build an in-memory Room database for each test and close it afterwards. They allow
 * main-thread queries because the test calls the DAOs directly. One test checks that temporary
 * exposure keys are looked up by their exact interval and that a token update replaces the stored
 * fields. It also checks that deleting a token row by raw SQL deletes that token's diagnosis keys
 * while other tokens' keys stay.
 */
package org.norvaren.android.sdk.internal.database.persistent;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import androidx.room.Room;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.norvaren.android.sdk.internal.database.persistent.entity.EntityDiagnosisKey;
import org.norvaren.android.sdk.internal.database.persistent.entity.EntityTemporaryExposureKey;
import org.norvaren.android.sdk.internal.database.persistent.entity.EntityToken;
import org.norvaren.android.sdk.internal.datatypes.ENInterval;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RoomDatabaseDelegateTest {
    /**
     * JUnit makes a new instance for each test, so every test gets a fresh, empty database.
     */
    private final RoomDatabaseDelegate db = Room.inMemoryDatabaseBuilder(
            RuntimeEnvironment.getApplication(), RoomDatabaseDelegate.class).allowMainThreadQueries().build();

    @After
    public void close() {
        db.close();
    }

    @Test
    public void keysAndTokensRoundTripAndDiagnosisKeysGoWithTheirToken() {
        db.daoTEK().insert(new EntityTemporaryExposureKey(new ENInterval(2_654_208), new byte[]{1, 2}));
        List<EntityTemporaryExposureKey> keys = db.daoTEK().getTekByEnNumber(new ENInterval(2_654_208));
        assertEquals(1, keys.size());
        assertEquals(2_654_208, keys.get(0).interval.value);
        assertArrayEquals(new byte[]{1, 2}, keys.get(0).key);
        // The lookup matches the interval exactly: the next interval, 2,654,209, finds nothing.
        assertTrue(db.daoTEK().getTekByEnNumber(new ENInterval(2_654_209)).isEmpty());

        db.daoToken().insertToken(new EntityToken("t1", false, 5));
        // The update matches the row by "t1" and replaces both fields, so the token reads true and
        // 7.
        db.daoToken().updateToken(new EntityToken("t1", true, 7));
        EntityToken token = db.daoToken().getToken("t1");
        assertTrue(token.exposureDataUpToDate);
        assertEquals(7, token.timestampMillisSinceEpoch);

        // The "t2" token row exists before its diagnosis key is inserted.
        db.daoToken().insertToken(new EntityToken("t2", false, 5));
        db.daoDiagnosisKey().insert(List.of(new EntityDiagnosisKey("t1", new byte[]{3}, 100, 4),
                new EntityDiagnosisKey("t1", new byte[]{4}, 244, 5), new EntityDiagnosisKey("t2", new byte[]{5}, 100, 1)));
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        assertEquals(2, countKeys(sql, "t1"));
        // The delete bypasses the DAOs. The counts after it show the database itself removes
        // "t1"'s two keys and keeps "t2"'s one.
        sql.execSQL("DELETE FROM EntityToken WHERE tokenString = ?", new Object[]{"t1"});
        assertNull(db.daoToken().getToken("t1"));
        assertEquals(0, countKeys(sql, "t1"));
        assertEquals(1, countKeys(sql, "t2"));
    }

    /**
     * COUNT(*) always returns exactly one row, and try-with-resources closes the cursor.
     */
    private static int countKeys(SupportSQLiteDatabase sql, String token) {
        try (Cursor cursor = sql.query("SELECT COUNT(*) FROM EntityDiagnosisKey WHERE tokenString = ?", new Object[]{token})) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }
}
