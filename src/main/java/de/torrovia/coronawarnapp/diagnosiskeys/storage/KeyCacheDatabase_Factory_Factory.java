/*
 * Returns a new KeyCacheDatabase.Factory on each get() call, built with the Context that
 * contextProvider supplies at that time.
 */
package de.torrovia.coronawarnapp.diagnosiskeys.storage;

import android.content.Context;

import javax.inject.Provider;

public final class KeyCacheDatabase_Factory_Factory implements Provider {
  public final Provider<Context> contextProvider;

  public KeyCacheDatabase_Factory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    return new KeyCacheDatabase.Factory(contextProvider.get());
  }
}
