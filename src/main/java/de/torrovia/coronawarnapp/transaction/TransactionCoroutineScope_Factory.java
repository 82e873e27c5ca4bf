/*
 * Creates a new TransactionCoroutineScope on every get(), while InstanceHolder keeps one shared
 * factory.
 */
package de.torrovia.coronawarnapp.transaction;

import javax.inject.Provider;

public final class TransactionCoroutineScope_Factory implements Provider<TransactionCoroutineScope> {

  @Override
  public TransactionCoroutineScope get() {
    return new TransactionCoroutineScope();
  }

  /**
   * The holder class is initialised only when INSTANCE is first accessed, so the JVM creates the
   * factory once, on first use.
   */
  public static final class InstanceHolder {
    public static final TransactionCoroutineScope_Factory INSTANCE = new TransactionCoroutineScope_Factory();
  }
}
