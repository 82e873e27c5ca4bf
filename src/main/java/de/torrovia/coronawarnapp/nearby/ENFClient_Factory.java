/*
 * Supplies ENFClient instances, wiring in the SDK client and the DiagnosisKeyProvider from their
 * providers.
 */
package de.torrovia.coronawarnapp.nearby;

import de.torrovia.coronawarnapp.nearby.modules.diagnosiskeyprovider.DiagnosisKeyProvider;

import javax.inject.Provider;

import org.norvaren.android.sdk.fakegms.nearby.exposurenotification.ExposureNotificationClient;

public final class ENFClient_Factory implements Provider<ENFClient> {
  public final Provider<ExposureNotificationClient> googleENFClientProvider;

  public final Provider<DiagnosisKeyProvider> diagnosisKeyProviderProvider;

  public ENFClient_Factory(
      Provider<ExposureNotificationClient> googleENFClientProvider,
      Provider<DiagnosisKeyProvider> diagnosisKeyProviderProvider) {
    this.googleENFClientProvider = googleENFClientProvider;
    this.diagnosisKeyProviderProvider = diagnosisKeyProviderProvider;
  }

  @Override
  public ENFClient get() {
    // Both dependencies are drawn once per call and kept by the new client; provideDiagnosisKeys
    // on that client forwards to the provider drawn here.
    return new ENFClient(googleENFClientProvider.get(), diagnosisKeyProviderProvider.get());
  }
}
