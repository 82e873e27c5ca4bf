package de.torrovia.coronawarnapp.util.device

/**
 * The device's power manager, as far as the app uses it.
 */
interface PowerManagement
