package de.torrovia.coronawarnapp.transaction

import de.torrovia.coronawarnapp.CoronaWarnApplication
import de.torrovia.coronawarnapp.server.protocols.`ApplicationConfigurationOuterClass$ApplicationConfiguration`
import de.torrovia.coronawarnapp.storage.AppDatabase
import de.torrovia.coronawarnapp.storage.ExposureSummaryEntity
import de.torrovia.coronawarnapp.storage.LocalData
import de.torrovia.coronawarnapp.storage.tracing.TracingIntervalRepository
import kotlinx.coroutines.async
import org.norvaren.android.sdk.fakegms.nearby.exposurenotification.ExposureSummary
import java.util.concurrent.TimeUnit

/**
 * Works out the risk level from the SDK's exposure summary for the last token and the app
 * configuration, and stores the summary and the level. Levels, as the screens bind them:
 * 0 unknown, 1 tracing off, 2 low, 3 increased, 4 outdated, 5 outdated since the last manual update.
 */
object RiskLevelTransaction {
    const val UNKNOWN_RISK = 0
    const val TRACING_OFF = 1
    const val LOW_RISK = 2
    const val INCREASED_RISK = 3
    const val OUTDATED_RISK_MANUAL = 5

    /** How old fetched keys may be before the risk counts as outdated and wants an update by hand. */
    val KEYS_OUTDATED_AFTER = TimeUnit.HOURS.toMillis(48)

    private const val LOW_RISK_CLASS = "LOW"
    private const val HIGH_RISK_CLASS = "HIGH"

    /** Runs the transaction and returns the level it stored; throws when the configuration or the SDK fail. */
    suspend fun start(): Int {
        val component = CoronaWarnApplication.getAppComponent()
        return component.transRiskLevelInjection.transactionScope.async {
            val enfClient = component.enfClient
            val isTracingEnabled = enfClient.isTracingEnabled()
            TracingIntervalRepository.onTracingSeen(isTracingEnabled)
            val token = LocalData.googleApiToken()
            val fetched = LocalData.lastTimeDiagnosisKeysFetched()
            val riskLevel = when {
                !isTracingEnabled -> TRACING_OFF
                token == null || fetched == null -> UNKNOWN_RISK
                System.currentTimeMillis() - fetched > KEYS_OUTDATED_AFTER -> OUTDATED_RISK_MANUAL
                else -> {
                    val summary = enfClient.getExposureSummary(token)
                    val appConfig = component.appConfigProvider.getAppConfig()
                    AppDatabase.getInstance(CoronaWarnApplication.getAppContext()).exposureSummaryDao()
                        .insertExposureSummaryEntity(summary.toEntity())
                    riskLevel(calculateRiskScore(appConfig, summary), appConfig).also {
                        if (it == LOW_RISK || it == INCREASED_RISK) LocalData.riskLevelSuccessfullyCalculated(it)
                    }
                }
            }
            LocalData.riskLevel(riskLevel)
            riskLevel
        }.await()
    }

    /**
     * The risk score: the SDK's maximum risk score, normalized by the configuration's divisor, times
     * the minutes at each attenuation weighted by the configuration (plus its offset). A maximum risk
     * score below the configuration's minimum counts for nothing.
     */
    fun calculateRiskScore(
        appConfig: `ApplicationConfigurationOuterClass$ApplicationConfiguration`,
        summary: ExposureSummary
    ): Double {
        if (summary.maximumRiskScore < appConfig.minRiskScore_) return 0.0
        val attenuation = appConfig.attenuationDuration
        val weights = attenuation.weights
        val minutes = summary.attenuationDurationsInMinutes
        val weightedMinutes = minutes[0] * weights.low_ + minutes[1] * weights.mid_ + minutes[2] * weights.high_ +
            attenuation.defaultBucketOffset_
        val divisor = attenuation.riskScoreNormalizationDivisor_.takeIf { it != 0 } ?: 1
        return summary.maximumRiskScore.toDouble() / divisor * weightedMinutes
    }

    /** The level of the configuration's risk score class that holds [riskScore]; unknown when none does. */
    fun riskLevel(riskScore: Double, appConfig: `ApplicationConfigurationOuterClass$ApplicationConfiguration`): Int {
        val classes = appConfig.riskScoreClasses.riskClasses_.filter { riskScore >= it.min_ && riskScore <= it.max_ }
        return when {
            classes.any { it.label_ == HIGH_RISK_CLASS } -> INCREASED_RISK
            classes.any { it.label_ == LOW_RISK_CLASS } -> LOW_RISK
            else -> UNKNOWN_RISK
        }
    }

    private fun ExposureSummary.toEntity() = ExposureSummaryEntity(
        daysSinceLastExposure = daysSinceLastExposure,
        matchedKeyCount = matchedKeyCount,
        maximumRiskScore = maximumRiskScore,
        summationRiskScore = summationRiskScore,
        attenuationDurationsInMinutes = attenuationDurationsInMinutes.toList()
    )
}
