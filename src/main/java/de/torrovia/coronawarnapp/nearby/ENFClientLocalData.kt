package de.torrovia.coronawarnapp.nearby

import android.content.Context

/**
 * What the app keeps on the device about its use of the SDK.
 */
class ENFClientLocalData(
    private val context: Context
)
