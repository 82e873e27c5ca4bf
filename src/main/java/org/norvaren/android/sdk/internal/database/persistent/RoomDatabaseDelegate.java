/*
 * Declares the Room database over six entity tables at schema version 1, with a DAO for four of
 * them. NorvaRen.database builds one instance per application context. Changing any entity's
 * columns needs a higher version and a migration, or Room refuses the existing database when it
 * opens.
 */
package org.norvaren.android.sdk.internal.database.persistent;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import org.norvaren.android.sdk.internal.database.persistent.entity.EntityCapturedData;
import org.norvaren.android.sdk.internal.database.persistent.entity.EntityDiagnosisKey;
import org.norvaren.android.sdk.internal.database.persistent.entity.EntityExposureInformation;
import org.norvaren.android.sdk.internal.database.persistent.entity.EntityExposureSummary;
import org.norvaren.android.sdk.internal.database.persistent.entity.EntityTemporaryExposureKey;
import org.norvaren.android.sdk.internal.database.persistent.entity.EntityToken;

/** The SDK's own database. Its schema is fixed by RoomDatabaseDelegate_Impl. */
@Database(entities = {EntityCapturedData.class, EntityDiagnosisKey.class, EntityExposureInformation.class,
		EntityExposureSummary.class, EntityTemporaryExposureKey.class, EntityToken.class}, version = 1)
public abstract class RoomDatabaseDelegate extends RoomDatabase {
	// Rows of the diagnosis-key, exposure-information and exposure-summary tables are deleted with
	// their EntityToken row.
	public abstract DaoCapturedData daoCapturedData();

	public abstract DaoDiagnosisKey daoDiagnosisKey();

	public abstract DaoTEK daoTEK();

	public abstract DaoToken daoToken();
}
