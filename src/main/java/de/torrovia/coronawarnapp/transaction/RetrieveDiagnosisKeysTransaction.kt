package de.torrovia.coronawarnapp.transaction

import de.torrovia.coronawarnapp.CoronaWarnApplication
import de.torrovia.coronawarnapp.diagnosiskeys.server.LocationCode
import de.torrovia.coronawarnapp.storage.LocalData
import kotlinx.coroutines.async
import org.norvaren.android.sdk.fakegms.nearby.exposurenotification.ExposureConfiguration
import java.util.UUID
import java.util.concurrent.TimeUnit

/**
 * Fetches the key files of the app configuration's countries and hands them to the SDK under a
 * new token, which the [RiskLevelTransaction] then asks the SDK's summary for.
 */
object RetrieveDiagnosisKeysTransaction {
    /** How long an update by hand holds back the next one. */
    val MANUAL_KEY_RETRIEVAL_WAIT = TimeUnit.HOURS.toMillis(24)

    /** Milliseconds until the user may update by hand again; 0 when they may now. */
    fun manualKeyRetrievalTimeLeft(now: Long = System.currentTimeMillis()): Long =
        (LocalData.lastTimeManualKeyRetrieval() + MANUAL_KEY_RETRIEVAL_WAIT - now).coerceIn(0, MANUAL_KEY_RETRIEVAL_WAIT)

    /** Runs the transaction; throws when the configuration, the files or the SDK fail. */
    suspend fun start() {
        val component = CoronaWarnApplication.getAppComponent()
        val injection = component.transRetrieveKeysInjection
        injection.transactionScope.async {
            val appConfig = component.appConfigProvider.getAppConfig()
            val countries = appConfig.supportedCountries_.map { LocationCode(it) }
            val keyFiles = component.keyFileDownloader.asyncFetchKeyFiles(countries)
            LocalData.lastTimeDiagnosisKeysFetched(System.currentTimeMillis())

            val token = UUID.randomUUID().toString()
            // The SDK scores with settings of its own and reads none from the configuration.
            if (injection.cwaEnfClient.provideDiagnosisKeys(keyFiles, ExposureConfiguration(), token)) {
                LocalData.googleApiToken(token)
            }
        }.await()
    }
}
