package org.norvaren.android.sdk.internal;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.room.Room;

import java.io.File;
import java.io.IOException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

import org.norvaren.android.sdk.fakegms.nearby.exposurenotification.TemporaryExposureKey;
import org.norvaren.android.sdk.internal.database.persistent.DaoTEK;
import org.norvaren.android.sdk.internal.database.persistent.RoomDatabaseDelegate;
import org.norvaren.android.sdk.internal.database.persistent.entity.EntityDiagnosisKey;
import org.norvaren.android.sdk.internal.database.persistent.entity.EntityTemporaryExposureKey;
import org.norvaren.android.sdk.internal.database.persistent.entity.EntityToken;
import org.norvaren.android.sdk.internal.datatypes.ENInterval;
import org.norvaren.android.sdk.internal.export.TemporaryExposureKeyExport;
import org.norvaren.android.sdk.internal.ui.PermissionActivity;

/**
 * The SDK's entry: tracing on and off, the device's own daily keys, and key files taken in under a
 * token. The tracing state is kept in preferences, the keys in the SDK's database.
 */
public final class NorvaRen {
	private static final String PREFERENCES = "norvaren";
	private static final String TRACING_ENABLED = "tracing_enabled";
	private static final String DATABASE = "norvaren.db";
	private static final int KEY_HISTORY_DAYS = 14;
	private static final int KEY_LENGTH = 16;
	private static final SecureRandom random = new SecureRandom();

	private static RoomDatabaseDelegate database;
	private static Context databaseContext;

	private NorvaRen() {
	}

	public static boolean isEnabled(Context context) {
		return preferences(context).getBoolean(TRACING_ENABLED, false);
	}

	/** Turns tracing on and asks for the permissions it still needs. */
	public static void enable(Context context) {
		preferences(context).edit().putBoolean(TRACING_ENABLED, true).commit();
		BluetoothStandIn.startAdvertisingAndScanning();
		PermissionActivity.askIfMissing(context);
	}

	public static void stop(Context context) {
		preferences(context).edit().putBoolean(TRACING_ENABLED, false).commit();
		BluetoothStandIn.stopAdvertisingAndScanning();
	}

	/** The device's keys of the last 14 days, newest first; today's key is made when there is none yet. */
	public static List<TemporaryExposureKey> getTemporaryExposureKeyHistory(Context context) {
		DaoTEK dao = database(context).daoTEK();
		ENInterval today = ENInterval.fromMillis(System.currentTimeMillis()).dayStart();
		if (dao.getTekByEnNumber(today).isEmpty()) {
			byte[] key = new byte[KEY_LENGTH];
			random.nextBytes(key);
			dao.insert(new EntityTemporaryExposureKey(today, key));
		}
		List<TemporaryExposureKey> history = new ArrayList<>();
		for (int day = 0; day < KEY_HISTORY_DAYS; day++) {
			ENInterval start = new ENInterval(today.value - day * ENInterval.INTERVALS_PER_DAY);
			for (EntityTemporaryExposureKey key : dao.getTekByEnNumber(start)) {
				history.add(new TemporaryExposureKey(key.key, (int) key.interval.value, (int) ENInterval.INTERVALS_PER_DAY));
			}
		}
		return history;
	}

	/** Reads the key files and stores their keys under the token, which is created when new. */
	public static void provideDiagnosisKeys(Context context, List<File> files, String token) throws IOException {
		List<EntityDiagnosisKey> keys = new ArrayList<>();
		for (File file : files) {
			for (TemporaryExposureKeyExport.Key key : TemporaryExposureKeyExport.readZip(file).keys) {
				keys.add(new EntityDiagnosisKey(token, key.keyData, key.rollingStartIntervalNumber, key.transmissionRiskLevel));
			}
		}
		RoomDatabaseDelegate db = database(context);
		db.runInTransaction(() -> {
			if (db.daoToken().getToken(token) == null) {
				db.daoToken().insertToken(new EntityToken(token, false, System.currentTimeMillis()));
			}
			db.daoDiagnosisKey().insert(keys);
		});
	}

	private static SharedPreferences preferences(Context context) {
		return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
	}

	/** One database per application. */
	static synchronized RoomDatabaseDelegate database(Context context) {
		Context application = context.getApplicationContext();
		if (database == null || databaseContext != application) {
			database = Room.databaseBuilder(application, RoomDatabaseDelegate.class, DATABASE).build();
			databaseContext = application;
		}
		return database;
	}
}
