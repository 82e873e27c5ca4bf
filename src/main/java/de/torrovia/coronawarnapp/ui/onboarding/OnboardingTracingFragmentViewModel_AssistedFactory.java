/*
 * Builds the tracing screen's view model for the app's view model factory interface. The held
 * provider is asked for a repository on every create(). Each view model is therefore new, and
 * whether repositories are shared rests on the provider's binding.
 */
package de.torrovia.coronawarnapp.ui.onboarding;

import de.torrovia.coronawarnapp.storage.interoperability.InteroperabilityRepository;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory;

import javax.inject.Provider;

/**
 * Creates OnboardingTracingFragmentViewModel, asking the provider for its repository on each create().
 */
public final class OnboardingTracingFragmentViewModel_AssistedFactory implements CWAViewModelFactory<OnboardingTracingFragmentViewModel> {
  public final Provider<InteroperabilityRepository> interoperabilityRepository;

  public OnboardingTracingFragmentViewModel_AssistedFactory(Provider<InteroperabilityRepository> interoperabilityRepository) {
    this.interoperabilityRepository = interoperabilityRepository;
  }

  @Override
  public OnboardingTracingFragmentViewModel create() {
    return new OnboardingTracingFragmentViewModel(interoperabilityRepository.get());
  }
}
