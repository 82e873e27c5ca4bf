/*
 * Supplies EnvironmentSetup instances from a context provider.
 */
package de.torrovia.coronawarnapp.environment;

import android.content.Context;

import javax.inject.Provider;

public final class EnvironmentSetup_Factory implements Provider<EnvironmentSetup> {
  public final Provider<Context> contextProvider;

  public EnvironmentSetup_Factory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public EnvironmentSetup get() {
    // The constructor loads environment.properties from the assets, so each call reads that file
    // again.
    return new EnvironmentSetup(contextProvider.get());
  }
}
