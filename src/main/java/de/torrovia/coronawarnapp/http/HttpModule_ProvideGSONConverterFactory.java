/*
 * Supplies Retrofit's Gson converter factory through the module.
 */
package de.torrovia.coronawarnapp.http;

import javax.inject.Provider;

import retrofit2.converter.gson.GsonConverterFactory;

public final class HttpModule_ProvideGSONConverterFactory implements Provider<GsonConverterFactory> {
  public final HttpModule module;

  public HttpModule_ProvideGSONConverterFactory(
      HttpModule module) {
    this.module = module;
  }

  @Override
  public GsonConverterFactory get() {
    // Each call creates a new factory backed by a Gson instance with default settings.
    return module.provideGSONConverter();
  }
}
