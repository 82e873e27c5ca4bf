/*
 * Supplies the verification server URL as a String, going through the module to EnvironmentSetup.
 */
package de.torrovia.coronawarnapp.environment.verification;

import de.torrovia.coronawarnapp.environment.EnvironmentSetup;

import javax.inject.Provider;

public final class VerificationCDNModule_ProvideVerificationUrlFactory implements Provider<String> {
  public final VerificationCDNModule module;

  public final Provider<EnvironmentSetup> environmentProvider;

  public VerificationCDNModule_ProvideVerificationUrlFactory(
      VerificationCDNModule module,
      Provider<EnvironmentSetup> environmentProvider) {
    this.module = module;
    this.environmentProvider = environmentProvider;
  }

  @Override
  public String get() {
    // The URL is read from EnvironmentSetup at each call, so a preference override present then
    // wins over the shipped value.
    return module.provideVerificationUrl(environmentProvider.get());
  }
}
