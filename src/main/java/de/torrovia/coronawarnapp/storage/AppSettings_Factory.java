/*
 * Supplies a new AppSettings on every get(), while InstanceHolder keeps one shared factory.
 */
package de.torrovia.coronawarnapp.storage;

import javax.inject.Provider;

public final class AppSettings_Factory implements Provider<AppSettings> {

  @Override
  public AppSettings get() {
    return new AppSettings();
  }

  public static final class InstanceHolder {
    public static final AppSettings_Factory INSTANCE = new AppSettings_Factory();
  }
}
