/*
 * Builds a new AppConfigProvider on each get call from the current values of four injected
 * providers. The API dependency is the exception: it is wrapped lazily, so it is resolved on first
 * use rather than when the provider is built. Nothing is cached here, so every get yields a fresh
 * instance.
 */
package de.torrovia.coronawarnapp.appconfig;

import dagger.Lazy;
import dagger.internal.DoubleCheck;

import de.torrovia.coronawarnapp.diagnosiskeys.server.LocationCode;
import de.torrovia.coronawarnapp.util.security.VerificationKeys;

import javax.inject.Provider;

public final class AppConfigProvider_Factory implements Provider {
  public final Provider<AppConfigApiV1> appConfigAPIProvider;

  public final Provider<VerificationKeys> verificationKeysProvider;

  public final Provider<LocationCode> homeCountryProvider;

  public final Provider<AppConfigStorage> configStorageProvider;

  public AppConfigProvider_Factory(Provider<AppConfigApiV1> appConfigAPIProvider,
      Provider<VerificationKeys> verificationKeysProvider,
      Provider<LocationCode> homeCountryProvider,
      Provider<AppConfigStorage> configStorageProvider) {
    this.appConfigAPIProvider = appConfigAPIProvider;
    this.verificationKeysProvider = verificationKeysProvider;
    this.homeCountryProvider = homeCountryProvider;
    this.configStorageProvider = configStorageProvider;
  }

  @Override
  public Object get() {
    // DoubleCheck.lazy memoizes the provider, so each returned Lazy fetches the API object at most
    // once, on first access.
    Lazy lazy = DoubleCheck.lazy(appConfigAPIProvider);
    return new AppConfigProvider(lazy, verificationKeysProvider.get(), homeCountryProvider.get(), configStorageProvider.get());
  }
}
