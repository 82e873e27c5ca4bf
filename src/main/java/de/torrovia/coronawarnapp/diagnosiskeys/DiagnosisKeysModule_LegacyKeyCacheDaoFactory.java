/*
 * Supplies the legacy key-cache DAO: each get() resolves the Context provider and calls the
 * module's legacyKeyCacheDao, so no instance is held here between calls.
 */
package de.torrovia.coronawarnapp.diagnosiskeys;

import android.content.Context;

import de.torrovia.coronawarnapp.diagnosiskeys.storage.legacy.KeyCacheLegacyDao;

import javax.inject.Provider;

public final class DiagnosisKeysModule_LegacyKeyCacheDaoFactory implements Provider<KeyCacheLegacyDao> {
  public final DiagnosisKeysModule module;

  public final Provider<Context> contextProvider;

  public DiagnosisKeysModule_LegacyKeyCacheDaoFactory(
      DiagnosisKeysModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public KeyCacheLegacyDao get() {
    // The context is fetched on each call, not at construction.
    return module.legacyKeyCacheDao(contextProvider.get());
  }
}
