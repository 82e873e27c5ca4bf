package de.torrovia.coronawarnapp.storage.interoperability

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider

/**
 * The countries that take part in the key exchange, from the app configuration.
 */
class InteroperabilityRepository(
    private val appConfigProvider: AppConfigProvider
)
