/*
 * Creates a new EncryptionErrorResetTool per get() call; the Context comes from contextProvider at
 * call time, so each instance gets what the provider then supplies.
 */
package de.torrovia.coronawarnapp.util.security;

import android.content.Context;

import javax.inject.Provider;

public final class EncryptionErrorResetTool_Factory implements Provider {
  public final Provider<Context> contextProvider;

  public EncryptionErrorResetTool_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    return new EncryptionErrorResetTool(contextProvider.get());
  }
}
