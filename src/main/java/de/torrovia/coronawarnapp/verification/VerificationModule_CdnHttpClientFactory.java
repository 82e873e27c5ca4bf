/*
 * Builds the CDN HTTP client on every get() call. It takes a default client and the list of
 * connection specs from their providers, passes both to the module's cdnHttpClient and returns
 * that result. Nothing is cached here.
 */
package de.torrovia.coronawarnapp.verification;

import java.util.List;

import javax.inject.Provider;

import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;

public final class VerificationModule_CdnHttpClientFactory implements Provider<OkHttpClient> {
  public final VerificationModule module;

  public final Provider<OkHttpClient> defaultHttpClientProvider;

  public final Provider<List<ConnectionSpec>> connectionSpecsProvider;

  public VerificationModule_CdnHttpClientFactory(
      VerificationModule module,
      Provider<OkHttpClient> defaultHttpClientProvider,
      Provider<List<ConnectionSpec>> connectionSpecsProvider) {
    this.module = module;
    this.defaultHttpClientProvider = defaultHttpClientProvider;
    this.connectionSpecsProvider = connectionSpecsProvider;
  }

  @Override
  public OkHttpClient get() {
    return module.cdnHttpClient(defaultHttpClientProvider.get(), connectionSpecsProvider.get());
  }
}
