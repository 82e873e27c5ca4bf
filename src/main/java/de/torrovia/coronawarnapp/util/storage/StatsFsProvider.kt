package de.torrovia.coronawarnapp.util.storage

/**
 * Hands out the file-system statistics that [de.torrovia.coronawarnapp.storage.DeviceStorage] reads.
 */
class StatsFsProvider
