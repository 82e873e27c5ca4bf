package de.torrovia.coronawarnapp.ui.submission.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import de.norvaren.norvaren.R
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionIntroBinding

/**
 * The start of the sharing flow for a positive test: what happens to the keys.
 */
class SubmissionIntroFragment : Fragment() {
    private lateinit var binding: FragmentSubmissionIntroBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_submission_intro, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val nav = NavHostFragment.findNavController(this)
        binding.submissionIntroHeader.headerButtonBack.root.setOnClickListener { nav.popBackStack(R.id.mainFragment, false) }
        binding.submissionIntroButtonNext.setOnClickListener { nav.navigate(R.id.submissionSymptomIntroFragment) }
    }
}
