package de.torrovia.coronawarnapp.transaction

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * The scope that the app's transactions run in: off the main thread, and on to their end even when
 * the screen that started them goes away. A failed transaction leaves the others running.
 */
class TransactionCoroutineScope : CoroutineScope by CoroutineScope(SupervisorJob() + Dispatchers.Default)
