/*
 * Provider that stands for AppConfigModule.provideAppConfigApi. It holds the module and one
 * provider per parameter of that method. Each get pulls a fresh value from every parameter
 * provider and passes them in the method's parameter order. Nothing is cached, so each get returns
 * a newly built API object.
 */
package de.torrovia.coronawarnapp.appconfig;

import android.content.Context;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.converter.gson.GsonConverterFactory;

public final class AppConfigModule_ProvideAppConfigApiFactory implements Provider<AppConfigApiV1> {
  public final AppConfigModule module;

  public final Provider<Context> contextProvider;

  public final Provider<OkHttpClient> clientProvider;

  public final Provider<String> urlProvider;

  public final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  public AppConfigModule_ProvideAppConfigApiFactory(
      AppConfigModule module,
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
  public AppConfigApiV1 get() {
    return module.provideAppConfigApi(contextProvider.get(), clientProvider.get(), urlProvider.get(), gsonConverterFactoryProvider.get());
  }
}
