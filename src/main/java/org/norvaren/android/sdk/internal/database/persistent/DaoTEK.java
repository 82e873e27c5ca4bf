/*
 * Room access to the device's daily keys, looked up by starting interval.
 */
package org.norvaren.android.sdk.internal.database.persistent;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

import org.norvaren.android.sdk.internal.database.persistent.entity.EntityTemporaryExposureKey;
import org.norvaren.android.sdk.internal.datatypes.ENInterval;

/** The device's own daily keys, one per starting interval. */
@Dao
public interface DaoTEK {
	/**
	 * Returns an empty list when no key starts at that interval.
	 */
	@Query("SELECT * FROM EntityTemporaryExposureKey WHERE interval = ?")
	List<EntityTemporaryExposureKey> getTekByEnNumber(ENInterval enInterval);

	/**
	 * Room's default conflict rule aborts a second insert for the same interval, so callers check
	 * for an existing key first.
	 */
	@Insert
	void insert(EntityTemporaryExposureKey key);
}
