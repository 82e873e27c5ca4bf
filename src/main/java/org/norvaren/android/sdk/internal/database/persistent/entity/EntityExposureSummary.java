/*
 * The totals for one token: days since the last exposure, matched keys, maximum and summed risk
 * scores, and minutes summed for three attenuation bands.
 */
package org.norvaren.android.sdk.internal.database.persistent.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.PrimaryKey;

/** The summary of the exposures found for a token; at most one per token. */
@Entity(foreignKeys = @ForeignKey(entity = EntityToken.class, parentColumns = "tokenString",
		childColumns = "tokenString", onDelete = ForeignKey.CASCADE))
public class EntityExposureSummary {
	/**
	 * Because this column is both primary key and foreign key, the row must belong to an existing
	 * token and is deleted with it.
	 */
	@PrimaryKey
	@NonNull
	public String tokenString;

	public int daysSinceLastExposure;

	public int matchedKeyCount;

	public int maximumRiskScore;

	public int summedAttenuationDurationBelow;

	public int summedAttenuationDurationBetween;

	public int summedAttenuationDurationAbove;

	public int summationRiskScore;
}
