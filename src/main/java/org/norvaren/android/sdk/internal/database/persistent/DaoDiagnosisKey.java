package org.norvaren.android.sdk.internal.database.persistent;

import androidx.room.Dao;
import androidx.room.Insert;

import java.util.List;

import org.norvaren.android.sdk.internal.database.persistent.entity.EntityDiagnosisKey;

/** Keys taken in from key files, each under the token it was provided with. */
@Dao
public interface DaoDiagnosisKey {
	@Insert
	void insert(List<EntityDiagnosisKey> keys);
}
