/*
 * Creates a new SettingsRepository on every get(), taking the Context and the
 * BackgroundPrioritization from the two injected providers.
 */
package de.torrovia.coronawarnapp.storage;

import android.content.Context;

import de.torrovia.coronawarnapp.util.BackgroundPrioritization;

import javax.inject.Provider;

public final class SettingsRepository_Factory implements Provider<SettingsRepository> {
  public final Provider<Context> contextProvider;

  public final Provider<BackgroundPrioritization> backgroundPrioritizationProvider;

  public SettingsRepository_Factory(
      Provider<Context> contextProvider,
      Provider<BackgroundPrioritization> backgroundPrioritizationProvider) {
    this.contextProvider = contextProvider;
    this.backgroundPrioritizationProvider = backgroundPrioritizationProvider;
  }

  @Override
  public SettingsRepository get() {
    // The providers are asked at each call rather than in the constructor, so each repository gets
    // whatever they supply at that moment.
    return new SettingsRepository(contextProvider.get(), backgroundPrioritizationProvider.get());
  }
}
