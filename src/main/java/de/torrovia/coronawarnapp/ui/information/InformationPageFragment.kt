package de.torrovia.coronawarnapp.ui.information

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import de.norvaren.norvaren.R

/**
 * An information page: its binding fills it, and its header's button goes back to the list.
 */
abstract class InformationPageFragment(@LayoutRes private val layout: Int) : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: ViewDataBinding = DataBindingUtil.inflate(inflater, layout, container, false)
        binding.root.findViewById<View>(R.id.header_button_back)!!.setOnClickListener {
            NavHostFragment.findNavController(this).popBackStack()
        }
        return binding.root
    }
}

class InformationAboutFragment : InformationPageFragment(R.layout.fragment_information_about)

class InformationLegalFragment : InformationPageFragment(R.layout.fragment_information_legal)

/** Shows the local privacy HTML page. */
class InformationPrivacyFragment : InformationPageFragment(R.layout.fragment_information_privacy)

/** Shows the local HTML page of the open-source licences. */
class InformationTechnicalFragment : InformationPageFragment(R.layout.fragment_information_technical)

/** Shows the local HTML page of the terms of use. */
class InformationTermsFragment : InformationPageFragment(R.layout.fragment_information_terms)
