/*
 * Supplies the module's list of allowed connection specs.
 */
package de.torrovia.coronawarnapp.http;

import java.util.List;

import javax.inject.Provider;

import okhttp3.ConnectionSpec;

public final class HttpModule_RestrictedConnectionSpecsFactory implements Provider<List<ConnectionSpec>> {
  public final HttpModule module;

  public HttpModule_RestrictedConnectionSpecsFactory(
      HttpModule module) {
    this.module = module;
  }

  @Override
  public List<ConnectionSpec> get() {
    // The list holds RESTRICTED_TLS first, then CLEARTEXT, and each call returns a new list.
    return module.restrictedConnectionSpecs();
  }
}
