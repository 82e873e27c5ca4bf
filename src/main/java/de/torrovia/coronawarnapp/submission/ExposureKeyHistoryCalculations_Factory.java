/*
 * Supplies ExposureKeyHistoryCalculations by taking one instance from each of four providers, in
 * constructor order: transmission risk, days since onset, key converter and clock. Each get call
 * builds a new calculator, so nothing is cached between calls.
 */
package de.torrovia.coronawarnapp.submission;

import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

public final class ExposureKeyHistoryCalculations_Factory implements Provider<ExposureKeyHistoryCalculations> {
  public final Provider<TransmissionRiskVectorDeterminator> transmissionRiskVectorDeterminatorProvider;

  public final Provider<DaysSinceOnsetOfSymptomsVectorDeterminator> daysSinceOnsetOfSymptomsVectorDeterminatorProvider;

  public final Provider<KeyConverter> keyConverterProvider;

  public final Provider<TimeStamper> timeStamperProvider;

  public ExposureKeyHistoryCalculations_Factory(
      Provider<TransmissionRiskVectorDeterminator> transmissionRiskVectorDeterminatorProvider,
      Provider<DaysSinceOnsetOfSymptomsVectorDeterminator> daysSinceOnsetOfSymptomsVectorDeterminatorProvider,
      Provider<KeyConverter> keyConverterProvider,
      Provider<TimeStamper> timeStamperProvider) {
    // The providers are stored, not resolved, so none of the dependencies is created until get is
    // called.
    this.transmissionRiskVectorDeterminatorProvider = transmissionRiskVectorDeterminatorProvider;
    this.daysSinceOnsetOfSymptomsVectorDeterminatorProvider = daysSinceOnsetOfSymptomsVectorDeterminatorProvider;
    this.keyConverterProvider = keyConverterProvider;
    this.timeStamperProvider = timeStamperProvider;
  }

  @Override
  public ExposureKeyHistoryCalculations get() {
    // Argument order must match the constructor. The two determinators fill each key's risk and
    // onset fields inside transformToKeyHistoryInExternalFormat.
    return new ExposureKeyHistoryCalculations(transmissionRiskVectorDeterminatorProvider.get(), daysSinceOnsetOfSymptomsVectorDeterminatorProvider.get(), keyConverterProvider.get(), timeStamperProvider.get());
  }
}
