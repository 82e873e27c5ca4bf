package de.torrovia.coronawarnapp.diagnosiskeys.server

/**
 * The download server's key-file API.
 */
interface DiagnosisKeyApiV1
