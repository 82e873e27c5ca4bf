/*
 * Supplies the home country code through the module.
 */
package de.torrovia.coronawarnapp.environment.download;

import de.torrovia.coronawarnapp.diagnosiskeys.server.LocationCode;

import javax.inject.Provider;

public final class DownloadCDNModule_ProvideDiagnosisHomeCountryFactory implements Provider<LocationCode> {
  public final DownloadCDNModule module;

  public DownloadCDNModule_ProvideDiagnosisHomeCountryFactory(
      DownloadCDNModule module) {
    this.module = module;
  }

  @Override
  public LocationCode get() {
    // The module builds a new LocationCode of DE on every call and consults no provider.
    return module.provideDiagnosisHomeCountry();
  }
}
