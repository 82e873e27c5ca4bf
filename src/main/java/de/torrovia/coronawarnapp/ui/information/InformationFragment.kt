/*
 * Builds the information list from a data binding. The back button pops the navigation stack, six
 * rows navigate to their pages, the help row opens the main_about_link URL in an outside viewer,
 * and the version line shows the installed versionName.
 */
package de.torrovia.coronawarnapp.ui.information

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import de.norvaren.norvaren.R
import de.torrovia.coronawarnapp.databinding.FragmentInformationBinding

/**
 * The information list: a row for each information page, the help row that opens the FAQ, and the
 * app's version.
 */
class InformationFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FragmentInformationBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_information, container, false)
        // The NavController comes from the enclosing NavHostFragment, so this fragment must
        // already sit in a navigation graph when its view is created.
        val navController = NavHostFragment.findNavController(this)
        binding.informationHeader.headerButtonBack.root.setOnClickListener { navController.popBackStack() }
        // Each included row's root view navigates to the destination ID it is paired with, so
        // adding a page takes one more pair here.
        mapOf(
            binding.informationAbout to R.id.informationAboutFragment,
            binding.informationPrivacy to R.id.informationPrivacyFragment,
            binding.informationTerms to R.id.informationTermsFragment,
            binding.informationTechnical to R.id.informationTechnicalFragment,
            binding.informationContact to R.id.informationContactFragment,
            binding.informationLegal to R.id.informationLegalFragment
        ).forEach { (row, page) -> row.root.setOnClickListener { navController.navigate(page) } }
        binding.informationHelp.root.setOnClickListener {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.main_about_link))))
        }
        val context = requireContext()
        // Flags of 0 request no extra package details. Only the running app's version name is read
        // and formatted into information_version.
        val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        binding.informationVersion.text = getString(R.string.information_version, version)
        return binding.root
    }
}
