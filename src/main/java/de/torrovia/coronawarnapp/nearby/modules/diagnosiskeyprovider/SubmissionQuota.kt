package de.torrovia.coronawarnapp.nearby.modules.diagnosiskeyprovider

import de.torrovia.coronawarnapp.nearby.ENFClientLocalData
import de.torrovia.coronawarnapp.util.TimeStamper
import org.joda.time.DateTimeZone

/**
 * How often key files may be handed to the SDK: [DEFAULT_QUOTA] times a day, the day counted in UTC.
 */
class SubmissionQuota(
    private val enfData: ENFClientLocalData,
    private val timeStamper: TimeStamper
) {
    /** Takes [wantedQuota] from today's quota; takes nothing and returns false when too little is left. */
    @Synchronized
    fun consumeQuota(wantedQuota: Int): Boolean {
        val now = timeStamper.nowUTC
        if (enfData.lastQuotaResetAt.toDateTime(DateTimeZone.UTC).toLocalDate() !=
            now.toDateTime(DateTimeZone.UTC).toLocalDate()
        ) {
            enfData.currentQuota = DEFAULT_QUOTA
            enfData.lastQuotaResetAt = now
        }
        if (enfData.currentQuota < wantedQuota) return false
        enfData.currentQuota -= wantedQuota
        return true
    }

    companion object {
        const val DEFAULT_QUOTA = 20
    }
}
