package de.torrovia.coronawarnapp.ui.submission.fragment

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
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionContactBinding

/**
 * The hotline, which gives a caller with a positive test a tele-TAN.
 */
class SubmissionContactFragment : Fragment() {
    private lateinit var binding: FragmentSubmissionContactBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_submission_contact, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val nav = NavHostFragment.findNavController(this)
        binding.submissionContactHeader.headerButtonBack.root.setOnClickListener { nav.popBackStack() }
        binding.submissionContactButtonCall.setOnClickListener {
            startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + getString(R.string.submission_contact_number))))
        }
        binding.submissionContactButtonEnter.setOnClickListener { nav.navigate(R.id.submissionTanFragment) }
    }
}
