package de.torrovia.coronawarnapp.environment

import android.content.Context
import java.util.Properties

/**
 * The servers the app talks to, read from the setting that ships with the app
 * (assets/environment.properties).
 */
class EnvironmentSetup(context: Context) {
    private val setting = Properties().apply {
        context.assets.open(SETTING).use { load(it) }
    }

    val verificationCdnUrl: String get() = setting.getProperty("verification_url")
    val submissionCdnUrl: String get() = setting.getProperty("submission_url")
    val downloadCdnUrl: String get() = setting.getProperty("download_url")

    companion object {
        private const val SETTING = "environment.properties"
    }
}
