/*
 * Builds a DefaultDiagnosisKeyProvider on demand from three injected providers: the API version,
 * the submission quota and the exposure notification client. Each get() call constructs a new
 * instance, drawing one value from each provider at that moment.
 */
package de.torrovia.coronawarnapp.nearby.modules.diagnosiskeyprovider;

import de.torrovia.coronawarnapp.util.GoogleAPIVersion;

import javax.inject.Provider;

import org.norvaren.android.sdk.fakegms.nearby.exposurenotification.ExposureNotificationClient;

public final class DefaultDiagnosisKeyProvider_Factory implements Provider {
  public final Provider<GoogleAPIVersion> googleAPIVersionProvider;

  public final Provider<SubmissionQuota> submissionQuotaProvider;

  public final Provider<ExposureNotificationClient> enfClientProvider;

  public DefaultDiagnosisKeyProvider_Factory(Provider<GoogleAPIVersion> googleAPIVersionProvider,
      Provider<SubmissionQuota> submissionQuotaProvider,
      Provider<ExposureNotificationClient> enfClientProvider) {
    this.googleAPIVersionProvider = googleAPIVersionProvider;
    this.submissionQuotaProvider = submissionQuotaProvider;
    this.enfClientProvider = enfClientProvider;
  }

  @Override
  public Object get() {
    // Providers are queried in constructor-argument order, and the result is returned as Object
    // because the raw Provider interface is implemented.
    return new DefaultDiagnosisKeyProvider(googleAPIVersionProvider.get(), submissionQuotaProvider.get(),
        enfClientProvider.get());
  }
}
