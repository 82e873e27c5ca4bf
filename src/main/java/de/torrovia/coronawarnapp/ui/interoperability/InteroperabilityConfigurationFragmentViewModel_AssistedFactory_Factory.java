/*
 * Supplies assisted factories for the configuration screen's view model as a javax.inject
 * Provider. Each get() returns a new factory, yet every one holds the same repository provider
 * passed in here. The factories differ only by identity, and no repository is resolved until one
 * of them runs create().
 */
package de.torrovia.coronawarnapp.ui.interoperability;

import de.torrovia.coronawarnapp.storage.interoperability.InteroperabilityRepository;

import javax.inject.Provider;

/**
 * Each get() builds a new assisted factory over the same repository provider.
 */
public final class InteroperabilityConfigurationFragmentViewModel_AssistedFactory_Factory implements Provider<InteroperabilityConfigurationFragmentViewModel_AssistedFactory> {
  public final Provider<InteroperabilityRepository> interoperabilityRepositoryProvider;

  public InteroperabilityConfigurationFragmentViewModel_AssistedFactory_Factory(
      Provider<InteroperabilityRepository> interoperabilityRepositoryProvider) {
    this.interoperabilityRepositoryProvider = interoperabilityRepositoryProvider;
  }

  @Override
  public InteroperabilityConfigurationFragmentViewModel_AssistedFactory get() {
    return new InteroperabilityConfigurationFragmentViewModel_AssistedFactory(interoperabilityRepositoryProvider);
  }
}
