package org.norvaren.android.sdk.internal.datatypes;

/**
 * An exposure-notification interval number: the count of ten-minute intervals since the Unix epoch.
 * A daily key covers {@link #INTERVALS_PER_DAY} of them, starting at UTC midnight.
 */
public final class ENInterval {
	public static final long INTERVALS_PER_DAY = 144;

	public final long value;

	public ENInterval(long value) {
		this.value = value;
	}

	/** The interval that holds the given time. */
	public static ENInterval fromMillis(long millisSinceEpoch) {
		return new ENInterval(millisSinceEpoch / (10 * 60 * 1000));
	}

	/** The first interval of the UTC day that holds this one. */
	public ENInterval dayStart() {
		return new ENInterval(value - value % INTERVALS_PER_DAY);
	}
}
