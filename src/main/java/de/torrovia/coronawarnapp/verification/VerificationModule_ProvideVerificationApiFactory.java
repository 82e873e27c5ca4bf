/*
 * Supplies the verification server's API on every get() call. It asks its four providers for the
 * context, HTTP client, base URL string and Gson converter factory, in that order, and passes them
 * to the module's provideVerificationApi. Nothing is cached here, so every call goes back to the
 * module.
 */
package de.torrovia.coronawarnapp.verification;

import android.content.Context;

import de.torrovia.coronawarnapp.verification.server.VerificationApiV1;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.converter.gson.GsonConverterFactory;

public final class VerificationModule_ProvideVerificationApiFactory implements Provider<VerificationApiV1> {
  public final VerificationModule module;

  public final Provider<Context> contextProvider;

  public final Provider<OkHttpClient> clientProvider;

  public final Provider<String> urlProvider;

  public final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  /**
   * The providers are only stored here, so building the factory resolves none of them; each is
   * first asked in get().
   */
  public VerificationModule_ProvideVerificationApiFactory(
      VerificationModule module,
      Provider<Context> contextProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<String> urlProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.clientProvider = clientProvider;
    this.urlProvider = urlProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
  }

  @Override
  public VerificationApiV1 get() {
    return module.provideVerificationApi(contextProvider.get(), clientProvider.get(), urlProvider.get(), gsonConverterFactoryProvider.get());
  }
}
