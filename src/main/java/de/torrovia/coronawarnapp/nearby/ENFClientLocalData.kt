package de.torrovia.coronawarnapp.nearby

import android.content.Context
import org.joda.time.Instant

/**
 * What the app keeps on the device about its use of the SDK.
 */
class ENFClientLocalData(
    private val context: Context
) {
    private val preferences by lazy { context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE) }

    /** How many more times key files may be handed to the SDK before the quota is next reset. */
    var currentQuota: Int
        get() = preferences.getInt(CURRENT_QUOTA, 0)
        set(value) = preferences.edit().putInt(CURRENT_QUOTA, value).apply()

    /** When the quota was last reset; the epoch when it never was. */
    var lastQuotaResetAt: Instant
        get() = Instant.ofEpochMilli(preferences.getLong(LAST_QUOTA_RESET_AT, 0))
        set(value) = preferences.edit().putLong(LAST_QUOTA_RESET_AT, value.millis).apply()

    companion object {
        private const val PREFERENCES = "enf_client_local_data"
        private const val CURRENT_QUOTA = "current_quota"
        private const val LAST_QUOTA_RESET_AT = "last_quota_reset_at"
    }
}
