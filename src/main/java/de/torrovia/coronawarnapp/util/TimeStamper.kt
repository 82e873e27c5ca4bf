package de.torrovia.coronawarnapp.util

/**
 * The app's source of the current time; one instance is shared by everything that stamps time.
 */
class TimeStamper
