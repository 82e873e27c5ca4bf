/*
 * Creates an EncryptedPreferencesFactory from the Context its provider supplies, and makes a new
 * one on each get().
 */
package de.torrovia.coronawarnapp.util.security;

import android.content.Context;

import javax.inject.Provider;

public final class EncryptedPreferencesFactory_Factory implements Provider<EncryptedPreferencesFactory> {
  public final Provider<Context> contextProvider;

  public EncryptedPreferencesFactory_Factory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public EncryptedPreferencesFactory get() {
    return new EncryptedPreferencesFactory(contextProvider.get());
  }
}
