package de.torrovia.coronawarnapp.util

import android.os.Build

/**
 * The device's Android API level, for code that depends on it.
 */
class ApiLevel {
    val currentLevel: Int get() = Build.VERSION.SDK_INT

    fun hasAPILevel(level: Int): Boolean = currentLevel >= level
}
