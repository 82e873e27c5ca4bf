/*
 * Builds a DeviceStorage from the context, API level and filesystem-stats providers, all kept as
 * fields from the constructor.
 */
package de.torrovia.coronawarnapp.storage;

import android.content.Context;

import de.torrovia.coronawarnapp.util.ApiLevel;
import de.torrovia.coronawarnapp.util.storage.StatsFsProvider;

import javax.inject.Provider;

public final class DeviceStorage_Factory implements Provider<DeviceStorage> {

  public final Provider<Context> contextProvider;

  public final Provider<ApiLevel> apiLevelProvider;

  public final Provider<StatsFsProvider> statsFsProvider;

  public DeviceStorage_Factory(
      Provider<Context> contextProvider, Provider<ApiLevel> apiLevelProvider,
      Provider<StatsFsProvider> statsFsProvider) {
      this.contextProvider = contextProvider;
      this.apiLevelProvider = apiLevelProvider;
      this.statsFsProvider = statsFsProvider;
  }

  /**
   * Each call asks all three providers again, so whether instances are shared is decided by how
   * those providers are scoped.
   */
  @Override
  public DeviceStorage get() {
    return new DeviceStorage(contextProvider.get(), apiLevelProvider.get(), statsFsProvider.get());
  }
}
