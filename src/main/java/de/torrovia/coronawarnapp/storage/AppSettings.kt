package de.torrovia.coronawarnapp.storage

/**
 * The app's own settings.
 */
class AppSettings
