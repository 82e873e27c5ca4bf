package org.norvaren.android.sdk.internal.database.persistent.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.PrimaryKey;

/** A key from a key file, kept under the token it was provided with and deleted with it. */
@Entity(foreignKeys = @ForeignKey(entity = EntityToken.class, parentColumns = "tokenString",
		childColumns = "tokenString", onDelete = ForeignKey.CASCADE))
public class EntityDiagnosisKey {
	@NonNull
	public String tokenString;

	@NonNull
	public byte[] keyData;

	public int intervalNumber;

	public int transmissionRiskLevel;

	@PrimaryKey(autoGenerate = true)
	public long dbPrimaryKey;

	public EntityDiagnosisKey(@NonNull String tokenString, @NonNull byte[] keyData, int intervalNumber,
			int transmissionRiskLevel) {
		this.tokenString = tokenString;
		this.keyData = keyData;
		this.intervalNumber = intervalNumber;
		this.transmissionRiskLevel = transmissionRiskLevel;
	}
}
