package de.torrovia.coronawarnapp.submission

/**
 * The app's [KeyConverter].
 */
class DefaultKeyConverter : KeyConverter
