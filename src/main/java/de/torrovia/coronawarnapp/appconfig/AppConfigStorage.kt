package de.torrovia.coronawarnapp.appconfig

import android.content.Context

/**
 * Keeps the last app configuration on the device.
 */
class AppConfigStorage(
    private val context: Context
)
