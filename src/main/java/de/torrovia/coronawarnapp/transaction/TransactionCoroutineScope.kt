package de.torrovia.coronawarnapp.transaction

/**
 * The scope that the app's transactions run in.
 */
class TransactionCoroutineScope
