/*
 * Wraps a repository provider into the factory type the app's view model code expects for the
 * configuration screen. Nothing is resolved at construction. Each create() yields a fresh view
 * model, and whether two of them share one repository depends on how the provider is bound.
 */
package de.torrovia.coronawarnapp.ui.interoperability;

import de.torrovia.coronawarnapp.storage.interoperability.InteroperabilityRepository;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory;

import javax.inject.Provider;

/**
 * Creates InteroperabilityConfigurationFragmentViewModel, asking the provider for its repository on each create().
 */
public final class InteroperabilityConfigurationFragmentViewModel_AssistedFactory implements CWAViewModelFactory<InteroperabilityConfigurationFragmentViewModel> {
  public final Provider<InteroperabilityRepository> interoperabilityRepository;

  public InteroperabilityConfigurationFragmentViewModel_AssistedFactory(Provider<InteroperabilityRepository> interoperabilityRepository) {
    this.interoperabilityRepository = interoperabilityRepository;
  }

  @Override
  public InteroperabilityConfigurationFragmentViewModel create() {
    return new InteroperabilityConfigurationFragmentViewModel(interoperabilityRepository.get());
  }
}
