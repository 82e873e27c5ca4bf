package de.torrovia.coronawarnapp.transaction

/**
 * What the risk-level transaction needs from the component.
 */
class RiskLevelInjectionHelper(
    val transactionScope: TransactionCoroutineScope
)
