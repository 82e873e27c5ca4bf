/*
 * Supplies the download server URL as a String, taken from EnvironmentSetup through the module.
 */
package de.torrovia.coronawarnapp.environment.download;

import de.torrovia.coronawarnapp.environment.EnvironmentSetup;

import javax.inject.Provider;

public final class DownloadCDNModule_ProvideDownloadServerUrlFactory implements Provider<String> {
  public final DownloadCDNModule module;

  public final Provider<EnvironmentSetup> environmentProvider;

  public DownloadCDNModule_ProvideDownloadServerUrlFactory(
      DownloadCDNModule module,
      Provider<EnvironmentSetup> environmentProvider) {
    this.module = module;
    this.environmentProvider = environmentProvider;
  }

  @Override
  public String get() {
    // The URL is read at each call, so an override preference written beforehand wins over the
    // shipped setting.
    return module.provideDownloadServerUrl(environmentProvider.get());
  }
}
