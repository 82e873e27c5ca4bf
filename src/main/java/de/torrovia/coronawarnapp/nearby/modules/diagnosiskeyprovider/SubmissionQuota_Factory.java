/*
 * Supplies a SubmissionQuota built from the local ENF client data and a time stamper, each taken
 * from its own provider when get() runs.
 */
package de.torrovia.coronawarnapp.nearby.modules.diagnosiskeyprovider;

import de.torrovia.coronawarnapp.nearby.ENFClientLocalData;
import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

public final class SubmissionQuota_Factory implements Provider {
  public final Provider<ENFClientLocalData> enfDataProvider;

  public final Provider<TimeStamper> timeStamperProvider;

  public SubmissionQuota_Factory(Provider<ENFClientLocalData> enfDataProvider,
      Provider<TimeStamper> timeStamperProvider) {
    this.enfDataProvider = enfDataProvider;
    this.timeStamperProvider = timeStamperProvider;
  }

  @Override
  public Object get() {
    // Each call yields a newly constructed SubmissionQuota rather than a cached one.
    return new SubmissionQuota(enfDataProvider.get(), timeStamperProvider.get());
  }
}
