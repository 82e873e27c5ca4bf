/*
 * Supplies the submission server URL as a String, going through the module to EnvironmentSetup.
 */
package de.torrovia.coronawarnapp.environment.submission;

import de.torrovia.coronawarnapp.environment.EnvironmentSetup;

import javax.inject.Provider;

public final class SubmissionCDNModule_ProvideSubmissionUrlFactory implements Provider<String> {
  public final SubmissionCDNModule module;

  public final Provider<EnvironmentSetup> environmentProvider;

  public SubmissionCDNModule_ProvideSubmissionUrlFactory(
      SubmissionCDNModule module,
      Provider<EnvironmentSetup> environmentProvider) {
    this.module = module;
    this.environmentProvider = environmentProvider;
  }

  @Override
  public String get() {
    // The URL is read from EnvironmentSetup at each call, so a preference override present then
    // wins over the shipped value.
    return module.provideSubmissionUrl(environmentProvider.get());
  }
}
