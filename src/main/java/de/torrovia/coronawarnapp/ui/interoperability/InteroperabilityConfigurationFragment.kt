package de.torrovia.coronawarnapp.ui.interoperability

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider

/**
 * The countries that take part in the key exchange.
 */
class InteroperabilityConfigurationFragment : Fragment() {
    lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    val vm: InteroperabilityConfigurationFragmentViewModel by lazy {
        ViewModelProvider(this, viewModelFactory.create()).get(InteroperabilityConfigurationFragmentViewModel::class.java)
    }

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }
}
