/*
 * Supplies SubmissionApiV1 through SubmissionModule.provideSubmissionApi, resolving five
 * providers: context, HTTP client, base URL, and the protobuf and Gson converter factories.
 */
package de.torrovia.coronawarnapp.submission;

import android.content.Context;

import de.torrovia.coronawarnapp.submission.server.SubmissionApiV1;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.protobuf.ProtoConverterFactory;

public final class SubmissionModule_ProvideSubmissionApiFactory implements Provider<SubmissionApiV1> {
  public final SubmissionModule module;

  public final Provider<Context> contextProvider;

  public final Provider<OkHttpClient> clientProvider;

  /**
   * The base URL arrives as a plain String. Retrofit's baseUrl throws unless it is well formed and
   * ends in a slash, which relative paths such as v1/diagnosis-keys rely on.
   */
  public final Provider<String> urlProvider;

  public final Provider<ProtoConverterFactory> protoConverterFactoryProvider;

  public final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  public SubmissionModule_ProvideSubmissionApiFactory(
      SubmissionModule module,
      Provider<Context> contextProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<String> urlProvider,
      Provider<ProtoConverterFactory> protoConverterFactoryProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.clientProvider = clientProvider;
    this.urlProvider = urlProvider;
    this.protoConverterFactoryProvider = protoConverterFactoryProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
  }

  @Override
  public SubmissionApiV1 get() {
    // Every get builds a new Retrofit instance and API proxy. The arguments follow the module
    // method's parameter order.
    return module.provideSubmissionApi(contextProvider.get(), clientProvider.get(), urlProvider.get(), protoConverterFactoryProvider.get(), gsonConverterFactoryProvider.get());
  }
}
