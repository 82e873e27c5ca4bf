package de.torrovia.coronawarnapp.util

/**
 * Whether the app is exempt from the system's battery optimisation.
 */
interface BackgroundPrioritization {
    val isBackgroundPrioritized: Boolean
}
