/*
 * Builds a RetrieveDiagnosisInjectionHelper from four providers stored at construction: the
 * transaction scope, the API version check, the ENF client and the environment setup.
 */
package de.torrovia.coronawarnapp.transaction;

import de.torrovia.coronawarnapp.environment.EnvironmentSetup;
import de.torrovia.coronawarnapp.nearby.ENFClient;
import de.torrovia.coronawarnapp.util.GoogleAPIVersion;

import javax.inject.Provider;

public final class RetrieveDiagnosisInjectionHelper_Factory implements Provider<RetrieveDiagnosisInjectionHelper> {

  public final Provider<TransactionCoroutineScope> transactionScopeProvider;

  public final Provider<GoogleAPIVersion> googleAPIVersionProvider;

  public final Provider<ENFClient> cwaEnfClientProvider;

  public final Provider<EnvironmentSetup> environmentSetupProvider;

  public RetrieveDiagnosisInjectionHelper_Factory(
      Provider<TransactionCoroutineScope> transactionScopeProvider,
      Provider<GoogleAPIVersion> googleAPIVersionProvider,
      Provider<ENFClient> cwaEnfClientProvider,
      Provider<EnvironmentSetup> environmentSetupProvider) {
      this.transactionScopeProvider = transactionScopeProvider;
      this.googleAPIVersionProvider = googleAPIVersionProvider;
      this.cwaEnfClientProvider = cwaEnfClientProvider;
      this.environmentSetupProvider = environmentSetupProvider;
  }

  /**
   * The values are passed in constructor order. Each get() reads every provider again, so whether
   * helpers share these objects depends on how the providers are scoped.
   */
  @Override
  public RetrieveDiagnosisInjectionHelper get() {
    return new RetrieveDiagnosisInjectionHelper(transactionScopeProvider.get(), googleAPIVersionProvider.get(), cwaEnfClientProvider.get(), environmentSetupProvider.get());
  }
}
