package de.torrovia.coronawarnapp.storage.tracing

import de.torrovia.coronawarnapp.CoronaWarnApplication
import de.torrovia.coronawarnapp.storage.AppDatabase
import de.torrovia.coronawarnapp.storage.LocalData
import org.joda.time.LocalDate

/**
 * When tracing ran, as the app sees it: a span opens when tracing is first seen on and is stored
 * in the [TracingIntervalDao] when tracing is seen off. Spans older than the retention period go.
 */
object TracingIntervalRepository {
    /** The days, today included, that the risk looks back on. */
    const val RETENTION_DAYS = 14

    private val dao get() = AppDatabase.getInstance(CoronaWarnApplication.getAppContext()).tracingIntervalDao()

    /** Records that tracing is on or off [now]. */
    suspend fun onTracingSeen(isTracingEnabled: Boolean, now: Long = System.currentTimeMillis()) {
        val since = LocalData.tracingActiveSince()
        if (isTracingEnabled && since == null) {
            LocalData.tracingActiveSince(now)
        } else if (!isTracingEnabled && since != null) {
            dao.insertInterval(TracingIntervalEntity(since, now))
            LocalData.tracingActiveSince(null)
        }
    }

    /** The days within the retention period on which tracing ran, the open span included. */
    suspend fun getActiveTracingDaysInRetentionPeriod(now: Long = System.currentTimeMillis()): Long {
        val firstDay = LocalDate(now).minusDays(RETENTION_DAYS - 1)
        dao.deleteOutdatedIntervals(firstDay.toDateTimeAtStartOfDay().millis)
        val spans = dao.getAllIntervals().map { it.from to it.to } +
            listOfNotNull(LocalData.tracingActiveSince()?.let { it to now })
        return spans.flatMap { (from, to) ->
            generateSequence(maxOf(LocalDate(from), firstDay)) { it.plusDays(1) }.takeWhile { it <= LocalDate(to) }.toList()
        }.toSet().size.toLong()
    }
}
