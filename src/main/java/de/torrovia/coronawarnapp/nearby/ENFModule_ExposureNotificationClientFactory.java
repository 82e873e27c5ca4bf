/*
 * Dagger provider for the SDK's ExposureNotificationClient; nothing is cached, so every get() asks
 * contextProvider for a Context again and calls ENFModule.exposureNotificationClient again.
 */
package de.torrovia.coronawarnapp.nearby;

import android.content.Context;

import javax.inject.Provider;

import org.norvaren.android.sdk.fakegms.nearby.exposurenotification.ExposureNotificationClient;

public final class ENFModule_ExposureNotificationClientFactory implements Provider<ExposureNotificationClient> {
  public final ENFModule module;

  public final Provider<Context> contextProvider;

  public ENFModule_ExposureNotificationClientFactory(
      ENFModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ExposureNotificationClient get() {
    return module.exposureNotificationClient(contextProvider.get());
  }
}
