package de.torrovia.coronawarnapp.util.viewmodel

/**
 * Creates one kind of view model with what the component hands it.
 */
interface CWAViewModelFactory<T : CWAViewModel> {
    fun create(): T
}
