package de.torrovia.coronawarnapp.appconfig

import dagger.Lazy
import de.torrovia.coronawarnapp.diagnosiskeys.server.LocationCode
import de.torrovia.coronawarnapp.util.security.VerificationKeys

/**
 * The app configuration: downloaded for the home country, verified and kept in [AppConfigStorage].
 */
class AppConfigProvider(
    private val appConfigAPI: Lazy<AppConfigApiV1>,
    private val verificationKeys: VerificationKeys,
    private val homeCountry: LocationCode,
    private val configStorage: AppConfigStorage
)
