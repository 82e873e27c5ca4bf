package de.torrovia.coronawarnapp.ui.onboarding

import de.torrovia.coronawarnapp.storage.interoperability.InteroperabilityRepository
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel

/**
 * The state of [OnboardingTracingFragment].
 */
class OnboardingTracingFragmentViewModel(
    private val interoperabilityRepository: InteroperabilityRepository
) : CWAViewModel()
