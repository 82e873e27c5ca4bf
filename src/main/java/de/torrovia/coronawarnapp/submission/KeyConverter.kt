package de.torrovia.coronawarnapp.submission

/**
 * Turns the device's exposure keys into the keys that a submission carries.
 */
interface KeyConverter
