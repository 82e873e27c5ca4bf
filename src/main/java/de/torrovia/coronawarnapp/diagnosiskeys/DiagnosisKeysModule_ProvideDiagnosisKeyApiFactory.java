/*
 * Supplies the key-file API: each get() resolves the client, URL and converter providers and hands
 * them to provideDiagnosisKeyApi, which builds and returns a new Retrofit proxy on every call.
 */
package de.torrovia.coronawarnapp.diagnosiskeys;

import de.torrovia.coronawarnapp.diagnosiskeys.server.DiagnosisKeyApiV1;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.converter.gson.GsonConverterFactory;

public final class DiagnosisKeysModule_ProvideDiagnosisKeyApiFactory implements Provider<DiagnosisKeyApiV1> {
  public final DiagnosisKeysModule module;

  public final Provider<OkHttpClient> clientProvider;

  /**
   * An unqualified String: whichever String the component binds becomes the base URL.
   */
  public final Provider<String> urlProvider;

  public final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  public DiagnosisKeysModule_ProvideDiagnosisKeyApiFactory(
      DiagnosisKeysModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<String> urlProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.urlProvider = urlProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
  }

  @Override
  public DiagnosisKeyApiV1 get() {
    // The providers are resolved in argument order: client, URL, converter.
    return module.provideDiagnosisKeyApi(clientProvider.get(), urlProvider.get(), gsonConverterFactoryProvider.get());
  }
}
