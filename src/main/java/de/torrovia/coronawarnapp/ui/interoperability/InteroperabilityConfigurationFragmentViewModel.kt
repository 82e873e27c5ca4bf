package de.torrovia.coronawarnapp.ui.interoperability

import de.torrovia.coronawarnapp.storage.interoperability.InteroperabilityRepository
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel

/**
 * The state of [InteroperabilityConfigurationFragment].
 */
class InteroperabilityConfigurationFragmentViewModel(
    private val interoperabilityRepository: InteroperabilityRepository
) : CWAViewModel()
