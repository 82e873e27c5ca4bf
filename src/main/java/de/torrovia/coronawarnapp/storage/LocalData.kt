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
}
