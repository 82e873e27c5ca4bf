/*
 * Supplies Application by passing the CoronaWarnApplication from appProvider through
 * AndroidModule.application(), and fetches the app on every get().
 */
package de.torrovia.coronawarnapp.util.di;

import android.app.Application;

import de.torrovia.coronawarnapp.CoronaWarnApplication;

import javax.inject.Provider;

public final class AndroidModule_ApplicationFactory implements Provider<Application> {
  public final AndroidModule module;

  public final Provider<CoronaWarnApplication> appProvider;

  public AndroidModule_ApplicationFactory(
      AndroidModule module,
      Provider<CoronaWarnApplication> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public Application get() {
    return module.application(appProvider.get());
  }
}
