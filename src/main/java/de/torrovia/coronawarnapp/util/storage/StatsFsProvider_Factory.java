/*
 * Hands out a new StatsFsProvider on every get() call.
 */
package de.torrovia.coronawarnapp.util.storage;

import javax.inject.Provider;

public final class StatsFsProvider_Factory implements Provider {
  @Override
  public Object get() {
    return new StatsFsProvider();
  }

  /**
   * One shared factory suffices because it keeps no state.
   */
  public static final class InstanceHolder {
    public static final StatsFsProvider_Factory INSTANCE = new StatsFsProvider_Factory();
  }
}
