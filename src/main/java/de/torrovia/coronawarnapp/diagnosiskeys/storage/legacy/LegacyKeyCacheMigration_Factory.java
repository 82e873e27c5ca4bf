/*
 * Supplies LegacyKeyCacheMigration instances from a context, a legacy DAO and a time stamper, each
 * drawn from its provider on every get() call.
 */
package de.torrovia.coronawarnapp.diagnosiskeys.storage.legacy;

import android.content.Context;

import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

public final class LegacyKeyCacheMigration_Factory implements Provider<LegacyKeyCacheMigration> {
  public final Provider<Context> contextProvider;

  public final Provider<KeyCacheLegacyDao> legacyDaoProvider;

  public final Provider<TimeStamper> timeStamperProvider;

  public LegacyKeyCacheMigration_Factory(
      Provider<Context> contextProvider,
      Provider<KeyCacheLegacyDao> legacyDaoProvider,
      Provider<TimeStamper> timeStamperProvider) {
    this.contextProvider = contextProvider;
    this.legacyDaoProvider = legacyDaoProvider;
    this.timeStamperProvider = timeStamperProvider;
  }

  @Override
  public LegacyKeyCacheMigration get() {
    // Every result has its own mutex and its own cached map of legacy files, so separate instances
    // each read the old table on their own.
    return new LegacyKeyCacheMigration(contextProvider.get(), legacyDaoProvider.get(), timeStamperProvider.get());
  }
}
