package org.norvaren.android.sdk.internal.database.persistent.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import org.norvaren.android.sdk.internal.datatypes.ENInterval;

/** One of the device's own daily keys, stored under the interval it starts at. */
@Entity
public class EntityTemporaryExposureKey {
	@PrimaryKey
	@NonNull
	public ENInterval interval;

	@NonNull
	public byte[] key;

	public EntityTemporaryExposureKey(@NonNull ENInterval interval, @NonNull byte[] key) {
		this.interval = interval;
		this.key = key;
	}
}
