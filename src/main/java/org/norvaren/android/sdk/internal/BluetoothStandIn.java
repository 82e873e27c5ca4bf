package org.norvaren.android.sdk.internal;

import android.util.Log;

/**
 * Stand-in for the Bluetooth radio, a device that is not rebuilt here. Tracing would advertise this
 * device's rolling identifiers and scan for the beacons of others; this stand-in only logs that it was
 * asked to, and captures nothing.
 */
final class BluetoothStandIn {
	private static final String TAG = "BluetoothStandIn";

	private BluetoothStandIn() {
	}

	static void startAdvertisingAndScanning() {
		Log.i(TAG, "Advertising and scanning (stand-in, no radio)");
	}

	static void stopAdvertisingAndScanning() {
		Log.i(TAG, "Stopped advertising and scanning (stand-in, no radio)");
	}
}
