package de.torrovia.coronawarnapp.util.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * A [ViewModelProvider.Factory] over the view-model factories that the component binds for a screen.
 */
class CWAViewModelFactoryProvider(
    private val creators: Map<Class<out CWAViewModel>, CWAViewModelFactory<out CWAViewModel>>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val creator = creators[modelClass as Class<out CWAViewModel>] ?: throw IllegalArgumentException("No factory bound for $modelClass")
        return creator.create() as T
    }

    /**
     * What the component injects into a screen as its viewModelFactory.
     */
    interface Factory {
        fun create(): CWAViewModelFactoryProvider
    }
}
