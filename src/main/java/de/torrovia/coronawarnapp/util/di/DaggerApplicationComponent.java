/*
 * Builds the application-wide object graph and hands its objects to callers. The constructor
 * passes the module instances and the application object to initialize, which wires a chain of
 * Dagger providers. The getters and the inject methods then read objects from that chain. Most
 * bindings are wrapped in DoubleCheck or SingleCheck, so they build their object once and return
 * the cached one afterwards; a few stay unwrapped and build a new object on every get. Activities
 * and fragments are injected through nested subcomponent classes, whose factories
 * DispatchingAndroidInjector maps look up by class.
 */
package de.torrovia.coronawarnapp.util.di;

import android.app.Application;
import android.content.Context;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.SingleCheck;

import de.torrovia.coronawarnapp.CoronaWarnApplication;
import de.torrovia.coronawarnapp.appconfig.AppConfigApiV1;
import de.torrovia.coronawarnapp.appconfig.AppConfigModule;
import de.torrovia.coronawarnapp.appconfig.AppConfigModule_ProvideAppConfigApiFactory;
import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.appconfig.AppConfigProvider_Factory;
import de.torrovia.coronawarnapp.appconfig.AppConfigStorage;
import de.torrovia.coronawarnapp.appconfig.AppConfigStorage_Factory;
import de.torrovia.coronawarnapp.diagnosiskeys.DiagnosisKeysModule;
import de.torrovia.coronawarnapp.diagnosiskeys.DiagnosisKeysModule_LegacyKeyCacheDaoFactory;
import de.torrovia.coronawarnapp.diagnosiskeys.DiagnosisKeysModule_ProvideDiagnosisKeyApiFactory;
import de.torrovia.coronawarnapp.diagnosiskeys.download.KeyFileDownloader;
import de.torrovia.coronawarnapp.diagnosiskeys.download.KeyFileDownloader_Factory;
import de.torrovia.coronawarnapp.diagnosiskeys.server.DiagnosisKeyApiV1;
import de.torrovia.coronawarnapp.diagnosiskeys.server.DiagnosisKeyServer;
import de.torrovia.coronawarnapp.diagnosiskeys.server.DiagnosisKeyServer_Factory;
import de.torrovia.coronawarnapp.diagnosiskeys.server.LocationCode;
import de.torrovia.coronawarnapp.diagnosiskeys.storage.KeyCacheDatabase;
import de.torrovia.coronawarnapp.diagnosiskeys.storage.KeyCacheDatabase_Factory_Factory;
import de.torrovia.coronawarnapp.diagnosiskeys.storage.KeyCacheRepository;
import de.torrovia.coronawarnapp.diagnosiskeys.storage.KeyCacheRepository_Factory;
import de.torrovia.coronawarnapp.diagnosiskeys.storage.legacy.KeyCacheLegacyDao;
import de.torrovia.coronawarnapp.diagnosiskeys.storage.legacy.LegacyKeyCacheMigration;
import de.torrovia.coronawarnapp.diagnosiskeys.storage.legacy.LegacyKeyCacheMigration_Factory;
import de.torrovia.coronawarnapp.environment.EnvironmentSetup;
import de.torrovia.coronawarnapp.environment.EnvironmentSetup_Factory;
import de.torrovia.coronawarnapp.environment.download.DownloadCDNModule;
import de.torrovia.coronawarnapp.environment.download.DownloadCDNModule_CdnHttpClientFactory;
import de.torrovia.coronawarnapp.environment.download.DownloadCDNModule_ProvideDiagnosisHomeCountryFactory;
import de.torrovia.coronawarnapp.environment.download.DownloadCDNModule_ProvideDownloadServerUrlFactory;
import de.torrovia.coronawarnapp.environment.submission.SubmissionCDNModule;
import de.torrovia.coronawarnapp.environment.submission.SubmissionCDNModule_ProvideSubmissionUrlFactory;
import de.torrovia.coronawarnapp.environment.verification.VerificationCDNModule;
import de.torrovia.coronawarnapp.environment.verification.VerificationCDNModule_ProvideVerificationUrlFactory;
import de.torrovia.coronawarnapp.http.HttpModule;
import de.torrovia.coronawarnapp.http.HttpModule_DefaultHttpClientFactory;
import de.torrovia.coronawarnapp.http.HttpModule_ProvideGSONConverterFactory;
import de.torrovia.coronawarnapp.http.HttpModule_ProvideProtoConverterFactory;
import de.torrovia.coronawarnapp.http.HttpModule_RestrictedConnectionSpecsFactory;
import de.torrovia.coronawarnapp.nearby.DiagnosisKeySubmitterModule;
import de.torrovia.coronawarnapp.nearby.DiagnosisKeySubmitterModule_DiagnosisKeySubmitterFactory;
import de.torrovia.coronawarnapp.nearby.ENFClient;
import de.torrovia.coronawarnapp.nearby.ENFClientLocalData;
import de.torrovia.coronawarnapp.nearby.ENFClientLocalData_Factory;
import de.torrovia.coronawarnapp.nearby.ENFClient_Factory;
import de.torrovia.coronawarnapp.nearby.ENFModule;
import de.torrovia.coronawarnapp.nearby.ENFModule_ExposureNotificationClientFactory;
import de.torrovia.coronawarnapp.nearby.modules.diagnosiskeyprovider.DefaultDiagnosisKeyProvider;
import de.torrovia.coronawarnapp.nearby.modules.diagnosiskeyprovider.DefaultDiagnosisKeyProvider_Factory;
import de.torrovia.coronawarnapp.nearby.modules.diagnosiskeyprovider.DiagnosisKeyProvider;
import de.torrovia.coronawarnapp.nearby.modules.diagnosiskeyprovider.SubmissionQuota;
import de.torrovia.coronawarnapp.nearby.modules.diagnosiskeyprovider.SubmissionQuota_Factory;
import de.torrovia.coronawarnapp.playbook.DefaultPlaybook;
import de.torrovia.coronawarnapp.playbook.DefaultPlaybook_Factory;
import de.torrovia.coronawarnapp.playbook.Playbook;
import de.torrovia.coronawarnapp.playbook.PlaybookModule;
import de.torrovia.coronawarnapp.playbook.PlaybookModule_ProvidePlaybookFactory;
import de.torrovia.coronawarnapp.storage.AppSettings;
import de.torrovia.coronawarnapp.storage.AppSettings_Factory;
import de.torrovia.coronawarnapp.storage.DeviceStorage;
import de.torrovia.coronawarnapp.storage.DeviceStorage_Factory;
import de.torrovia.coronawarnapp.storage.SettingsRepository;
import de.torrovia.coronawarnapp.storage.SettingsRepository_Factory;
import de.torrovia.coronawarnapp.storage.interoperability.InteroperabilityRepository;
import de.torrovia.coronawarnapp.storage.interoperability.InteroperabilityRepository_Factory;
import de.torrovia.coronawarnapp.submission.DaysSinceOnsetOfSymptomsVectorDeterminator;
import de.torrovia.coronawarnapp.submission.DaysSinceOnsetOfSymptomsVectorDeterminator_Factory;
import de.torrovia.coronawarnapp.submission.DefaultKeyConverter;
import de.torrovia.coronawarnapp.submission.DefaultKeyConverter_Factory;
import de.torrovia.coronawarnapp.submission.ExposureKeyHistoryCalculations;
import de.torrovia.coronawarnapp.submission.ExposureKeyHistoryCalculations_Factory;
import de.torrovia.coronawarnapp.submission.KeyConverter;
import de.torrovia.coronawarnapp.submission.SubmissionModule;
import de.torrovia.coronawarnapp.submission.SubmissionModule_CdnHttpClientFactory;
import de.torrovia.coronawarnapp.submission.SubmissionModule_ProvideKeyConverterFactory;
import de.torrovia.coronawarnapp.submission.SubmissionModule_ProvideSubmissionApiFactory;
import de.torrovia.coronawarnapp.submission.TransmissionRiskVectorDeterminator;
import de.torrovia.coronawarnapp.submission.TransmissionRiskVectorDeterminator_Factory;
import de.torrovia.coronawarnapp.submission.server.SubmissionApiV1;
import de.torrovia.coronawarnapp.submission.server.SubmissionServer;
import de.torrovia.coronawarnapp.submission.server.SubmissionServer_Factory;
import de.torrovia.coronawarnapp.transaction.RetrieveDiagnosisInjectionHelper;
import de.torrovia.coronawarnapp.transaction.RetrieveDiagnosisInjectionHelper_Factory;
import de.torrovia.coronawarnapp.transaction.RiskLevelInjectionHelper;
import de.torrovia.coronawarnapp.transaction.RiskLevelInjectionHelper_Factory;
import de.torrovia.coronawarnapp.transaction.SubmitDiagnosisInjectionHelper;
import de.torrovia.coronawarnapp.transaction.SubmitDiagnosisInjectionHelper_Factory;
import de.torrovia.coronawarnapp.transaction.TransactionCoroutineScope;
import de.torrovia.coronawarnapp.transaction.TransactionCoroutineScope_Factory;
import de.torrovia.coronawarnapp.ui.LauncherActivity;
import de.torrovia.coronawarnapp.ui.interoperability.InteroperabilityConfigurationFragment;
import de.torrovia.coronawarnapp.ui.interoperability.InteroperabilityConfigurationFragmentViewModel;
import de.torrovia.coronawarnapp.ui.interoperability.InteroperabilityConfigurationFragmentViewModel_AssistedFactory;
import de.torrovia.coronawarnapp.ui.interoperability.InteroperabilityConfigurationFragmentViewModel_AssistedFactory_Factory;
import de.torrovia.coronawarnapp.ui.main.MainActivity;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingActivity;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingDeltaInteroperabilityFragment;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingDeltaInteroperabilityFragmentViewModel;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingDeltaInteroperabilityFragmentViewModel_AssistedFactory;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingDeltaInteroperabilityFragmentViewModel_AssistedFactory_Factory;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingTracingFragment;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingTracingFragmentViewModel;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingTracingFragmentViewModel_AssistedFactory;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingTracingFragmentViewModel_AssistedFactory_Factory;
import de.torrovia.coronawarnapp.util.ApiLevel;
import de.torrovia.coronawarnapp.util.ApiLevel_Factory;
import de.torrovia.coronawarnapp.util.BackgroundPrioritization;
import de.torrovia.coronawarnapp.util.ConnectivityHelperInjection;
import de.torrovia.coronawarnapp.util.DefaultBackgroundPrioritization;
import de.torrovia.coronawarnapp.util.DefaultBackgroundPrioritization_Factory;
import de.torrovia.coronawarnapp.util.GoogleAPIVersion;
import de.torrovia.coronawarnapp.util.GoogleAPIVersion_Factory;
import de.torrovia.coronawarnapp.util.TimeStamper;
import de.torrovia.coronawarnapp.util.TimeStamper_Factory;
import de.torrovia.coronawarnapp.util.WatchdogService;
import de.torrovia.coronawarnapp.util.WatchdogService_Factory;
import de.torrovia.coronawarnapp.util.device.DefaultPowerManagement;
import de.torrovia.coronawarnapp.util.device.DefaultPowerManagement_Factory;
import de.torrovia.coronawarnapp.util.device.PowerManagement;
import de.torrovia.coronawarnapp.util.security.EncryptedPreferencesFactory;
import de.torrovia.coronawarnapp.util.security.EncryptedPreferencesFactory_Factory;
import de.torrovia.coronawarnapp.util.security.EncryptionErrorResetTool;
import de.torrovia.coronawarnapp.util.security.EncryptionErrorResetTool_Factory;
import de.torrovia.coronawarnapp.util.security.VerificationKeys;
import de.torrovia.coronawarnapp.util.security.VerificationKeys_Factory;
import de.torrovia.coronawarnapp.util.storage.StatsFsProvider;
import de.torrovia.coronawarnapp.util.storage.StatsFsProvider_Factory;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider_AssistedFactory;
import de.torrovia.coronawarnapp.verification.VerificationModule;
import de.torrovia.coronawarnapp.verification.VerificationModule_CdnHttpClientFactory;
import de.torrovia.coronawarnapp.verification.VerificationModule_ProvideVerificationApiFactory;
import de.torrovia.coronawarnapp.verification.server.VerificationApiV1;
import de.torrovia.coronawarnapp.verification.server.VerificationServer;
import de.torrovia.coronawarnapp.verification.server.VerificationServer_Factory;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;

import org.norvaren.android.sdk.fakegms.nearby.exposurenotification.ExposureNotificationClient;

import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.protobuf.ProtoConverterFactory;

/**
 * Implements ApplicationComponent by keeping every binding as a public provider field. The nested
 * subcomponent classes are non-static and read these fields directly, so none of them may be used
 * before the constructor has finished initialize.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  // Each lookup hands out a fresh subcomponent factory.
  public Provider<Object> mainActivitySubcomponentFactoryProvider = MainActivitySubcomponentFactory::new;

  /**
   * Like the field above, each get returns a new factory, and each create on that factory returns
   * a new LauncherActivitySubcomponentImpl.
   */
  public Provider<Object> launcherActivitySubcomponentFactoryProvider = LauncherActivitySubcomponentFactory::new;

  /**
   * Each get returns a new factory. Each subcomponent it creates carries its own tracing fragment
   * factory field, which is bound to that subcomponent instance.
   */
  public Provider<Object> onboardingActivitySubcomponentFactoryProvider = OnboardingActivitySubcomponentFactory::new;

  /**
   * Wraps the application object passed to the constructor, so get always returns that same
   * object. It is the root of the Application and Context chain below.
   */
  public Provider<CoronaWarnApplication> appProvider;

  /**
   * Derived from appProvider through AndroidModule and cached by DoubleCheck, so all Application
   * consumers share one object.
   */
  public Provider<Application> applicationProvider;

  /**
   * The one cached Context, read by more than a dozen factories in initialize through locals named
   * contextProvider, contextProvider1 and so on.
   */
  public Provider<Context> contextProvider;

  public Provider<WatchdogService> watchdogServiceProvider;

  public Provider<TransactionCoroutineScope> transactionCoroutineScopeProvider;

  public Provider<GoogleAPIVersion> googleAPIVersionProvider;

  /**
   * One client shared by DefaultDiagnosisKeyProvider and ENFClient, because both read this same
   * cached provider.
   */
  public Provider<ExposureNotificationClient> exposureNotificationClientProvider;

  public Provider<ENFClientLocalData> eNFClientLocalDataProvider;

  public Provider<TimeStamper> timeStamperProvider;

  public Provider<SubmissionQuota> submissionQuotaProvider;

  public Provider<DefaultDiagnosisKeyProvider> defaultDiagnosisKeyProvider;

  /**
   * Holds the DiagnosisKeyProvider that DiagnosisKeySubmitterModule builds from the cached
   * DefaultDiagnosisKeyProvider. ENFClient reads it under this type.
   */
  public Provider<DiagnosisKeyProvider> diagnosisKeySubmitterProvider;

  public Provider<ENFClient> eNFClientProvider;

  public Provider<EnvironmentSetup> environmentSetupProvider;

  public Provider<RetrieveDiagnosisInjectionHelper> retrieveDiagnosisInjectionHelperProvider;

  public Provider<RiskLevelInjectionHelper> riskLevelInjectionHelperProvider;

  /**
   * Base HTTP client from HttpModule. It is the input for all three CDN clients: verification,
   * submission and download.
   */
  public Provider<OkHttpClient> defaultHttpClientProvider;

  public Provider<List<ConnectionSpec>> restrictedConnectionSpecsProvider;

  /**
   * HTTP client for the verification API only. It is built from the base client and the restricted
   * connection specs.
   */
  public Provider<OkHttpClient> cdnHttpClientProvider;

  public Provider<String> provideVerificationUrlProvider;

  public Provider<GsonConverterFactory> provideGSONConverterProvider;

  public Provider<VerificationApiV1> provideVerificationApiProvider;

  public Provider<VerificationServer> verificationServerProvider;

  /**
   * Submission counterpart of cdnHttpClientProvider. It takes the same two inputs but is built
   * through SubmissionModule, so it is a separate cached client.
   */
  public Provider<OkHttpClient> cdnHttpClientProvider2;

  public Provider<String> provideSubmissionUrlProvider;

  public Provider<ProtoConverterFactory> provideProtoConverterProvider;

  public Provider<SubmissionApiV1> provideSubmissionApiProvider;

  public Provider<SubmissionServer> submissionServerProvider;

  public Provider<DefaultPlaybook> defaultPlaybookProvider;

  public Provider<Playbook> providePlaybookProvider;

  /**
   * Download client, built from the base client alone without the restricted connection specs.
   * Both the app config API and the diagnosis key API read it.
   */
  public Provider<OkHttpClient> cdnHttpClientProvider3;

  public Provider<String> provideDownloadServerUrlProvider;

  public Provider<AppConfigApiV1> provideAppConfigApiProvider;

  public Provider<VerificationKeys> verificationKeysProvider;

  public Provider<LocationCode> provideDiagnosisHomeCountryProvider;

  public Provider<AppConfigStorage> appConfigStorageProvider;

  public Provider<AppConfigProvider> appConfigProvider;

  public Provider<TransmissionRiskVectorDeterminator> transmissionRiskVectorDeterminatorProvider;

  public Provider<DaysSinceOnsetOfSymptomsVectorDeterminator> daysSinceOnsetOfSymptomsVectorDeterminatorProvider;

  public Provider<DefaultKeyConverter> defaultKeyConverterProvider;

  public Provider<KeyConverter> provideKeyConverterProvider;

  public Provider<ExposureKeyHistoryCalculations> exposureKeyHistoryCalculationsProvider;

  public Provider<SubmitDiagnosisInjectionHelper> submitDiagnosisInjectionHelperProvider;

  /**
   * Unwrapped factory, so every get builds a new DefaultPowerManagement. Only
   * bindPowerManagementProvider, which wraps it, caches one shared instance.
   */
  public Provider<DefaultPowerManagement> defaultPowerManagementProvider;

  /**
   * Cached PowerManagement binding. Both DefaultBackgroundPrioritization and MainActivity receive
   * this one instance.
   */
  public Provider<PowerManagement> bindPowerManagementProvider;

  public Provider<DefaultBackgroundPrioritization> defaultBackgroundPrioritizationProvider;

  public Provider<BackgroundPrioritization> bindBackgroundPrioritizationProvider;

  public Provider<SettingsRepository> settingsRepositoryProvider;

  /**
   * Unwrapped, so every get builds a new KeyCacheDatabase.Factory. In this graph only the key
   * cache repository reads it.
   */
  public Provider<KeyCacheDatabase.Factory> factoryProvider;

  public Provider<KeyCacheRepository> keyCacheRepositoryProvider;

  public Provider<ApiLevel> apiLevelProvider;

  public Provider<StatsFsProvider> statsFsProvider;

  public Provider<DeviceStorage> deviceStorageProvider;

  public Provider<DiagnosisKeyApiV1> provideDiagnosisKeyApiProvider;

  public Provider<DiagnosisKeyServer> diagnosisKeyServerProvider;

  public Provider<KeyCacheLegacyDao> legacyKeyCacheDaoProvider;

  /**
   * Unwrapped, so every get builds a new LegacyKeyCacheMigration. In this graph only the key file
   * downloader reads it.
   */
  public Provider<LegacyKeyCacheMigration> legacyKeyCacheMigrationProvider;

  public Provider<AppSettings> appSettingsProvider;

  public Provider<KeyFileDownloader> keyFileDownloaderProvider;

  public Provider<EncryptedPreferencesFactory> encryptedPreferencesFactoryProvider;

  public Provider<EncryptionErrorResetTool> encryptionErrorResetToolProvider;

  public Provider<InteroperabilityRepository> interoperabilityRepositoryProvider;

  /**
   * Unwrapped, so each get returns a new assisted factory. All of them share the one cached
   * InteroperabilityRepository. Both the MainActivity map and the configuration fragment map hold
   * this provider.
   */
  public Provider<OnboardingDeltaInteroperabilityFragmentViewModel_AssistedFactory> onboardingDeltaInteroperabilityFragmentViewModel_AssistedFactoryProvider;

  /**
   * Unwrapped assisted factory provider. Only the InteroperabilityConfigurationFragment
   * subcomponent's two-entry map holds it.
   */
  public Provider<InteroperabilityConfigurationFragmentViewModel_AssistedFactory> interoperabilityConfigurationFragmentViewModel_AssistedFactoryProvider;

  /**
   * Unwrapped assisted factory provider. Only the OnboardingTracingFragment subcomponent's
   * one-entry map holds it.
   */
  public Provider<OnboardingTracingFragmentViewModel_AssistedFactory> onboardingTracingFragmentViewModel_AssistedFactoryProvider;

  /**
   * Takes thirteen arguments, twelve module instances and the application, and forwards all of
   * them unchanged to initialize. The modules are not stored; only the factories built from them
   * keep references.
   */
  public DaggerApplicationComponent(
      AndroidModule androidModuleParam,
      DiagnosisKeySubmitterModule diagnosisKeySubmitterModuleParam,
      ENFModule eNFModuleParam,
      HttpModule httpModuleParam,
      DownloadCDNModule downloadCDNModuleParam,
      SubmissionCDNModule submissionCDNModuleParam,
      VerificationCDNModule verificationCDNModuleParam,
      DiagnosisKeysModule diagnosisKeysModuleParam,
      AppConfigModule appConfigModuleParam,
      SubmissionModule submissionModuleParam,
      VerificationModule verificationModuleParam,
      PlaybookModule playbookModuleParam,
      CoronaWarnApplication appParam) {

    // Must finish before any getter, inject call or subcomponent use. Until it returns, every
    // provider field is null except the three activity factory fields, which are set where they
    // are declared.
    initialize(
        androidModuleParam,
        diagnosisKeySubmitterModuleParam,
        eNFModuleParam,
        httpModuleParam,
        downloadCDNModuleParam,
        submissionCDNModuleParam,
        verificationCDNModuleParam,
        diagnosisKeysModuleParam,
        appConfigModuleParam,
        submissionModuleParam,
        verificationModuleParam,
        playbookModuleParam,
        appParam);

  }

  /**
   * Assigns each provider field only after every provider it depends on, reading each dependency
   * field into a local just before passing it on. If an assignment moved above one of its
   * dependencies, that factory would receive a null provider. The raw Provider casts further down
   * are why unchecked warnings are suppressed here.
   */
  @SuppressWarnings("unchecked")
  private void initialize(
      AndroidModule androidModuleParam,
      DiagnosisKeySubmitterModule diagnosisKeySubmitterModuleParam,
      ENFModule eNFModuleParam,
      HttpModule httpModuleParam,
      DownloadCDNModule downloadCDNModuleParam,
      SubmissionCDNModule submissionCDNModuleParam,
      VerificationCDNModule verificationCDNModuleParam,
      DiagnosisKeysModule diagnosisKeysModuleParam,
      AppConfigModule appConfigModuleParam,
      SubmissionModule submissionModuleParam,
      VerificationModule verificationModuleParam,
      PlaybookModule playbookModuleParam,
      CoronaWarnApplication appParam) {

    // get on this provider returns appParam itself, never a copy or a new object.
    this.appProvider = InstanceFactory.create(appParam);
    // DoubleCheck caches with locking, so concurrent first calls still yield a single Application.
    // The Context below is derived from it the same way.
    this.applicationProvider =
        DoubleCheck.provider(
            new AndroidModule_ApplicationFactory(
                androidModuleParam, appProvider));
    this.contextProvider =
        DoubleCheck.provider(
            new AndroidModule_ContextFactory(androidModuleParam, applicationProvider));
    // The cached watchdog depends only on Context. injectCoronaWarnApplication is the one place
    // here that reads it.
    this.watchdogServiceProvider =
        DoubleCheck.provider(new WatchdogService_Factory(contextProvider));
    // InstanceHolder.INSTANCE factories take no inputs. DoubleCheck still makes this scope one
    // shared object for the retrieve, risk level and submit helpers.
    this.transactionCoroutineScopeProvider =
        DoubleCheck.provider(
            TransactionCoroutineScope_Factory.InstanceHolder.INSTANCE);
    // SingleCheck caches without locking, so concurrent first calls may each build a
    // GoogleAPIVersion before one is kept. After that, get returns the cached one.
    this.googleAPIVersionProvider =
        SingleCheck.provider(GoogleAPIVersion_Factory.InstanceHolder.INSTANCE);
    // Locals like this one only copy a field assigned above. The numeric suffixes keep the names
    // distinct, because the same field is read many times in this method.
    Provider<Context> contextProvider = this.contextProvider;
    this.exposureNotificationClientProvider =
        DoubleCheck.provider(
            new ENFModule_ExposureNotificationClientFactory(
                eNFModuleParam, contextProvider));
    Provider<Context> contextProvider1 = this.contextProvider;
    // Local ENF data needs only Context. It is one of the two inputs of the submission quota
    // below.
    this.eNFClientLocalDataProvider =
        DoubleCheck.provider(new ENFClientLocalData_Factory(contextProvider1));
    // Shared TimeStamper. The quota, both vector determinators, the key history calculations, the
    // key cache repository and the legacy migration all read this one cached instance.
    this.timeStamperProvider =
        DoubleCheck.provider(TimeStamper_Factory.InstanceHolder.INSTANCE);
    Provider<ENFClientLocalData> eNFClientLocalDataProvider =
        this.eNFClientLocalDataProvider;
    Provider<TimeStamper> timeStamperProvider = this.timeStamperProvider;
    // The quota reads the local ENF data and the TimeStamper, so both fields must already be set
    // at this point.
    this.submissionQuotaProvider =
        DoubleCheck.provider(
            new SubmissionQuota_Factory(
                eNFClientLocalDataProvider, timeStamperProvider));
    Provider<GoogleAPIVersion> googleAPIVersionProvider = this.googleAPIVersionProvider;
    Provider<ExposureNotificationClient> exposureNotificationClientProvider =
        this.exposureNotificationClientProvider;
    Provider<SubmissionQuota> submissionQuotaProvider = this.submissionQuotaProvider;
    // Combines the API version check, the quota and the ENF client into the default key provider.
    // The argument order here matches the factory's constructor, not the order the locals were
    // read in.
    this.defaultDiagnosisKeyProvider =
        DoubleCheck.provider(
            new DefaultDiagnosisKeyProvider_Factory(
                googleAPIVersionProvider,
                submissionQuotaProvider,
                exposureNotificationClientProvider));
    // The module receives the DefaultDiagnosisKeyProvider field and exposes the result under the
    // DiagnosisKeyProvider type that ENFClient takes.
    this.diagnosisKeySubmitterProvider =
        DoubleCheck.provider(
            new DiagnosisKeySubmitterModule_DiagnosisKeySubmitterFactory(
                    diagnosisKeySubmitterModuleParam, defaultDiagnosisKeyProvider));
    Provider<ExposureNotificationClient> exposureNotificationClientProvider1 =
        this.exposureNotificationClientProvider;
    Provider<DiagnosisKeyProvider> diagnosisKeySubmitterProvider =
        this.diagnosisKeySubmitterProvider;
    // ENFClient gets the same client instance as the key provider, plus the DiagnosisKeyProvider
    // binding. getEnfClient and the retrieve helper read this cached object.
    this.eNFClientProvider =
        DoubleCheck.provider(
            new ENFClient_Factory(
                exposureNotificationClientProvider1, diagnosisKeySubmitterProvider));
    Provider<Context> contextProvider2 = this.contextProvider;
    // EnvironmentSetup needs only Context. Five bindings read it later: the verification,
    // submission and download URLs, VerificationKeys, and the retrieve helper just below.
    this.environmentSetupProvider =
        DoubleCheck.provider(new EnvironmentSetup_Factory(contextProvider2));
    Provider<TransactionCoroutineScope> transactionCoroutineScopeProvider =
        this.transactionCoroutineScopeProvider;
    Provider<GoogleAPIVersion> googleAPIVersionProvider1 = this.googleAPIVersionProvider;
    Provider<ENFClient> eNFClientProvider = this.eNFClientProvider;
    Provider<EnvironmentSetup> environmentSetupProvider = this.environmentSetupProvider;
    // The retrieve helper combines the shared scope, the API version, ENFClient and
    // EnvironmentSetup. getTransRetrieveKeysInjection returns this cached object.
    this.retrieveDiagnosisInjectionHelperProvider =
        DoubleCheck.provider(
            new RetrieveDiagnosisInjectionHelper_Factory(
                transactionCoroutineScopeProvider,
                googleAPIVersionProvider1,
                eNFClientProvider,
                environmentSetupProvider));
    Provider<TransactionCoroutineScope> transactionCoroutineScopeProvider1 =
        this.transactionCoroutineScopeProvider;
    // The risk level helper needs only the shared transaction scope.
    this.riskLevelInjectionHelperProvider =
        DoubleCheck.provider(
            new RiskLevelInjectionHelper_Factory(transactionCoroutineScopeProvider1));
    // SingleCheck-cached base client. All three CDN clients receive this same provider, so they
    // are built from one base instance unless two first calls race.
    this.defaultHttpClientProvider =
        SingleCheck.provider(new HttpModule_DefaultHttpClientFactory(httpModuleParam));
    // The restricted connection specs go to the verification and submission clients, but not to
    // the download client.
    this.restrictedConnectionSpecsProvider =
        SingleCheck.provider(
            new HttpModule_RestrictedConnectionSpecsFactory(httpModuleParam));
    Provider<OkHttpClient> defaultHttpClientProvider = this.defaultHttpClientProvider;
    Provider<List<ConnectionSpec>> restrictedConnectionSpecsProvider =
        this.restrictedConnectionSpecsProvider;
    this.cdnHttpClientProvider =
        SingleCheck.provider(
            new VerificationModule_CdnHttpClientFactory(
                verificationModuleParam,
                defaultHttpClientProvider,
                restrictedConnectionSpecsProvider));
    Provider<EnvironmentSetup> environmentSetupProvider1 = this.environmentSetupProvider;
    // The verification URL comes from EnvironmentSetup through the CDN module. DoubleCheck keeps
    // the first value it gets for the life of this component.
    this.provideVerificationUrlProvider =
        DoubleCheck.provider(
            new VerificationCDNModule_ProvideVerificationUrlFactory(
                verificationCDNModuleParam, environmentSetupProvider1));
    // One Gson converter factory, shared by the verification, submission, app config and diagnosis
    // key APIs.
    this.provideGSONConverterProvider =
        SingleCheck.provider(new HttpModule_ProvideGSONConverterFactory(httpModuleParam));
    Provider<Context> contextProvider3 = this.contextProvider;
    Provider<OkHttpClient> cdnHttpClientProvider = this.cdnHttpClientProvider;
    Provider<String> provideVerificationUrlProvider = this.provideVerificationUrlProvider;
    Provider<GsonConverterFactory> provideGSONConverterProvider =
        this.provideGSONConverterProvider;
    // The module builds the verification API from Context, the verification client, its URL and
    // the Gson converter. The result is cached once.
    this.provideVerificationApiProvider =
        DoubleCheck.provider(
            new VerificationModule_ProvideVerificationApiFactory(
                verificationModuleParam,
                contextProvider3,
                cdnHttpClientProvider,
                provideVerificationUrlProvider,
                provideGSONConverterProvider));
    // The server wraps the cached verification API. DefaultPlaybook is its only consumer here.
    this.verificationServerProvider =
        DoubleCheck.provider(
            new VerificationServer_Factory(provideVerificationApiProvider));
    Provider<OkHttpClient> defaultHttpClientProvider1 = this.defaultHttpClientProvider;
    Provider<List<ConnectionSpec>> restrictedConnectionSpecsProvider1 =
        this.restrictedConnectionSpecsProvider;
    // Submission client, built exactly like the verification client but through SubmissionModule
    // and cached separately.
    this.cdnHttpClientProvider2 =
        SingleCheck.provider(
            new SubmissionModule_CdnHttpClientFactory(
                submissionModuleParam,
                defaultHttpClientProvider1,
                restrictedConnectionSpecsProvider1));
    Provider<EnvironmentSetup> environmentSetupProvider2 = this.environmentSetupProvider;
    // The submission URL also comes from EnvironmentSetup and is cached at its first value.
    this.provideSubmissionUrlProvider =
        DoubleCheck.provider(
            new SubmissionCDNModule_ProvideSubmissionUrlFactory(
                submissionCDNModuleParam, environmentSetupProvider2));
    // Proto converter, used only by the submission API.
    this.provideProtoConverterProvider =
        SingleCheck.provider(new HttpModule_ProvideProtoConverterFactory(httpModuleParam));
    Provider<Context> contextProvider4 = this.contextProvider;
    Provider<OkHttpClient> cdnHttpClientProvider2 = this.cdnHttpClientProvider2;
    Provider<String> provideSubmissionUrlProvider = this.provideSubmissionUrlProvider;
    Provider<ProtoConverterFactory> provideProtoConverterProvider = this.provideProtoConverterProvider;
    Provider<GsonConverterFactory> provideGSONConverterProvider1 =
        this.provideGSONConverterProvider;
    // The submission API is the only API in this graph that receives both the proto converter and
    // the Gson converter, along with Context, its client and its URL.
    this.provideSubmissionApiProvider =
        DoubleCheck.provider(
            new SubmissionModule_ProvideSubmissionApiFactory(
                submissionModuleParam,
                contextProvider4,
                cdnHttpClientProvider2,
                provideSubmissionUrlProvider,
                provideProtoConverterProvider,
                provideGSONConverterProvider1));
    // The server wraps the submission API. Like the verification server, it flows into
    // DefaultPlaybook.
    this.submissionServerProvider =
        DoubleCheck.provider(new SubmissionServer_Factory(provideSubmissionApiProvider));
    Provider<VerificationServer> verificationServerProvider = this.verificationServerProvider;
    Provider<SubmissionServer> submissionServerProvider = this.submissionServerProvider;
    // DefaultPlaybook combines both servers. PlaybookModule then exposes it as Playbook, which
    // getPlaybook and the submit helper read.
    this.defaultPlaybookProvider =
        DoubleCheck.provider(
            new DefaultPlaybook_Factory(
                verificationServerProvider, submissionServerProvider));
    this.providePlaybookProvider =
        DoubleCheck.provider(
            new PlaybookModule_ProvidePlaybookFactory(
                playbookModuleParam, defaultPlaybookProvider));
    Provider<OkHttpClient> defaultHttpClientProvider2 = this.defaultHttpClientProvider;
    // Download client built from the base client alone. The app config API and the diagnosis key
    // API both use this one cached instance.
    this.cdnHttpClientProvider3 =
        SingleCheck.provider(
            new DownloadCDNModule_CdnHttpClientFactory(
                downloadCDNModuleParam, defaultHttpClientProvider2));
    Provider<EnvironmentSetup> environmentSetupProvider3 = this.environmentSetupProvider;
    // The download server URL from EnvironmentSetup is shared by the app config API and the
    // diagnosis key API.
    this.provideDownloadServerUrlProvider =
        DoubleCheck.provider(
            new DownloadCDNModule_ProvideDownloadServerUrlFactory(
                downloadCDNModuleParam, environmentSetupProvider3));
    Provider<Context> contextProvider5 = this.contextProvider;
    Provider<OkHttpClient> cdnHttpClientProvider3 = this.cdnHttpClientProvider3;
    Provider<String> provideDownloadServerUrlProvider = this.provideDownloadServerUrlProvider;
    Provider<GsonConverterFactory> provideGSONConverterProvider2 =
        this.provideGSONConverterProvider;
    // The app config API is built from Context, the download client, the download URL and the Gson
    // converter.
    this.provideAppConfigApiProvider =
        DoubleCheck.provider(
            new AppConfigModule_ProvideAppConfigApiFactory(
                appConfigModuleParam,
                contextProvider5,
                cdnHttpClientProvider3,
                provideDownloadServerUrlProvider,
                provideGSONConverterProvider2));
    Provider<EnvironmentSetup> environmentSetupProvider4 = this.environmentSetupProvider;
    // VerificationKeys reads EnvironmentSetup. Its only consumer here is AppConfigProvider.
    this.verificationKeysProvider =
        DoubleCheck.provider(new VerificationKeys_Factory(environmentSetupProvider4));
    // The home country LocationCode needs only the module. Both AppConfigProvider and
    // DiagnosisKeyServer read this cached value.
    this.provideDiagnosisHomeCountryProvider =
        DoubleCheck.provider(
            new DownloadCDNModule_ProvideDiagnosisHomeCountryFactory(downloadCDNModuleParam));
    Provider<Context> contextProvider6 = this.contextProvider;
    // App config storage needs only Context.
    this.appConfigStorageProvider =
        DoubleCheck.provider(new AppConfigStorage_Factory(contextProvider6));
    Provider<AppConfigApiV1> provideAppConfigApiProvider = this.provideAppConfigApiProvider;
    Provider<VerificationKeys> verificationKeysProvider = this.verificationKeysProvider;
    Provider<LocationCode> provideDiagnosisHomeCountryProvider =
        this.provideDiagnosisHomeCountryProvider;
    Provider<AppConfigStorage> appConfigStorageProvider = this.appConfigStorageProvider;
    // AppConfigProvider needs the API, the keys, the home country and the storage, so all four
    // must be set first. It feeds the submit helper, InteroperabilityRepository and
    // getAppConfigProvider.
    this.appConfigProvider =
        DoubleCheck.provider(
            new AppConfigProvider_Factory(
                provideAppConfigApiProvider,
                verificationKeysProvider,
                provideDiagnosisHomeCountryProvider,
                appConfigStorageProvider));
    Provider<TimeStamper> timeStamperProvider1 = this.timeStamperProvider;
    // Both vector determinators are SingleCheck-cached and read the shared TimeStamper. They are
    // consumed only by the key history calculations.
    this.transmissionRiskVectorDeterminatorProvider =
        SingleCheck.provider(
            new TransmissionRiskVectorDeterminator_Factory(timeStamperProvider1));
    Provider<TimeStamper> timeStamperProvider2 = this.timeStamperProvider;
    this.daysSinceOnsetOfSymptomsVectorDeterminatorProvider =
        SingleCheck.provider(
            new DaysSinceOnsetOfSymptomsVectorDeterminator_Factory(timeStamperProvider2));
    // The default key converter takes no inputs. SubmissionModule exposes it as KeyConverter
    // below.
    this.defaultKeyConverterProvider =
        SingleCheck.provider(DefaultKeyConverter_Factory.InstanceHolder.INSTANCE);
    Provider<DefaultKeyConverter> defaultKeyConverterProvider = this.defaultKeyConverterProvider;
    // Binds the cached DefaultKeyConverter under the KeyConverter type that the key history
    // calculations take.
    this.provideKeyConverterProvider =
        DoubleCheck.provider(
            new SubmissionModule_ProvideKeyConverterFactory(
                submissionModuleParam, defaultKeyConverterProvider));
    Provider<TransmissionRiskVectorDeterminator> transmissionRiskVectorDeterminatorProvider =
        this.transmissionRiskVectorDeterminatorProvider;
    Provider<DaysSinceOnsetOfSymptomsVectorDeterminator>
        daysSinceOnsetOfSymptomsVectorDeterminatorProvider =
            this.daysSinceOnsetOfSymptomsVectorDeterminatorProvider;
    Provider<KeyConverter> provideKeyConverterProvider = this.provideKeyConverterProvider;
    Provider<TimeStamper> timeStamperProvider3 = this.timeStamperProvider;
    // The key history calculations combine both determinators, the converter and the time stamper
    // into one cached object for the submit helper.
    this.exposureKeyHistoryCalculationsProvider =
        DoubleCheck.provider(
            new ExposureKeyHistoryCalculations_Factory(
                transmissionRiskVectorDeterminatorProvider,
                daysSinceOnsetOfSymptomsVectorDeterminatorProvider,
                provideKeyConverterProvider,
                timeStamperProvider3));
    Provider<TransactionCoroutineScope> transactionCoroutineScopeProvider2 =
        this.transactionCoroutineScopeProvider;
    Provider<Playbook> providePlaybookProvider = this.providePlaybookProvider;
    Provider<AppConfigProvider> appConfigProvider = this.appConfigProvider;
    Provider<ExposureKeyHistoryCalculations> exposureKeyHistoryCalculationsProvider =
        this.exposureKeyHistoryCalculationsProvider;
    // The submit helper gathers the shared scope, the playbook chain, the app config chain and the
    // key history chain. It is therefore the last of the three transaction helpers that can be
    // assigned.
    this.submitDiagnosisInjectionHelperProvider =
        DoubleCheck.provider(
            new SubmitDiagnosisInjectionHelper_Factory(
                transactionCoroutineScopeProvider2,
                providePlaybookProvider,
                appConfigProvider,
                exposureKeyHistoryCalculationsProvider));
    Provider<Context> contextProvider7 = this.contextProvider;
    // Left unwrapped here, so each get builds a new DefaultPowerManagement. The DoubleCheck
    // wrapper on the next line is what caches one.
    this.defaultPowerManagementProvider = new DefaultPowerManagement_Factory(contextProvider7);
    // The raw Provider cast lets the cached DefaultPowerManagement provider stand for
    // PowerManagement, because Provider<DefaultPowerManagement> is not assignable to
    // Provider<PowerManagement> in Java generics.
    this.bindPowerManagementProvider =
        DoubleCheck.provider((Provider) defaultPowerManagementProvider);
    Provider<PowerManagement> bindPowerManagementProvider =
        (Provider) this.bindPowerManagementProvider;
    // The default background prioritization receives the cached PowerManagement, so it shares that
    // instance with MainActivity.
    this.defaultBackgroundPrioritizationProvider =
        new DefaultBackgroundPrioritization_Factory(bindPowerManagementProvider);
    // Same raw-cast binding pattern: the DoubleCheck wrapper makes one cached
    // BackgroundPrioritization out of the unwrapped factory.
    this.bindBackgroundPrioritizationProvider =
        DoubleCheck.provider((Provider) defaultBackgroundPrioritizationProvider);
    Provider<Context> contextProvider8 = this.contextProvider;
    Provider<BackgroundPrioritization> bindBackgroundPrioritizationProvider =
        (Provider) this.bindBackgroundPrioritizationProvider;
    // The settings repository reads the same cached BackgroundPrioritization that MainActivity and
    // getConnectivityHelperInjection receive.
    this.settingsRepositoryProvider =
        DoubleCheck.provider(
            new SettingsRepository_Factory(contextProvider8, bindBackgroundPrioritizationProvider));
    Provider<Context> contextProvider9 = this.contextProvider;
    this.factoryProvider = new KeyCacheDatabase_Factory_Factory(contextProvider9);
    Provider<Context> contextProvider10 = this.contextProvider;
    Provider<KeyCacheDatabase.Factory> factoryProvider = this.factoryProvider;
    Provider<TimeStamper> timeStamperProvider4 = this.timeStamperProvider;
    // The key cache repository receives Context, the unwrapped database factory provider and the
    // TimeStamper. The repository itself is cached and shared by getKeyCacheRepository and the
    // downloader.
    this.keyCacheRepositoryProvider =
        DoubleCheck.provider(
            new KeyCacheRepository_Factory(
                contextProvider10, factoryProvider, timeStamperProvider4));
    // ApiLevel is DoubleCheck-cached and StatsFsProvider below is SingleCheck-cached.
    // DeviceStorage reads both.
    this.apiLevelProvider =
        DoubleCheck.provider(ApiLevel_Factory.InstanceHolder.INSTANCE);
    this.statsFsProvider =
        SingleCheck.provider(StatsFsProvider_Factory.InstanceHolder.INSTANCE);
    Provider<Context> contextProvider11 = this.contextProvider;
    Provider<ApiLevel> apiLevelProvider = this.apiLevelProvider;
    Provider<StatsFsProvider> statsFsProvider = this.statsFsProvider;
    // DeviceStorage is SingleCheck-cached and needs Context, the API level and the stats provider.
    // The key file downloader is its only consumer here.
    this.deviceStorageProvider =
        SingleCheck.provider(
            new DeviceStorage_Factory(contextProvider11, apiLevelProvider, statsFsProvider));
    Provider<OkHttpClient> cdnHttpClientProvider31 = this.cdnHttpClientProvider3;
    Provider<String> provideDownloadServerUrlProvider1 = this.provideDownloadServerUrlProvider;
    Provider<GsonConverterFactory> provideGSONConverterProvider3 =
        this.provideGSONConverterProvider;
    // The diagnosis key API reuses the download client, the download URL and the Gson converter
    // already given to the app config API. Unlike that API, it takes no Context.
    this.provideDiagnosisKeyApiProvider =
        DoubleCheck.provider(
            new DiagnosisKeysModule_ProvideDiagnosisKeyApiFactory(
                diagnosisKeysModuleParam,
                cdnHttpClientProvider31,
                provideDownloadServerUrlProvider1,
                provideGSONConverterProvider3));
    Provider<DiagnosisKeyApiV1> provideDiagnosisKeyApiProvider = this.provideDiagnosisKeyApiProvider;
    Provider<LocationCode> provideDiagnosisHomeCountryProvider1 =
        this.provideDiagnosisHomeCountryProvider;
    // The key server pairs this API with the same cached home country that AppConfigProvider
    // received.
    this.diagnosisKeyServerProvider =
        DoubleCheck.provider(
            new DiagnosisKeyServer_Factory(
                provideDiagnosisKeyApiProvider, provideDiagnosisHomeCountryProvider1));
    Provider<Context> contextProvider12 = this.contextProvider;
    // The module builds the legacy DAO from Context alone and caches it. The legacy migration
    // below is its reader.
    this.legacyKeyCacheDaoProvider =
        DoubleCheck.provider(
            new DiagnosisKeysModule_LegacyKeyCacheDaoFactory(
                diagnosisKeysModuleParam, contextProvider12));
    Provider<Context> contextProvider13 = this.contextProvider;
    Provider<KeyCacheLegacyDao> legacyKeyCacheDaoProvider = this.legacyKeyCacheDaoProvider;
    Provider<TimeStamper> timeStamperProvider5 = this.timeStamperProvider;
    // Not wrapped, so a new LegacyKeyCacheMigration comes from each get of this provider. The same
    // TimeStamper as the repository is passed in.
    this.legacyKeyCacheMigrationProvider =
        new LegacyKeyCacheMigration_Factory(
            contextProvider13, legacyKeyCacheDaoProvider, timeStamperProvider5);
    // AppSettings takes no inputs and is DoubleCheck-cached.
    this.appSettingsProvider =
        DoubleCheck.provider(AppSettings_Factory.InstanceHolder.INSTANCE);
    Provider<DeviceStorage> deviceStorageProvider = this.deviceStorageProvider;
    Provider<DiagnosisKeyServer> diagnosisKeyServerProvider = this.diagnosisKeyServerProvider;
    Provider<KeyCacheRepository> keyCacheRepositoryProvider = this.keyCacheRepositoryProvider;
    Provider<LegacyKeyCacheMigration> legacyKeyCacheMigrationProvider =
        this.legacyKeyCacheMigrationProvider;
    Provider<AppSettings> appSettingsProvider = this.appSettingsProvider;
    // The key file downloader combines storage, server, repository, migration and settings. It is
    // SingleCheck-cached, so concurrent first calls to getKeyFileDownloader may each build one
    // before one is kept.
    this.keyFileDownloaderProvider =
        SingleCheck.provider(
            new KeyFileDownloader_Factory(
                deviceStorageProvider,
                diagnosisKeyServerProvider,
                keyCacheRepositoryProvider,
                legacyKeyCacheMigrationProvider,
                appSettingsProvider));
    Provider<Context> contextProvider14 = this.contextProvider;
    // Both security objects below need only Context and are DoubleCheck-cached for their getters.
    this.encryptedPreferencesFactoryProvider =
        DoubleCheck.provider(new EncryptedPreferencesFactory_Factory(contextProvider14));
    Provider<Context> contextProvider15 = this.contextProvider;
    this.encryptionErrorResetToolProvider =
        DoubleCheck.provider(new EncryptionErrorResetTool_Factory(contextProvider15));
    Provider<AppConfigProvider> appConfigProvider1 = this.appConfigProvider;
    // The repository reads AppConfigProvider, so the app config chain must be set first. The one
    // cached repository feeds all three view model assisted factories below.
    this.interoperabilityRepositoryProvider =
        DoubleCheck.provider(new InteroperabilityRepository_Factory(appConfigProvider1));
    Provider<InteroperabilityRepository> interoperabilityRepositoryProvider =
        this.interoperabilityRepositoryProvider;
    // Assigned last, together with the two below, because each needs the cached repository.
    // Nothing in initialize reads these three; only the subcomponent view model maps do.
    this.onboardingDeltaInteroperabilityFragmentViewModel_AssistedFactoryProvider =
        new OnboardingDeltaInteroperabilityFragmentViewModel_AssistedFactory_Factory(interoperabilityRepositoryProvider);
    Provider<InteroperabilityRepository> interoperabilityRepositoryProvider1 =
        this.interoperabilityRepositoryProvider;
    this.interoperabilityConfigurationFragmentViewModel_AssistedFactoryProvider =
        new InteroperabilityConfigurationFragmentViewModel_AssistedFactory_Factory(interoperabilityRepositoryProvider1);
    Provider<InteroperabilityRepository> interoperabilityRepositoryProvider2 =
        this.interoperabilityRepositoryProvider;
    this.onboardingTracingFragmentViewModel_AssistedFactoryProvider =
        new OnboardingTracingFragmentViewModel_AssistedFactory_Factory(interoperabilityRepositoryProvider2);
  }

  @Override
  public ConnectivityHelperInjection getConnectivityHelperInjection() {
    // Builds a new ConnectivityHelperInjection on every call. Each one wraps the one cached
    // BackgroundPrioritization.
    return new ConnectivityHelperInjection(bindBackgroundPrioritizationProvider.get());
  }

  @Override
  public KeyCacheRepository getKeyCacheRepository() {
    // This getter and the ones below only forward to providers built in initialize. All of them
    // are DoubleCheck-cached, except the SingleCheck key file downloader, so repeated calls return
    // the cached object.
    return keyCacheRepositoryProvider.get();
  }

  @Override
  public SettingsRepository getSettingsRepository() {
    return settingsRepositoryProvider.get();
  }

  @Override
  public AppConfigProvider getAppConfigProvider() {
    return appConfigProvider.get();
  }

  @Override
  public Playbook getPlaybook() {
    return providePlaybookProvider.get();
  }

  @Override
  public RetrieveDiagnosisInjectionHelper getTransRetrieveKeysInjection() {
    // Returns the cached RetrieveDiagnosisInjectionHelper built from the scope, the API version,
    // ENFClient and EnvironmentSetup.
    return retrieveDiagnosisInjectionHelperProvider.get();
  }

  @Override
  public SubmitDiagnosisInjectionHelper getTransSubmitDiagnosisInjection() {
    // The first call builds the playbook, app config and key history chains that feed this helper,
    // if no earlier get has built them.
    return submitDiagnosisInjectionHelperProvider.get();
  }

  @Override
  public RiskLevelInjectionHelper getTransRiskLevelInjection() {
    return riskLevelInjectionHelperProvider.get();
  }

  @Override
  public KeyFileDownloader getKeyFileDownloader() {
    return keyFileDownloaderProvider.get();
  }

  @Override
  public EncryptedPreferencesFactory getEncryptedPreferencesFactory() {
    return encryptedPreferencesFactoryProvider.get();
  }

  @Override
  public EncryptionErrorResetTool getErrorResetTool() {
    return encryptionErrorResetToolProvider.get();
  }

  @Override
  public ENFClient getEnfClient() {
    return eNFClientProvider.get();
  }

  @Override
  public InteroperabilityRepository getInteroperabilityRepository() {
    return interoperabilityRepositoryProvider.get();
  }

  @Override
  public void inject(Object instance) {
    // Only a CoronaWarnApplication is accepted. Any other object fails this cast with a
    // ClassCastException before anything is assigned.
    injectCoronaWarnApplication((CoronaWarnApplication) instance);
  }

  private CoronaWarnApplication injectCoronaWarnApplication(CoronaWarnApplication instance) {
    // Gives the application this component, so later lookups through it reach the same cached
    // providers.
    instance.component = this;
    // Each injection stores a new DispatchingAndroidInjector that covers only the three
    // activities.
    instance.androidInjector = dispatchingAndroidInjectorOfObject();
    // The cached watchdog. It is built here on the first call unless an earlier get already built
    // it.
    instance.watchdogService = watchdogServiceProvider.get();
    return instance;
  }

  /**
   * Builds a new injector on every call. Activities are looked up by their class, so a class
   * missing from this map has no factory in this injector.
   */
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    // of takes the entries as key, value, key, value.
    ImmutableMap map = ImmutableMap.of(MainActivity.class, mainActivitySubcomponentFactoryProvider, LauncherActivity.class,
        launcherActivitySubcomponentFactoryProvider, OnboardingActivity.class,
        onboardingActivitySubcomponentFactoryProvider);
    // The second map, keyed by class name strings, is empty, so it adds no factories.
    ImmutableMap map1 = ImmutableMap.of();
    return DispatchingAndroidInjector_Factory.newInstance(map, map1);
  }

  /**
   * Each create call returns a new MainActivity subcomponent. Passing any other type fails the
   * cast with a ClassCastException.
   */
  public final class MainActivitySubcomponentFactory implements AndroidInjector.Factory {
    @Override
    public AndroidInjector create(Object instance) {
      // A new subcomponent per create, so each MainActivity injection gets its own view model map
      // and its own fragment factories.
      return new MainActivitySubcomponentImpl(
          (MainActivity) instance);
    }
  }

  /**
   * As an inner class it reads the outer provider fields directly. Its nested fragment classes
   * read this instance's map field.
   */
  public final class MainActivitySubcomponentImpl implements AndroidInjector {
    /**
     * Each get returns a new fragment factory tied to this MainActivitySubcomponentImpl instance.
     */
    public Provider<Object> onboardingDeltaInteroperabilityFragmentSubcomponentFactoryProvider = OnboardingDeltaInteroperabilityFragmentSubcomponentFactory::new;

    /**
     * Each get returns a new configuration fragment factory tied to this activity subcomponent.
     */
    public Provider<Object> interoperabilityConfigurationFragmentSubcomponentFactoryProvider = InteroperabilityConfigurationFragmentSubcomponentFactory::new;

    /**
     * Read only by OnboardingDeltaInteroperabilityFragment injections under this activity. It
     * holds one entry.
     */
    public Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

    public MainActivitySubcomponentImpl(MainActivity activity) {
      // One entry, for OnboardingDeltaInteroperabilityFragmentViewModel, so the size hint of 1
      // matches the single put below.
      MapFactory.Builder builder = MapFactory.builder(1);
      builder.put(OnboardingDeltaInteroperabilityFragmentViewModel.class,
          onboardingDeltaInteroperabilityFragmentViewModel_AssistedFactoryProvider);
      this.mapOfClassOfAndCWAViewModelFactoryOfProvider = builder.build();
    }

    @Override
    public void inject(Object instance) {
      injectMainActivity((MainActivity) instance);
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      // This unqualified call resolves to this class's own dispatchingAndroidInjectorOfObject,
      // which shadows the outer one. MainActivity therefore gets the five-entry map that also
      // covers its two fragments.
      instance.dispatchingAndroidInjector = dispatchingAndroidInjectorOfObject();
      // Both values come from cached bindings, so MainActivity shares its BackgroundPrioritization
      // with SettingsRepository and its PowerManagement with that prioritization.
      instance.backgroundPrioritization = bindBackgroundPrioritizationProvider.get();
      instance.powerManagement = bindPowerManagementProvider.get();
      return instance;
    }

    /**
     * The activity-level map repeats the three activity entries and adds the two fragments hosted
     * under MainActivity. That makes five entries.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The fragment factory providers come from this subcomponent, while the three activity
      // providers are the outer fields. A fragment injected through this map therefore reaches
      // this activity's subcomponent.
      ImmutableMap map = ImmutableMap.of(MainActivity.class, mainActivitySubcomponentFactoryProvider, LauncherActivity.class,
          launcherActivitySubcomponentFactoryProvider, OnboardingActivity.class,
          onboardingActivitySubcomponentFactoryProvider, OnboardingDeltaInteroperabilityFragment.class,
          onboardingDeltaInteroperabilityFragmentSubcomponentFactoryProvider,
          InteroperabilityConfigurationFragment.class,
          interoperabilityConfigurationFragmentSubcomponentFactoryProvider);
      ImmutableMap map1 = ImmutableMap.of();
      return DispatchingAndroidInjector_Factory.newInstance(map, map1);
    }

    /**
     * Each create casts to the delta fragment type and returns a new fragment subcomponent.
     */
    public final class OnboardingDeltaInteroperabilityFragmentSubcomponentFactory implements AndroidInjector.Factory {
      @Override
      public AndroidInjector create(Object instance) {
        return new OnboardingDeltaInteroperabilityFragmentSubcomponentImpl(
            (OnboardingDeltaInteroperabilityFragment) instance);
      }
    }

    /**
     * Holds no state of its own. Its injection relies on the enclosing activity subcomponent's
     * one-entry map.
     */
    public final class OnboardingDeltaInteroperabilityFragmentSubcomponentImpl implements AndroidInjector {
      public OnboardingDeltaInteroperabilityFragmentSubcomponentImpl(
          OnboardingDeltaInteroperabilityFragment fragment) {
      }

      @Override
      public void inject(Object instance) {
        injectOnboardingDeltaInteroperabilityFragment((OnboardingDeltaInteroperabilityFragment) instance);
      }

      // Uses the view model map of the enclosing activity subcomponent.
      private OnboardingDeltaInteroperabilityFragment injectOnboardingDeltaInteroperabilityFragment(OnboardingDeltaInteroperabilityFragment instance) {
        // The qualified this selects the activity subcomponent's map field. A new assisted factory
        // wraps that map on each injection.
        instance.viewModelFactory = new CWAViewModelFactoryProvider_AssistedFactory(
            MainActivitySubcomponentImpl.this.mapOfClassOfAndCWAViewModelFactoryOfProvider);
        return instance;
      }
    }

    /**
     * Each create casts to the configuration fragment type and returns a new subcomponent with its
     * own two-entry map.
     */
    public final class InteroperabilityConfigurationFragmentSubcomponentFactory implements AndroidInjector.Factory {
      @Override
      public AndroidInjector create(Object instance) {
        return new InteroperabilityConfigurationFragmentSubcomponentImpl(
            (InteroperabilityConfigurationFragment) instance);
      }
    }

    /**
     * Unlike the delta fragment subcomponent, this one builds its own view model map in its
     * constructor.
     */
    public final class InteroperabilityConfigurationFragmentSubcomponentImpl implements AndroidInjector {
      /**
       * Shadows the field of the same name in MainActivitySubcomponentImpl. Unqualified uses
       * inside this class refer to this two-entry map.
       */
      public Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

      public InteroperabilityConfigurationFragmentSubcomponentImpl(
          InteroperabilityConfigurationFragment fragment) {
        // Both puts land in one two-entry map. The size hint of 2 matches.
        MapFactory.Builder builder = MapFactory.builder(2);
        builder.put(OnboardingDeltaInteroperabilityFragmentViewModel.class,
            onboardingDeltaInteroperabilityFragmentViewModel_AssistedFactoryProvider);
        builder.put(InteroperabilityConfigurationFragmentViewModel.class,
            interoperabilityConfigurationFragmentViewModel_AssistedFactoryProvider);
        this.mapOfClassOfAndCWAViewModelFactoryOfProvider = builder.build();
      }

      @Override
      public void inject(Object instance) {
        injectInteroperabilityConfigurationFragment((InteroperabilityConfigurationFragment) instance);
      }

      private InteroperabilityConfigurationFragment injectInteroperabilityConfigurationFragment(InteroperabilityConfigurationFragment instance) {
        // Wraps this subcomponent's two-entry map, so both the delta and the configuration view
        // model factories can be found through it.
        instance.viewModelFactory = new CWAViewModelFactoryProvider_AssistedFactory(mapOfClassOfAndCWAViewModelFactoryOfProvider);
        return instance;
      }
    }
  }

  /**
   * Each create casts to LauncherActivity and returns a new, stateless subcomponent.
   */
  public final class LauncherActivitySubcomponentFactory implements AndroidInjector.Factory {
    @Override
    public AndroidInjector create(Object instance) {
      return new LauncherActivitySubcomponentImpl(
          (LauncherActivity) instance);
    }
  }

  /**
   * Has no fields and stores no dependencies in the activity.
   */
  public final class LauncherActivitySubcomponentImpl implements AndroidInjector {
    public LauncherActivitySubcomponentImpl(LauncherActivity activity) {
    }

    @Override
    public void inject(Object instance) {
      // Nothing to inject; the cast only validates the target type.
      LauncherActivity activity = (LauncherActivity) instance;
    }
  }

  /**
   * Each create casts to OnboardingActivity and returns a new subcomponent with its own tracing
   * fragment factory.
   */
  public final class OnboardingActivitySubcomponentFactory implements AndroidInjector.Factory {
    @Override
    public AndroidInjector create(Object instance) {
      return new OnboardingActivitySubcomponentImpl(
          (OnboardingActivity) instance);
    }
  }

  /**
   * Its only injection gives OnboardingActivity a four-entry injector that also covers
   * OnboardingTracingFragment.
   */
  public final class OnboardingActivitySubcomponentImpl implements AndroidInjector {
    /**
     * Each get returns a new tracing fragment factory bound to this onboarding subcomponent.
     */
    public Provider<Object> onboardingTracingFragmentSubcomponentFactoryProvider = OnboardingTracingFragmentSubcomponentFactory::new;

    public OnboardingActivitySubcomponentImpl(OnboardingActivity activity) {

    }

    @Override
    public void inject(Object instance) {
      injectOnboardingActivity((OnboardingActivity) instance);
    }

    private OnboardingActivity injectOnboardingActivity(OnboardingActivity instance) {
      // Resolves to this class's four-entry dispatchingAndroidInjectorOfObject, which shadows the
      // outer three-entry one. Nothing else is injected into OnboardingActivity.
      instance.dispatchingAndroidInjector = dispatchingAndroidInjectorOfObject();
      return instance;
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // Three activity pairs plus OnboardingTracingFragment make four pairs, so a tracing fragment
      // under this activity finds its factory here.
      ImmutableMap map = ImmutableMap.of(MainActivity.class, mainActivitySubcomponentFactoryProvider, LauncherActivity.class,
          launcherActivitySubcomponentFactoryProvider, OnboardingActivity.class,
          onboardingActivitySubcomponentFactoryProvider, OnboardingTracingFragment.class,
          onboardingTracingFragmentSubcomponentFactoryProvider);
      ImmutableMap map1 = ImmutableMap.of();
      return DispatchingAndroidInjector_Factory.newInstance(map, map1);
    }

    /**
     * Each create casts to OnboardingTracingFragment and returns a new fragment subcomponent.
     */
    public final class OnboardingTracingFragmentSubcomponentFactory implements AndroidInjector.Factory {
      @Override
      public AndroidInjector create(Object instance) {
        return new OnboardingTracingFragmentSubcomponentImpl(
            (OnboardingTracingFragment) instance);
      }
    }

    /**
     * Builds its own view model map holding only the tracing view model factory.
     */
    public final class OnboardingTracingFragmentSubcomponentImpl implements AndroidInjector {
      public Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> mapOfClassOfAndCWAViewModelFactoryOfProvider;

      public OnboardingTracingFragmentSubcomponentImpl(OnboardingTracingFragment fragment) {
        // One put follows, so the size hint of 1 matches.
        MapFactory.Builder builder = MapFactory.builder(1);
        builder.put(OnboardingTracingFragmentViewModel.class,
            onboardingTracingFragmentViewModel_AssistedFactoryProvider);
        this.mapOfClassOfAndCWAViewModelFactoryOfProvider = builder.build();
      }

      @Override
      public void inject(Object instance) {
        injectOnboardingTracingFragment((OnboardingTracingFragment) instance);
      }

      private OnboardingTracingFragment injectOnboardingTracingFragment(OnboardingTracingFragment instance) {
        // A new assisted factory per injection, around this subcomponent's one-entry map.
        instance.viewModelFactory = new CWAViewModelFactoryProvider_AssistedFactory(mapOfClassOfAndCWAViewModelFactoryOfProvider);
        return instance;
      }
    }
  }
}
