/*
 * Shows the consent screen that comes before the country selection and binds its layout to the
 * activity's shared SubmissionViewModel. The back button pops the back stack. The next button
 * navigates to the country selection, and nothing is written to the view model here.
 */
package de.torrovia.coronawarnapp.ui.submission.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import de.norvaren.norvaren.R
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionPositiveOtherWarningBinding
import de.torrovia.coronawarnapp.ui.viewmodel.SubmissionViewModel

/**
 * Asks the user's consent to share the keys with the countries of the configuration; going on
 * gives it.
 */
class SubmissionResultPositiveOtherWarningFragment : Fragment() {
    private lateinit var binding: FragmentSubmissionPositiveOtherWarningBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_submission_positive_other_warning, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val nav = NavHostFragment.findNavController(this)
        // The view model is scoped to the activity rather than the fragment, so this layout reads
        // the same instance that the earlier and later submission screens write symptoms and
        // countries into.
        binding.setSubmissionViewModel(ViewModelProvider(requireActivity()).get(SubmissionViewModel::class.java))
        binding.lifecycleOwner = viewLifecycleOwner
        binding.submissionPositiveOtherWarningHeader.headerButtonBack.root.setOnClickListener { nav.popBackStack() }
        binding.submissionPositiveOtherWarningButtonNext.setOnClickListener {
            nav.navigate(R.id.submissionCountrySelectionFragment)
        }
    }
}
