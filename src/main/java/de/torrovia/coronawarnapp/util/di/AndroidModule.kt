/*
 * A Dagger module that binds CoronaWarnApplication as Application, and that application's context
 * as Context.
 */
package de.torrovia.coronawarnapp.util.di

import android.app.Application
import android.content.Context
import dagger.Module
import dagger.Provides
import de.torrovia.coronawarnapp.CoronaWarnApplication

/**
 * The application and its context.
 */
@Module
class AndroidModule {
    @Provides
    fun application(app: CoronaWarnApplication): Application = app

    /**
     * Goes through application(), so an injected Context is the application's and not an
     * activity's.
     */
    @Provides
    fun context(application: Application): Context = application.applicationContext
}
