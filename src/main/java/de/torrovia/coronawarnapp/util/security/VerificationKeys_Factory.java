/*
 * Builds a VerificationKeys around the EnvironmentSetup its provider supplies, a new one on each
 * get(); the verification key itself is read from that setup at every signature check.
 */
package de.torrovia.coronawarnapp.util.security;

import de.torrovia.coronawarnapp.environment.EnvironmentSetup;

import javax.inject.Provider;

public final class VerificationKeys_Factory implements Provider<VerificationKeys> {
  public final Provider<EnvironmentSetup> environmentSetupProvider;

  public VerificationKeys_Factory(
      Provider<EnvironmentSetup> environmentSetupProvider) {
    this.environmentSetupProvider = environmentSetupProvider;
  }

  @Override
  public VerificationKeys get() {
    return new VerificationKeys(environmentSetupProvider.get());
  }
}
