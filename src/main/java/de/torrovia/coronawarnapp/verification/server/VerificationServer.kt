package de.torrovia.coronawarnapp.verification.server

import dagger.Lazy

/**
 * The app's client of the verification server.
 */
class VerificationServer(
    private val verificationApi: Lazy<VerificationApiV1>
)
