/*
 * Exposes the app's services as getters for code that the component doesn't inject.
 * WatchdogService, for one, reaches getTransRetrieveKeysInjection() through
 * CoronaWarnApplication.getAppComponent() and runs key retrieval and then risk calculation on its
 * transactionScope.
 */
package de.torrovia.coronawarnapp.util.di;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.diagnosiskeys.download.KeyFileDownloader;
import de.torrovia.coronawarnapp.diagnosiskeys.storage.KeyCacheRepository;
import de.torrovia.coronawarnapp.nearby.ENFClient;
import de.torrovia.coronawarnapp.playbook.Playbook;
import de.torrovia.coronawarnapp.storage.SettingsRepository;
import de.torrovia.coronawarnapp.storage.interoperability.InteroperabilityRepository;
import de.torrovia.coronawarnapp.transaction.RetrieveDiagnosisInjectionHelper;
import de.torrovia.coronawarnapp.transaction.RiskLevelInjectionHelper;
import de.torrovia.coronawarnapp.transaction.SubmitDiagnosisInjectionHelper;
import de.torrovia.coronawarnapp.util.ConnectivityHelperInjection;
import de.torrovia.coronawarnapp.util.security.EncryptedPreferencesFactory;
import de.torrovia.coronawarnapp.util.security.EncryptionErrorResetTool;

/**
 * The app's services, for code that the component does not inject: CoronaWarnApplication holds
 * the one instance, which DaggerApplicationComponent implements.
 */
public interface ApplicationComponent {
  /**
   * Holds the BackgroundPrioritization and builds the Bluetooth and location LiveData, which
   * register their receivers only while they are observed.
   */
  ConnectivityHelperInjection getConnectivityHelperInjection();

  KeyCacheRepository getKeyCacheRepository();

  SettingsRepository getSettingsRepository();

  AppConfigProvider getAppConfigProvider();

  Playbook getPlaybook();

  RetrieveDiagnosisInjectionHelper getTransRetrieveKeysInjection();

  SubmitDiagnosisInjectionHelper getTransSubmitDiagnosisInjection();

  RiskLevelInjectionHelper getTransRiskLevelInjection();

  KeyFileDownloader getKeyFileDownloader();

  EncryptedPreferencesFactory getEncryptedPreferencesFactory();

  /**
   * Deletes a preferences file only when the error, or one of its causes, is a
   * GeneralSecurityException or IOException, and returns whether it deleted the file.
   */
  EncryptionErrorResetTool getErrorResetTool();

  ENFClient getEnfClient();

  InteroperabilityRepository getInteroperabilityRepository();

  /**
   * Injects the application.
   */
  void inject(Object instance);
}
