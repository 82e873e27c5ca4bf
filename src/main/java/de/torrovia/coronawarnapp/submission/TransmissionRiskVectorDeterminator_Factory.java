/*
 * Supplies TransmissionRiskVectorDeterminator, and each get call builds a new one around the
 * TimeStamper that its provider returns at that moment.
 */
package de.torrovia.coronawarnapp.submission;

import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

public final class TransmissionRiskVectorDeterminator_Factory implements Provider<TransmissionRiskVectorDeterminator> {
  public final Provider<TimeStamper> timeStamperProvider;

  public TransmissionRiskVectorDeterminator_Factory(
      Provider<TimeStamper> timeStamperProvider) {
    this.timeStamperProvider = timeStamperProvider;
  }

  @Override
  public TransmissionRiskVectorDeterminator get() {
    // The clock is resolved on each call, not once for the factory.
    return new TransmissionRiskVectorDeterminator(timeStamperProvider.get());
  }
}
