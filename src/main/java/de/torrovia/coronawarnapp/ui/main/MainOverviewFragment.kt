/*
 * Shows the static overview layout. Its only behaviour is the header's back button, which pops the
 * navigation back stack to return to the previous screen. No view model or lifecycle owner is set
 * on the binding.
 */
package de.torrovia.coronawarnapp.ui.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import de.norvaren.norvaren.R
import de.torrovia.coronawarnapp.databinding.FragmentMainOverviewBinding

/**
 * The overview: what tracing, the risk levels and the test mean, and a glossary.
 */
class MainOverviewFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FragmentMainOverviewBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_main_overview, container, false)
        binding.mainOverviewHeader.headerButtonBack.root.setOnClickListener {
            NavHostFragment.findNavController(this).popBackStack()
        }
        return binding.root
    }
}
