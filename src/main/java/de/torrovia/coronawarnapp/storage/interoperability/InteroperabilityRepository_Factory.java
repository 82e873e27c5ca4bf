/*
 * Builds an InteroperabilityRepository on each get() call, passing it whatever the stored
 * AppConfigProvider provider returns at that moment.
 */
package de.torrovia.coronawarnapp.storage.interoperability;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;

import javax.inject.Provider;

public final class InteroperabilityRepository_Factory implements Provider<InteroperabilityRepository> {

  public final Provider<AppConfigProvider> appConfigProvider;

  public InteroperabilityRepository_Factory(Provider<AppConfigProvider> appConfigProvider) {
      this.appConfigProvider = appConfigProvider;
  }

  @Override
  public InteroperabilityRepository get() {
    return new InteroperabilityRepository(appConfigProvider.get());
  }
}
