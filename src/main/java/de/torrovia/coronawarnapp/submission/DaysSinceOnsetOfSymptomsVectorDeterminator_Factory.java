/*
 * Supplies DaysSinceOnsetOfSymptomsVectorDeterminator for injection, and each get call builds a
 * new one.
 */
package de.torrovia.coronawarnapp.submission;

import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

public final class DaysSinceOnsetOfSymptomsVectorDeterminator_Factory implements Provider<DaysSinceOnsetOfSymptomsVectorDeterminator> {
  public final Provider<TimeStamper> timeStamperProvider;

  public DaysSinceOnsetOfSymptomsVectorDeterminator_Factory(
      Provider<TimeStamper> timeStamperProvider) {
    this.timeStamperProvider = timeStamperProvider;
  }

  @Override
  public DaysSinceOnsetOfSymptomsVectorDeterminator get() {
    // The TimeStamper is taken from its provider on every call, not once when the factory is
    // constructed.
    return new DaysSinceOnsetOfSymptomsVectorDeterminator(timeStamperProvider.get());
  }
}
