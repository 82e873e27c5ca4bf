package de.torrovia.coronawarnapp.util

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.location.LocationManager
import androidx.core.location.LocationManagerCompat
import androidx.lifecycle.MutableLiveData

/**
 * What the connectivity helpers need from the component, and the device states that tracing
 * depends on: Bluetooth and location, each watched while someone observes it.
 */
class ConnectivityHelperInjection(
    val backgroundPrioritization: BackgroundPrioritization
) {
    /** Whether Bluetooth is on, kept current from the system's broadcasts while observed. */
    fun bluetoothState(context: Context): MutableLiveData<Boolean> =
        DeviceState(context.applicationContext, BluetoothAdapter.ACTION_STATE_CHANGED) {
            it.getSystemService(BluetoothManager::class.java)?.adapter?.isEnabled == true
        }

    /** Whether location is on, kept current from the system's broadcasts while observed. */
    fun locationState(context: Context): MutableLiveData<Boolean> =
        DeviceState(context.applicationContext, LocationManager.PROVIDERS_CHANGED_ACTION) {
            it.getSystemService(LocationManager::class.java)
                ?.let { manager -> LocationManagerCompat.isLocationEnabled(manager) } == true
        }

    private class DeviceState(
        private val context: Context,
        private val action: String,
        private val read: (Context) -> Boolean
    ) : MutableLiveData<Boolean>() {
        private val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                value = read(context)
            }
        }

        override fun onActive() {
            value = read(context)
            context.registerReceiver(receiver, IntentFilter(action))
        }

        override fun onInactive() {
            context.unregisterReceiver(receiver)
        }
    }
}
