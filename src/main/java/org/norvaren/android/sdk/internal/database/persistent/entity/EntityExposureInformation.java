/*
 * One row per exposure found for a token, with its date, duration, attenuation, risk values and
 * minutes in three attenuation bands.
 */
package org.norvaren.android.sdk.internal.database.persistent.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.PrimaryKey;

/** One exposure found for a token. */
@Entity(foreignKeys = @ForeignKey(entity = EntityToken.class, parentColumns = "tokenString",
		childColumns = "tokenString", onDelete = ForeignKey.CASCADE))
public class EntityExposureInformation {
	/**
	 * Must name an existing EntityToken row; this row is deleted with that token.
	 */
	@NonNull
	public String tokenString;

	public long dateMillisSinceEpoch;

	public int durationMinutes;

	public int attenuationValue;

	public int transmissionRiskLevel;

	public int totalRiskScore;

	public int attenuationDurationBelow;

	public int attenuationDurationBetween;

	public int attenuationDurationAbove;

	/**
	 * Generated, so one token can have many rows.
	 */
	@PrimaryKey(autoGenerate = true)
	public long dbPrimaryKey;
}
