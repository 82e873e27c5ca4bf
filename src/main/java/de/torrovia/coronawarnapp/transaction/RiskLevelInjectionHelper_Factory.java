/*
 * Builds a RiskLevelInjectionHelper from the transaction coroutine scope, asking the scope
 * provider anew on each get() call.
 */
package de.torrovia.coronawarnapp.transaction;

import javax.inject.Provider;

public final class RiskLevelInjectionHelper_Factory implements Provider<RiskLevelInjectionHelper> {

  public final Provider<TransactionCoroutineScope> transactionScopeProvider;

  public RiskLevelInjectionHelper_Factory(
      Provider<TransactionCoroutineScope> transactionScopeProvider) {
      this.transactionScopeProvider = transactionScopeProvider;
  }

  @Override
  public RiskLevelInjectionHelper get() {
    return new RiskLevelInjectionHelper(transactionScopeProvider.get());
  }
}
