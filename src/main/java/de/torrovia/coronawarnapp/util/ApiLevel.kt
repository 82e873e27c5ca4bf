package de.torrovia.coronawarnapp.util

/**
 * The device's Android API level, for code that depends on it.
 */
class ApiLevel
