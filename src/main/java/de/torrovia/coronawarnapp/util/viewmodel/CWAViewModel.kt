package de.torrovia.coronawarnapp.util.viewmodel

import androidx.lifecycle.ViewModel

/**
 * The base of the app's view models, which [CWAViewModelFactoryProvider] creates.
 */
abstract class CWAViewModel : ViewModel()
