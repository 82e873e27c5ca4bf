/*
 * Builds a new KeyFileDownloader on each get() call. It holds five providers and asks each one for
 * a value only at that moment, so no dependency is created when the factory itself is built. Each
 * call gets whatever its providers return then, which may or may not be shared instances.
 */
package de.torrovia.coronawarnapp.diagnosiskeys.download;

import de.torrovia.coronawarnapp.diagnosiskeys.server.DiagnosisKeyServer;
import de.torrovia.coronawarnapp.diagnosiskeys.storage.KeyCacheRepository;
import de.torrovia.coronawarnapp.diagnosiskeys.storage.legacy.LegacyKeyCacheMigration;
import de.torrovia.coronawarnapp.storage.AppSettings;
import de.torrovia.coronawarnapp.storage.DeviceStorage;

import javax.inject.Provider;

public final class KeyFileDownloader_Factory implements Provider {
  public final Provider<DeviceStorage> deviceStorageProvider;

  public final Provider<DiagnosisKeyServer> keyServerProvider;

  public final Provider<KeyCacheRepository> keyCacheProvider;

  public final Provider<LegacyKeyCacheMigration> legacyKeyCacheProvider;

  public final Provider<AppSettings> settingsProvider;

  public KeyFileDownloader_Factory(
      Provider<DeviceStorage> deviceStorageProvider,
      Provider<DiagnosisKeyServer> keyServerProvider,
      Provider<KeyCacheRepository> keyCacheProvider,
      Provider<LegacyKeyCacheMigration> legacyKeyCacheProvider,
      Provider<AppSettings> settingsProvider) {
    this.deviceStorageProvider = deviceStorageProvider;
    this.keyServerProvider = keyServerProvider;
    this.keyCacheProvider = keyCacheProvider;
    this.legacyKeyCacheProvider = legacyKeyCacheProvider;
    this.settingsProvider = settingsProvider;
  }

  /**
   * The values are passed in the order the KeyFileDownloader constructor takes them: device
   * storage, key server, key cache, legacy cache migration, settings. Reordering the providers
   * here would mismatch the types and fail to compile.
   */
  @Override
  public Object get() {
    return new KeyFileDownloader(deviceStorageProvider.get(), keyServerProvider.get(), keyCacheProvider.get(), legacyKeyCacheProvider.get(), settingsProvider.get());
  }
}
