/*
 * Dagger module that supplies DefaultPlaybook wherever a Playbook is injected.
 */
package de.torrovia.coronawarnapp.playbook

import dagger.Module
import dagger.Provides

/**
 * Binds the app's [Playbook].
 */
@Module
class PlaybookModule {
    @Provides
    fun providePlaybook(defaultPlaybook: DefaultPlaybook): Playbook = defaultPlaybook
}
