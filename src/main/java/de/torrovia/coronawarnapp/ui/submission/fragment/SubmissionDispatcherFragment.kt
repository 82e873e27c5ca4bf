package de.torrovia.coronawarnapp.ui.submission.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import de.norvaren.norvaren.R
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionDispatcherBinding

/**
 * The ways to register a test: its QR code, a TAN, or a tele-TAN from the hotline.
 */
class SubmissionDispatcherFragment : Fragment() {
    private lateinit var binding: FragmentSubmissionDispatcherBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_submission_dispatcher, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val nav = NavHostFragment.findNavController(this)
        binding.submissionDispatcherHeader.headerButtonBack.root.setOnClickListener { nav.popBackStack() }
        binding.submissionDispatcherContent.submissionDispatcherQr.root.setOnClickListener {
            nav.navigate(R.id.submissionQRCodeScanFragment)
        }
        binding.submissionDispatcherContent.submissionDispatcherTanCode.root.setOnClickListener {
            nav.navigate(R.id.submissionTanFragment)
        }
        binding.submissionDispatcherContent.submissionDispatcherTanTele.root.setOnClickListener {
            nav.navigate(R.id.submissionContactFragment)
        }
    }
}
