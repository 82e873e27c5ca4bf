/*
 * A javax.inject Provider of assisted factories for the delta screen's view model. Every get()
 * returns a fresh factory over the one repository provider given here. No repository is fetched
 * until such a factory's create() runs.
 */
package de.torrovia.coronawarnapp.ui.onboarding;

import de.torrovia.coronawarnapp.storage.interoperability.InteroperabilityRepository;

import javax.inject.Provider;

/**
 * Each get() builds a new assisted factory over the same repository provider.
 */
public final class OnboardingDeltaInteroperabilityFragmentViewModel_AssistedFactory_Factory implements Provider<OnboardingDeltaInteroperabilityFragmentViewModel_AssistedFactory> {
  public final Provider<InteroperabilityRepository> interoperabilityRepositoryProvider;

  public OnboardingDeltaInteroperabilityFragmentViewModel_AssistedFactory_Factory(
      Provider<InteroperabilityRepository> interoperabilityRepositoryProvider) {
    this.interoperabilityRepositoryProvider = interoperabilityRepositoryProvider;
  }

  @Override
  public OnboardingDeltaInteroperabilityFragmentViewModel_AssistedFactory get() {
    return new OnboardingDeltaInteroperabilityFragmentViewModel_AssistedFactory(interoperabilityRepositoryProvider);
  }
}
