/*
 * Supplies the client from SubmissionModule.cdnHttpClient, resolving the default client and the
 * connection spec list again on each get.
 */
package de.torrovia.coronawarnapp.submission;

import java.util.List;

import javax.inject.Provider;

import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;

public final class SubmissionModule_CdnHttpClientFactory implements Provider<OkHttpClient> {
  public final SubmissionModule module;

  public final Provider<OkHttpClient> defaultHttpClientProvider;

  public final Provider<List<ConnectionSpec>> connectionSpecsProvider;

  public SubmissionModule_CdnHttpClientFactory(
      SubmissionModule module,
      Provider<OkHttpClient> defaultHttpClientProvider,
      Provider<List<ConnectionSpec>> connectionSpecsProvider) {
    this.module = module;
    this.defaultHttpClientProvider = defaultHttpClientProvider;
    this.connectionSpecsProvider = connectionSpecsProvider;
  }

  @Override
  public OkHttpClient get() {
    // Each call makes a separate client through newBuilder, so this factory hands out no shared
    // instance.
    return module.cdnHttpClient(defaultHttpClientProvider.get(), connectionSpecsProvider.get());
  }
}
