package de.torrovia.coronawarnapp.util

/**
 * The version of the exposure-notification API that the device offers.
 */
class GoogleAPIVersion
