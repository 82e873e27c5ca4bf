package org.norvaren.android.sdk.internal.database.persistent.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A token that key files were provided under, and whether its exposure data is computed. */
@Entity
public class EntityToken {
	@PrimaryKey
	@NonNull
	public String tokenString;

	public boolean exposureDataUpToDate;

	public long timestampMillisSinceEpoch;

	public EntityToken(@NonNull String tokenString, boolean exposureDataUpToDate, long timestampMillisSinceEpoch) {
		this.tokenString = tokenString;
		this.exposureDataUpToDate = exposureDataUpToDate;
		this.timestampMillisSinceEpoch = timestampMillisSinceEpoch;
	}
}
