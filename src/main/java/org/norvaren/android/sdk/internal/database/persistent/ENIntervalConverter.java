package org.norvaren.android.sdk.internal.database.persistent;

import org.norvaren.android.sdk.internal.datatypes.ENInterval;

/** Stores an {@link ENInterval} as its interval number. The DAOs read it back with new ENInterval(long). */
public final class ENIntervalConverter {
	private ENIntervalConverter() {
	}

	public static long toLong(ENInterval interval) {
		return interval.value;
	}
}
