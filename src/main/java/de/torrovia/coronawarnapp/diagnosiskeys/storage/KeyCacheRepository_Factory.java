/*
 * Supplies KeyCacheRepository instances, pulling the context, database factory and time stamper
 * from their providers at each get() call.
 */
package de.torrovia.coronawarnapp.diagnosiskeys.storage;

import android.content.Context;

import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

public final class KeyCacheRepository_Factory implements Provider<KeyCacheRepository> {
  public final Provider<Context> contextProvider;

  public final Provider<KeyCacheDatabase.Factory> databaseFactoryProvider;

  public final Provider<TimeStamper> timeStamperProvider;

  public KeyCacheRepository_Factory(
      Provider<Context> contextProvider,
      Provider<KeyCacheDatabase.Factory> databaseFactoryProvider,
      Provider<TimeStamper> timeStamperProvider) {
    this.contextProvider = contextProvider;
    this.databaseFactoryProvider = databaseFactoryProvider;
    this.timeStamperProvider = timeStamperProvider;
  }

  @Override
  public KeyCacheRepository get() {
    // Each call builds a separate repository with its own mutex and database handle, so two
    // results do not share the lazy open.
    return new KeyCacheRepository(contextProvider.get(), databaseFactoryProvider.get(), timeStamperProvider.get());
  }
}
