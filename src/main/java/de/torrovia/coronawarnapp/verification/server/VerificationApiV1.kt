package de.torrovia.coronawarnapp.verification.server

/**
 * The verification server's HTTP API.
 */
interface VerificationApiV1
