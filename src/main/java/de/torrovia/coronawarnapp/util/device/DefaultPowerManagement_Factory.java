/*
 * Creates a DefaultPowerManagement from the Context its provider supplies, and makes a new one on
 * each get().
 */
package de.torrovia.coronawarnapp.util.device;

import android.content.Context;

import javax.inject.Provider;

public final class DefaultPowerManagement_Factory implements Provider<DefaultPowerManagement> {
  public final Provider<Context> contextProvider;

  public DefaultPowerManagement_Factory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DefaultPowerManagement get() {
    return new DefaultPowerManagement(contextProvider.get());
  }
}
