/*
 * A stateless provider that returns a new ApiLevel on every get(); InstanceHolder keeps one
 * factory instance to share.
 */
package de.torrovia.coronawarnapp.util;

import javax.inject.Provider;

public final class ApiLevel_Factory implements Provider<ApiLevel> {
  @Override
  public ApiLevel get() {
    return new ApiLevel();
  }

  public static final class InstanceHolder {
    public static final ApiLevel_Factory INSTANCE = new ApiLevel_Factory();
  }
}
