package de.torrovia.coronawarnapp.util.storage

import android.os.StatFs
import java.io.File

/**
 * Hands out the file-system statistics that [de.torrovia.coronawarnapp.storage.DeviceStorage] reads.
 */
class StatsFsProvider {
    fun createStats(path: File): StatFs = StatFs(path.path)
}
