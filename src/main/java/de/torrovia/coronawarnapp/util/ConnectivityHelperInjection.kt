package de.torrovia.coronawarnapp.util

/**
 * What the connectivity helpers need from the component.
 */
class ConnectivityHelperInjection(
    val backgroundPrioritization: BackgroundPrioritization
)
