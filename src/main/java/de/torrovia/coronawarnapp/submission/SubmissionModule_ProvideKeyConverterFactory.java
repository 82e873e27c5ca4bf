/*
 * Supplies the KeyConverter binding: get resolves a DefaultKeyConverter and passes it through
 * provideKeyConverter, which returns it unchanged as the interface.
 */
package de.torrovia.coronawarnapp.submission;

import javax.inject.Provider;

public final class SubmissionModule_ProvideKeyConverterFactory implements Provider<KeyConverter> {
  public final SubmissionModule module;

  public final Provider<DefaultKeyConverter> defaultKeyConverterProvider;

  public SubmissionModule_ProvideKeyConverterFactory(
      SubmissionModule module,
      Provider<DefaultKeyConverter> defaultKeyConverterProvider) {
    this.module = module;
    this.defaultKeyConverterProvider = defaultKeyConverterProvider;
  }

  @Override
  public KeyConverter get() {
    return module.provideKeyConverter(defaultKeyConverterProvider.get());
  }
}
