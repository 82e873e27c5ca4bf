package org.norvaren.android.sdk.internal.database.persistent.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import org.norvaren.android.sdk.internal.datatypes.ENInterval;

/** One beacon seen by the scanner: its rolling proximity identifier, metadata and signal strength. */
@Entity
public class EntityCapturedData {
	@PrimaryKey(autoGenerate = true)
	public long dbPrimaryKey;

	public long captureTimestamp;

	@NonNull
	public ENInterval enInterval;

	public int rssi;

	@NonNull
	public byte[] rpi;

	@NonNull
	public byte[] aem;
}
