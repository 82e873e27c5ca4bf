/*
 * Builds a SubmitDiagnosisInjectionHelper from four stored providers: the transaction scope, the
 * playbook, the app config and the exposure key history calculations.
 */
package de.torrovia.coronawarnapp.transaction;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.playbook.Playbook;
import de.torrovia.coronawarnapp.submission.ExposureKeyHistoryCalculations;

import javax.inject.Provider;

public final class SubmitDiagnosisInjectionHelper_Factory implements Provider<SubmitDiagnosisInjectionHelper> {

  public final Provider<TransactionCoroutineScope> transactionScopeProvider;

  public final Provider<Playbook> playbookProvider;

  public final Provider<AppConfigProvider> appConfigProvider;

  public final Provider<ExposureKeyHistoryCalculations> exposureKeyHistoryCalculationsProvider;

  public SubmitDiagnosisInjectionHelper_Factory(
      Provider<TransactionCoroutineScope> transactionScopeProvider,
      Provider<Playbook> playbookProvider, Provider<AppConfigProvider> appConfigProvider,
      Provider<ExposureKeyHistoryCalculations> exposureKeyHistoryCalculationsProvider) {
      this.transactionScopeProvider = transactionScopeProvider;
      this.playbookProvider = playbookProvider;
      this.appConfigProvider = appConfigProvider;
      this.exposureKeyHistoryCalculationsProvider = exposureKeyHistoryCalculationsProvider;
  }

  /**
   * Every provider is read again on each call, in constructor order, so sharing between helpers
   * depends on how those providers are scoped.
   */
  @Override
  public SubmitDiagnosisInjectionHelper get() {
    return new SubmitDiagnosisInjectionHelper(transactionScopeProvider.get(), playbookProvider.get(), appConfigProvider.get(), exposureKeyHistoryCalculationsProvider.get());
  }
}
