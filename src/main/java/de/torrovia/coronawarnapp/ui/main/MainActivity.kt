package de.torrovia.coronawarnapp.ui.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import de.norvaren.norvaren.R
import de.torrovia.coronawarnapp.util.BackgroundPrioritization
import de.torrovia.coronawarnapp.util.device.PowerManagement

/**
 * Hosts the main screens (res/xml/main_nav_graph.xml) and injects them.
 */
class MainActivity : AppCompatActivity(), HasAndroidInjector {
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>
    lateinit var backgroundPrioritization: BackgroundPrioritization
    lateinit var powerManagement: PowerManagement

    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
    }
}
