/*
 * Routes each launch: it picks MainActivity or OnboardingActivity from the stored onboarding flag,
 * starts that screen and closes itself.
 */
package de.torrovia.coronawarnapp.ui

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import dagger.android.AndroidInjection
import de.torrovia.coronawarnapp.storage.LocalData
import de.torrovia.coronawarnapp.ui.main.MainActivity
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingActivity

/**
 * The app's entry: opens the onboarding until it is completed, then the main screen.
 */
class LauncherActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate, as dagger-android expects, so members are set
        // before any restored fragment can use them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val next = if (LocalData.isOnboarded()) MainActivity::class.java else OnboardingActivity::class.java
        startActivity(Intent(this, next))
        finish()
    }
}
