/*
 * Supplies Context by chaining applicationProvider into AndroidModule.context(), so the result is
 * the application context of whichever Application that provider yields.
 */
package de.torrovia.coronawarnapp.util.di;

import android.app.Application;
import android.content.Context;

import javax.inject.Provider;

public final class AndroidModule_ContextFactory implements Provider<Context> {
  public final AndroidModule module;

  public final Provider<Application> applicationProvider;

  public AndroidModule_ContextFactory(
      AndroidModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    return module.context(applicationProvider.get());
  }
}
