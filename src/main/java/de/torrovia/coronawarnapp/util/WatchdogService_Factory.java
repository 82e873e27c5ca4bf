/*
 * Builds a new WatchdogService on each get() call, reading the Context from the injected provider
 * at that moment rather than at construction.
 */
package de.torrovia.coronawarnapp.util;

import android.content.Context;

import javax.inject.Provider;

public final class WatchdogService_Factory implements Provider {
  public final Provider<Context> contextProvider;

  public WatchdogService_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    return new WatchdogService(contextProvider.get());
  }
}
