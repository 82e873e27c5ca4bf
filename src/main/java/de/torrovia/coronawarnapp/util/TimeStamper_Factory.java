/*
 * Supplies a new TimeStamper on every get() call.
 */
package de.torrovia.coronawarnapp.util;

import javax.inject.Provider;

public final class TimeStamper_Factory implements Provider {
  @Override
  public Object get() {
    return new TimeStamper();
  }

  /**
   * The factory holds no state, so one shared instance serves all callers.
   */
  public static final class InstanceHolder {
    public static final TimeStamper_Factory INSTANCE = new TimeStamper_Factory();
  }
}
