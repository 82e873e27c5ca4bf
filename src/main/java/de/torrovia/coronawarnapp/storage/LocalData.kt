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
}
