/*
 * A stateless provider that returns a new GoogleAPIVersion on every get(); InstanceHolder keeps
 * one factory to share.
 */
package de.torrovia.coronawarnapp.util;

import javax.inject.Provider;

public final class GoogleAPIVersion_Factory implements Provider<GoogleAPIVersion> {
  @Override
  public GoogleAPIVersion get() {
    return new GoogleAPIVersion();
  }

  public static final class InstanceHolder {
    public static final GoogleAPIVersion_Factory INSTANCE = new GoogleAPIVersion_Factory();
  }
}
