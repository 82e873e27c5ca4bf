package de.torrovia.coronawarnapp.ui.submission.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import de.norvaren.norvaren.R
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionDoneBinding

/**
 * The keys have been shared: what the user should do now.
 */
class SubmissionDoneFragment : Fragment() {
    private lateinit var binding: FragmentSubmissionDoneBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_submission_done, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val nav = NavHostFragment.findNavController(this)
        binding.submissionDoneHeader.headerButtonBack.root.setOnClickListener { nav.popBackStack() }
        binding.submissionDoneButtonDone.setOnClickListener { nav.popBackStack() }
    }
}
