/*
 * Builds a new DiagnosisKeyServer on each get() call from a lazily created key API and the home
 * country.
 */
package de.torrovia.coronawarnapp.diagnosiskeys.server;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class DiagnosisKeyServer_Factory implements Provider {
  public final Provider<DiagnosisKeyApiV1> diagnosisKeyAPIProvider;

  public final Provider<LocationCode> homeCountryProvider;

  public DiagnosisKeyServer_Factory(Provider<DiagnosisKeyApiV1> diagnosisKeyAPIProvider,
      Provider<LocationCode> homeCountryProvider) {
    this.diagnosisKeyAPIProvider = diagnosisKeyAPIProvider;
    this.homeCountryProvider = homeCountryProvider;
  }

  @Override
  public Object get() {
    // DoubleCheck.lazy defers creating the API until the server first uses it, and then reuses
    // that one value; the home country is resolved right away.
    return new DiagnosisKeyServer(DoubleCheck.lazy(diagnosisKeyAPIProvider), homeCountryProvider.get());
  }
}
