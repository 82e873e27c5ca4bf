/*
 * Provides assisted factories for the tracing screen's view model. Each get() wraps the same
 * repository provider in a new factory. Resolving a repository is deferred to that factory's
 * create().
 */
package de.torrovia.coronawarnapp.ui.onboarding;

import de.torrovia.coronawarnapp.storage.interoperability.InteroperabilityRepository;

import javax.inject.Provider;

/**
 * Each get() builds a new assisted factory over the same repository provider.
 */
public final class OnboardingTracingFragmentViewModel_AssistedFactory_Factory implements Provider<OnboardingTracingFragmentViewModel_AssistedFactory> {
  public final Provider<InteroperabilityRepository> interoperabilityRepositoryProvider;

  public OnboardingTracingFragmentViewModel_AssistedFactory_Factory(
      Provider<InteroperabilityRepository> interoperabilityRepositoryProvider) {
    this.interoperabilityRepositoryProvider = interoperabilityRepositoryProvider;
  }

  @Override
  public OnboardingTracingFragmentViewModel_AssistedFactory get() {
    return new OnboardingTracingFragmentViewModel_AssistedFactory(interoperabilityRepositoryProvider);
  }
}
