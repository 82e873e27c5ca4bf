/*
 * Creates a new VerificationServer on each get(). The API provider is wrapped in DoubleCheck.lazy,
 * so each server resolves the API on its first request and reuses it afterwards.
 */
package de.torrovia.coronawarnapp.verification.server;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class VerificationServer_Factory implements Provider<VerificationServer> {
  public final Provider<VerificationApiV1> verificationApiProvider;

  public VerificationServer_Factory(
      Provider<VerificationApiV1> verificationApiProvider) {
    this.verificationApiProvider = verificationApiProvider;
  }

  @Override
  public VerificationServer get() {
    return new VerificationServer(DoubleCheck.lazy(verificationApiProvider));
  }
}
