/*
 * Answers requests for a DiagnosisKeyProvider with the DefaultDiagnosisKeyProvider drawn from its
 * provider.
 */
package de.torrovia.coronawarnapp.nearby;

import de.torrovia.coronawarnapp.nearby.modules.diagnosiskeyprovider.DefaultDiagnosisKeyProvider;
import de.torrovia.coronawarnapp.nearby.modules.diagnosiskeyprovider.DiagnosisKeyProvider;

import javax.inject.Provider;

public final class DiagnosisKeySubmitterModule_DiagnosisKeySubmitterFactory implements Provider<DiagnosisKeyProvider> {
  public final DiagnosisKeySubmitterModule module;

  public final Provider<DefaultDiagnosisKeyProvider> defaultProviderProvider;

  public DiagnosisKeySubmitterModule_DiagnosisKeySubmitterFactory(
      DiagnosisKeySubmitterModule module,
      Provider<DefaultDiagnosisKeyProvider> defaultProviderProvider) {
    this.module = module;
    this.defaultProviderProvider = defaultProviderProvider;
  }

  @Override
  public DiagnosisKeyProvider get() {
    // The module returns its argument unchanged, so the caller gets the same object the default
    // provider gave, seen through the interface.
    return module.diagnosisKeySubmitter(defaultProviderProvider.get());
  }
}
