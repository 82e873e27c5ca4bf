package de.torrovia.coronawarnapp.appconfig

/**
 * The download server's app-configuration API.
 */
interface AppConfigApiV1
