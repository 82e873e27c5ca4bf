/*
 * Supplies ENFClientLocalData instances from a context provider.
 */
package de.torrovia.coronawarnapp.nearby;

import android.content.Context;

import javax.inject.Provider;

public final class ENFClientLocalData_Factory implements Provider<ENFClientLocalData> {
  public final Provider<Context> contextProvider;

  public ENFClientLocalData_Factory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ENFClientLocalData get() {
    // The preferences open lazily on first property access, so building an instance reads no
    // storage.
    return new ENFClientLocalData(contextProvider.get());
  }
}
