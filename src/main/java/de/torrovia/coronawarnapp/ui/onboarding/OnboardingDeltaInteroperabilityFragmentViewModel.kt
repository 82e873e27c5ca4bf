package de.torrovia.coronawarnapp.ui.onboarding

import de.torrovia.coronawarnapp.storage.interoperability.InteroperabilityRepository
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel

/**
 * The state of [OnboardingDeltaInteroperabilityFragment].
 */
class OnboardingDeltaInteroperabilityFragmentViewModel(
    private val interoperabilityRepository: InteroperabilityRepository
) : CWAViewModel()
