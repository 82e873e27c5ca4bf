/*
 * Supplies OkHttp clients through the module.
 */
package de.torrovia.coronawarnapp.http;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class HttpModule_DefaultHttpClientFactory implements Provider<OkHttpClient> {
  public final HttpModule module;

  public HttpModule_DefaultHttpClientFactory(
      HttpModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    // Each call builds a new client with default settings and its own connection pool.
    return module.defaultHttpClient();
  }
}
