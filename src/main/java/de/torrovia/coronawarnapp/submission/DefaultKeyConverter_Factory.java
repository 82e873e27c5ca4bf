/*
 * Supplies DefaultKeyConverter, which has no dependencies, as a new converter on every get call.
 */
package de.torrovia.coronawarnapp.submission;

import javax.inject.Provider;

public final class DefaultKeyConverter_Factory implements Provider<DefaultKeyConverter> {
  @Override
  public DefaultKeyConverter get() {
    return new DefaultKeyConverter();
  }

  public static final class InstanceHolder {
    /**
     * The factory holds no state, so one shared instance serves everyone.
     */
    public static final DefaultKeyConverter_Factory INSTANCE = new DefaultKeyConverter_Factory();
  }
}
