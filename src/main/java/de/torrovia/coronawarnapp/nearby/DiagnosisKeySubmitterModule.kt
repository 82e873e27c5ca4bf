package de.torrovia.coronawarnapp.nearby

import dagger.Module
import dagger.Provides
import de.torrovia.coronawarnapp.nearby.modules.diagnosiskeyprovider.DefaultDiagnosisKeyProvider
import de.torrovia.coronawarnapp.nearby.modules.diagnosiskeyprovider.DiagnosisKeyProvider

/**
 * Binds the [DiagnosisKeyProvider] that hands key files to the SDK.
 */
@Module
class DiagnosisKeySubmitterModule {
    @Provides
    fun diagnosisKeySubmitter(defaultProvider: DefaultDiagnosisKeyProvider): DiagnosisKeyProvider = defaultProvider
}
