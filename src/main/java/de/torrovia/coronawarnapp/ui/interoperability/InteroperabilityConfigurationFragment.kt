/*
 * Lists the countries that take part in the key exchange. The view model comes from
 * viewModelFactory on first use. The layout's country data follows its countryList for as long as
 * the view lives. The header's back button leaves by popping the navigation back stack.
 */
package de.torrovia.coronawarnapp.ui.interoperability

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import dagger.android.support.AndroidSupportInjection
import de.norvaren.norvaren.R
import de.torrovia.coronawarnapp.databinding.FragmentInteroperabilityConfigurationBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider

/**
 * The countries that take part in the key exchange.
 */
class InteroperabilityConfigurationFragment : Fragment() {
    /**
     * Must be set before vm is first read. That read happens in onCreateView, after onAttach has
     * run the injection. A lateinit read before then throws.
     */
    lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    /**
     * Scoped to this fragment: the provider hands back the instance its store already holds, so
     * the factory only matters when none exists yet.
     */
    val vm: InteroperabilityConfigurationFragmentViewModel by lazy {
        ViewModelProvider(this, viewModelFactory.create()).get(InteroperabilityConfigurationFragmentViewModel::class.java)
    }

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FragmentInteroperabilityConfigurationBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_interoperability_configuration, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        // Observed with the view's lifecycle, so updates stop when the view is destroyed and a
        // recreated view subscribes afresh.
        vm.countryList.observe(viewLifecycleOwner, Observer { binding.setCountryData(it) })
        binding.interoperabilityConfigurationHeader.headerButtonBack.root.setOnClickListener {
            NavHostFragment.findNavController(this).popBackStack()
        }
        return binding.root
    }
}
