package de.torrovia.coronawarnapp.storage

import android.content.Context
import de.torrovia.coronawarnapp.util.ApiLevel
import de.torrovia.coronawarnapp.util.storage.StatsFsProvider

/**
 * The free space on the device.
 */
class DeviceStorage(
    private val context: Context,
    private val apiLevel: ApiLevel,
    private val statsFsProvider: StatsFsProvider
)
