package de.torrovia.coronawarnapp.storage

import android.content.Context
import android.os.Build
import android.os.storage.StorageManager
import de.torrovia.coronawarnapp.util.ApiLevel
import de.torrovia.coronawarnapp.util.storage.StatsFsProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.IOException

/**
 * The free space on the device.
 */
class DeviceStorage(
    private val context: Context,
    private val apiLevel: ApiLevel,
    private val statsFsProvider: StatsFsProvider
) {
    /** The app's private storage, where its caches and files live. */
    private val privateStorage: File get() = context.cacheDir

    /** Throws [InsufficientStorageException] when the private storage has less than [requiredBytes] free. */
    suspend fun requireSpacePrivateStorage(requiredBytes: Long): Long = withContext(Dispatchers.IO) {
        val freeBytes = freeBytes(privateStorage)
        if (freeBytes < requiredBytes) throw InsufficientStorageException(requiredBytes, freeBytes)
        freeBytes
    }

    private fun freeBytes(path: File): Long {
        if (apiLevel.hasAPILevel(Build.VERSION_CODES.O)) {
            // Since Android 8 the system counts the caches that it can clear for the app as free.
            try {
                val storageManager = context.getSystemService(StorageManager::class.java)!!
                return storageManager.getAllocatableBytes(storageManager.getUuidForPath(path))
            } catch (e: Exception) {
                // The volume is not known to the storage manager: its file-system statistics remain.
            }
        }
        return statsFsProvider.createStats(path).availableBytes
    }
}

class InsufficientStorageException(val requiredBytes: Long, val freeBytes: Long) :
    IOException("$requiredBytes bytes needed, $freeBytes bytes free")
