package de.torrovia.coronawarnapp.appconfig

import android.content.Context
import java.io.File

/**
 * Keeps the last app configuration on the device.
 */
class AppConfigStorage(
    private val context: Context
) {
    private val configFile: File get() = File(context.filesDir, CONFIG_FILE)

    /** The raw export.bin of the last good configuration, or null before the first one. */
    @Synchronized
    fun load(): ByteArray? = configFile.takeIf { it.exists() }?.readBytes()

    @Synchronized
    fun save(rawConfig: ByteArray) = configFile.writeBytes(rawConfig)

    companion object {
        private const val CONFIG_FILE = "appconfig.bin"
    }
}
