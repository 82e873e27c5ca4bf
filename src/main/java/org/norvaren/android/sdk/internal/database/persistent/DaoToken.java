/*
 * Room access to the tokens, found and changed by their token string.
 */
package org.norvaren.android.sdk.internal.database.persistent;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import org.norvaren.android.sdk.internal.database.persistent.entity.EntityToken;

/** The tokens that key files were provided under. */
@Dao
public interface DaoToken {
	@Insert
	void insertToken(EntityToken token);

	@Update
	void updateToken(EntityToken token);

	/**
	 * Returns null when no token has that string; insertToken with an existing string aborts,
	 * since it is the primary key.
	 */
	@Query("SELECT * FROM EntityToken WHERE tokenString = ?")
	EntityToken getToken(String tokenString);
}
