package de.torrovia.coronawarnapp.storage

/**
 * The app's own settings.
 */
class AppSettings {
    /** When set, the key files of the last three hours alone are downloaded, without the days. */
    @Volatile
    var isLast3HoursMode: Boolean = false
}
