/*
 * Supplies Retrofit's protobuf converter factory through the module.
 */
package de.torrovia.coronawarnapp.http;

import javax.inject.Provider;

import retrofit2.converter.protobuf.ProtoConverterFactory;

public final class HttpModule_ProvideProtoConverterFactory implements Provider<ProtoConverterFactory> {
  public final HttpModule module;

  public HttpModule_ProvideProtoConverterFactory(
      HttpModule module) {
    this.module = module;
  }

  @Override
  public ProtoConverterFactory get() {
    // Each call creates a new factory with default settings and no extension registry.
    return module.provideProtoConverter();
  }
}
