/*
 * Creates a new AppConfigStorage on every get call from the context supplied by the injected
 * provider; no instance is cached.
 */
package de.torrovia.coronawarnapp.appconfig;

import android.content.Context;

import javax.inject.Provider;

public final class AppConfigStorage_Factory implements Provider {
  public final Provider<Context> contextProvider;

  public AppConfigStorage_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    return new AppConfigStorage(contextProvider.get());
  }
}
