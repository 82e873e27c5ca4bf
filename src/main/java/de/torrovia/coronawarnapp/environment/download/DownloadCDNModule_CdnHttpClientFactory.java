/*
 * Supplies the download server's HTTP client through the module, starting from the default client
 * provider.
 */
package de.torrovia.coronawarnapp.environment.download;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class DownloadCDNModule_CdnHttpClientFactory implements Provider<OkHttpClient> {
  public final DownloadCDNModule module;

  public final Provider<OkHttpClient> defaultHttpClientProvider;

  public DownloadCDNModule_CdnHttpClientFactory(
      DownloadCDNModule module,
      Provider<OkHttpClient> defaultHttpClientProvider) {
    this.module = module;
    this.defaultHttpClientProvider = defaultHttpClientProvider;
  }

  @Override
  public OkHttpClient get() {
    // cdnHttpClient hands the default client back unchanged, so this gives exactly what that
    // provider gives.
    return module.cdnHttpClient(defaultHttpClientProvider.get());
  }
}
