/*
 * Hands the delta screen's view model to the app's view model factory interface. The repository
 * provider is kept unresolved until create(), which calls get() every time. Each view model is
 * new, while repository sharing depends on the provider's binding.
 */
package de.torrovia.coronawarnapp.ui.onboarding;

import de.torrovia.coronawarnapp.storage.interoperability.InteroperabilityRepository;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory;

import javax.inject.Provider;

/**
 * Creates OnboardingDeltaInteroperabilityFragmentViewModel, asking the provider for its repository on each create().
 */
public final class OnboardingDeltaInteroperabilityFragmentViewModel_AssistedFactory implements CWAViewModelFactory<OnboardingDeltaInteroperabilityFragmentViewModel> {
  public final Provider<InteroperabilityRepository> interoperabilityRepository;

  public OnboardingDeltaInteroperabilityFragmentViewModel_AssistedFactory(Provider<InteroperabilityRepository> interoperabilityRepository) {
    this.interoperabilityRepository = interoperabilityRepository;
  }

  @Override
  public OnboardingDeltaInteroperabilityFragmentViewModel create() {
    return new OnboardingDeltaInteroperabilityFragmentViewModel(interoperabilityRepository.get());
  }
}
