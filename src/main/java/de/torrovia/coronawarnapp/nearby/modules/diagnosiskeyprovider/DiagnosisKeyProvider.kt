package de.torrovia.coronawarnapp.nearby.modules.diagnosiskeyprovider

/**
 * Hands downloaded key files to the SDK.
 */
interface DiagnosisKeyProvider
