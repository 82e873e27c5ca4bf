package de.torrovia.coronawarnapp.util

import org.joda.time.Instant

/**
 * The app's source of the current time; one instance is shared by everything that stamps time.
 */
class TimeStamper {
    val nowUTC: Instant
        get() = Instant.now()
}
