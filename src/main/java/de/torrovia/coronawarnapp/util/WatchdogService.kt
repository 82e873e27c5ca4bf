package de.torrovia.coronawarnapp.util

import android.content.Context

/**
 * The application's watchdog; the component builds one and hands it to the application.
 */
class WatchdogService(
    private val context: Context
)
