package de.torrovia.coronawarnapp.environment

import android.content.Context
import java.util.Properties

/**
 * The servers the app talks to and the public key that signs their downloads, read from the
 * setting that ships with the app (assets/environment.properties). A value in the preferences
 * named [OVERRIDE], under the same key, takes its place: tests and the start command write the
 * local server stand-in's there.
 */
class EnvironmentSetup(context: Context) {
    private val setting = Properties().apply {
        context.assets.open(SETTING).use { load(it) }
    }
    private val override = context.getSharedPreferences(OVERRIDE, Context.MODE_PRIVATE)

    private fun value(key: String): String = override.getString(key, null) ?: setting.getProperty(key)

    val verificationCdnUrl: String get() = value("verification_url")
    val submissionCdnUrl: String get() = value("submission_url")
    val downloadCdnUrl: String get() = value("download_url")

    /** X.509 SubjectPublicKeyInfo, Base64. */
    val appConfigVerificationKey: String get() = value("public_key")

    companion object {
        private const val SETTING = "environment.properties"
        const val OVERRIDE = "environment"
    }
}
