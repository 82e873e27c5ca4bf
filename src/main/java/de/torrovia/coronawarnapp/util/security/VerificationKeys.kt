package de.torrovia.coronawarnapp.util.security

import de.torrovia.coronawarnapp.environment.EnvironmentSetup

/**
 * Checks the signatures of downloads against the environment's public key.
 */
class VerificationKeys(
    private val environmentSetup: EnvironmentSetup
)
