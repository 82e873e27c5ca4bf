package de.torrovia.coronawarnapp.storage

import android.content.Context
import android.content.SharedPreferences
import de.torrovia.coronawarnapp.CoronaWarnApplication

/**
 * The app's local state, kept in its encrypted preferences.
 */
object LocalData {
    private const val PREFERENCES = "shared_preferences_cwa"
    private const val REGISTRATION_TOKEN = "preference_registration_token"
    private const val ONBOARDING_COMPLETED = "preference_onboarding_completed"
    private const val NOTIFICATIONS_RISK_ENABLED = "preference_notifications_risk_enabled"
    private const val NOTIFICATIONS_TEST_ENABLED = "preference_notifications_test_enabled"
    private const val GOOGLE_API_TOKEN = "preference_google_api_token"
    private const val LAST_TIME_DIAGNOSIS_KEYS_FETCHED = "preference_timestamp_diagnosis_keys_fetch"
    private const val LAST_TIME_MANUAL_KEY_RETRIEVAL = "preference_timestamp_manual_diagnosis_keys_retrieval"
    private const val RISK_LEVEL = "preference_risk_level_score"
    private const val RISK_LEVEL_SUCCESSFUL = "preference_risk_level_score_successful"
    private const val TRACING_ACTIVE_SINCE = "preference_tracing_active_since"
    private const val TELE_TAN_REGISTRATION = "preference_tele_tan_registration"
    private const val TEST_RESULT_RECEIVED = "preference_test_result_received"
    private const val SUBMISSION_SUCCESSFUL = "preference_submission_successful"
    private const val INTEROPERABILITY_SHOWN_COUNTRIES = "preference_interoperability_shown_countries"

    private var preferences: SharedPreferences? = null
    private var preferencesContext: Context? = null

    /** The encrypted preferences, opened once per application; reset once if they can't be read. */
    @Synchronized
    private fun preferences(): SharedPreferences {
        val context = CoronaWarnApplication.getAppContext()
        if (preferencesContext !== context) {
            val component = CoronaWarnApplication.getAppComponent()
            preferences = try {
                component.encryptedPreferencesFactory.create(PREFERENCES)
            } catch (e: Exception) {
                if (!component.errorResetTool.tryResetIfNecessary(PREFERENCES, e)) throw e
                component.encryptedPreferencesFactory.create(PREFERENCES)
            }
            preferencesContext = context
        }
        return preferences!!
    }

    /** The token of the registered test, or null while no test is registered. */
    fun registrationToken(): String? = preferences().getString(REGISTRATION_TOKEN, null)

    fun registrationToken(value: String?) = preferences().edit().putString(REGISTRATION_TOKEN, value).apply()

    /** Whether the user has gone through the onboarding. */
    fun isOnboarded(): Boolean = preferences().getBoolean(ONBOARDING_COMPLETED, false)

    fun isOnboarded(value: Boolean) = preferences().edit().putBoolean(ONBOARDING_COMPLETED, value).apply()

    /** Whether the app may notify about a change of the risk level; on until the user turns it off. */
    fun isNotificationsRiskEnabled(): Boolean = preferences().getBoolean(NOTIFICATIONS_RISK_ENABLED, true)

    fun isNotificationsRiskEnabled(value: Boolean) = preferences().edit().putBoolean(NOTIFICATIONS_RISK_ENABLED, value).apply()

    /** Whether the app may notify about the result of a registered test; on until the user turns it off. */
    fun isNotificationsTestEnabled(): Boolean = preferences().getBoolean(NOTIFICATIONS_TEST_ENABLED, true)

    fun isNotificationsTestEnabled(value: Boolean) = preferences().edit().putBoolean(NOTIFICATIONS_TEST_ENABLED, value).apply()

    /** Deletes all of the app's local state, as on a reset of the app. */
    fun clear() {
        preferences().edit().clear().commit()
    }

    /** The token under which the last key files went to the SDK; null before the first. */
    fun googleApiToken(): String? = preferences().getString(GOOGLE_API_TOKEN, null)

    fun googleApiToken(value: String?) = preferences().edit().putString(GOOGLE_API_TOKEN, value).apply()

    /** When key files were last fetched, in milliseconds since the epoch; null before the first. */
    fun lastTimeDiagnosisKeysFetched(): Long? = preferences().getLong(LAST_TIME_DIAGNOSIS_KEYS_FETCHED, 0).takeIf { it > 0 }

    fun lastTimeDiagnosisKeysFetched(value: Long) =
        preferences().edit().putLong(LAST_TIME_DIAGNOSIS_KEYS_FETCHED, value).apply()

    /** When the user last updated by hand, in milliseconds since the epoch; 0 before the first. */
    fun lastTimeManualKeyRetrieval(): Long = preferences().getLong(LAST_TIME_MANUAL_KEY_RETRIEVAL, 0)

    fun lastTimeManualKeyRetrieval(value: Long) =
        preferences().edit().putLong(LAST_TIME_MANUAL_KEY_RETRIEVAL, value).apply()

    /** The risk level the last risk-level transaction gave; 0, unknown, before the first. */
    fun riskLevel(): Int = preferences().getInt(RISK_LEVEL, 0)

    fun riskLevel(value: Int) = preferences().edit().putInt(RISK_LEVEL, value).apply()

    /** The last risk level that was calculated from an exposure summary; 0, unknown, before the first. */
    fun riskLevelSuccessfullyCalculated(): Int = preferences().getInt(RISK_LEVEL_SUCCESSFUL, 0)

    fun riskLevelSuccessfullyCalculated(value: Int) = preferences().edit().putInt(RISK_LEVEL_SUCCESSFUL, value).apply()

    /** Since when tracing has been seen running, in milliseconds since the epoch; null while it is off. */
    fun tracingActiveSince(): Long? = preferences().getLong(TRACING_ACTIVE_SINCE, 0).takeIf { it > 0 }

    fun tracingActiveSince(value: Long?) = preferences().edit().putLong(TRACING_ACTIVE_SINCE, value ?: 0).apply()
    /** Whether the registered test came with a tele-TAN from the hotline. */
    fun isTeleTanRegistration(): Boolean = preferences().getBoolean(TELE_TAN_REGISTRATION, false)

    fun isTeleTanRegistration(value: Boolean) = preferences().edit().putBoolean(TELE_TAN_REGISTRATION, value).apply()

    /** When the registered test's result came in, in milliseconds, or null while it is pending. */
    fun testResultReceivedTimestamp(): Long? =
        preferences().getLong(TEST_RESULT_RECEIVED, 0L).takeIf { it != 0L }

    fun testResultReceivedTimestamp(value: Long?) =
        preferences().edit().putLong(TEST_RESULT_RECEIVED, value ?: 0L).apply()

    /** Whether the keys of the registered test have been submitted. */
    fun isSubmissionSuccessful(): Boolean = preferences().getBoolean(SUBMISSION_SUCCESSFUL, false)

    fun isSubmissionSuccessful(value: Boolean) = preferences().edit().putBoolean(SUBMISSION_SUCCESSFUL, value).apply()

    /** The names of the countries that the user has been shown as taking part in the key exchange. */
    fun interoperabilityShownCountries(): Set<String> =
        preferences().getStringSet(INTEROPERABILITY_SHOWN_COUNTRIES, null) ?: emptySet()

    fun interoperabilityShownCountries(value: Set<String>) =
        preferences().edit().putStringSet(INTEROPERABILITY_SHOWN_COUNTRIES, value).apply()
}
