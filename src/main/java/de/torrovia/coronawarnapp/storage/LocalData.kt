package de.torrovia.coronawarnapp.storage

import android.content.Context
import android.content.SharedPreferences
import de.torrovia.coronawarnapp.CoronaWarnApplication

/**
 * The app's local state, kept in its preferences.
 */
object LocalData {
    private const val PREFERENCES = "shared_preferences_cwa"
    private const val REGISTRATION_TOKEN = "preference_registration_token"

    private fun preferences(): SharedPreferences =
        CoronaWarnApplication.getAppContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    /** The token of the registered test, or null while no test is registered. */
    fun registrationToken(): String? = preferences().getString(REGISTRATION_TOKEN, null)

    fun registrationToken(value: String?) = preferences().edit().putString(REGISTRATION_TOKEN, value).apply()
}
