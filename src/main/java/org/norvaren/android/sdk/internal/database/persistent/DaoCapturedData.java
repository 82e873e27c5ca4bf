package org.norvaren.android.sdk.internal.database.persistent;

import androidx.room.Dao;

/** Beacons seen by the scanner. Nothing is captured while the radio is a stand-in. */
@Dao
public interface DaoCapturedData {
}
