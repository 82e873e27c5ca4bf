/*
 * Hosts the onboarding navigation graph and ends the flow. completeOnboarding, which the
 * notifications screen calls, stores the onboarded flag and hands over to the main activity.
 */
package de.torrovia.coronawarnapp.ui.onboarding

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import de.norvaren.norvaren.R
import de.torrovia.coronawarnapp.storage.LocalData
import de.torrovia.coronawarnapp.ui.main.MainActivity

/**
 * Hosts the onboarding screens (res/xml/onboarding_nav_graph.xml) and injects them.
 */
class OnboardingActivity : AppCompatActivity(), HasAndroidInjector {
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection precedes super.onCreate, so restored fragments can reach the injector.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_onboarding)
    }

    /** The last step: the onboarding is completed and the main screen takes over. */
    fun completeOnboarding() {
        LocalData.isOnboarded(true)
        startActivity(Intent(this, MainActivity::class.java))
        // Finishing removes onboarding from the task, so back from the main screen does not return
        // to it. The flag is stored before the main activity is started.
        finish()
    }
}
