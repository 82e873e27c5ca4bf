/*
 * Shows the registered test's state from the shared SubmissionViewModel and offers the actions
 * that fit that state. On creation it refreshes the state unless the navigation arguments set
 * skipInitialTestResultRefresh to true, and the pending state can be refreshed by hand. Three
 * remove buttons share one confirmation dialog. A positive result either starts the sharing flow
 * with symptom questions or skips straight to the consent screen without symptom information.
 */
package de.torrovia.coronawarnapp.ui.submission.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import de.norvaren.norvaren.R
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionTestResultBinding
import de.torrovia.coronawarnapp.submission.Symptoms
import de.torrovia.coronawarnapp.ui.viewmodel.SubmissionViewModel

/**
 * The registered test's result, fetched from the verification server; from here the test can be
 * removed, or, when positive, its keys shared.
 */
class SubmissionTestResultFragment : Fragment() {
    private lateinit var binding: FragmentSubmissionTestResultBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_submission_test_result, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val nav = NavHostFragment.findNavController(this)
        val viewModel = ViewModelProvider(requireActivity()).get(SubmissionViewModel::class.java)
        binding.setSubmissionViewModel(viewModel)
        binding.lifecycleOwner = viewLifecycleOwner
        // A missing bundle or a missing key both lead to a refresh, because only an explicit true
        // compares equal to true.
        if (arguments?.getBoolean("skipInitialTestResultRefresh") != true) viewModel.refreshDeviceUIState()

        binding.submissionTestResultHeader.headerButtonBack.root.setOnClickListener { nav.popBackStack() }
        binding.submissionTestResultButtonPendingRefresh.setOnClickListener { viewModel.refreshDeviceUIState() }
        // One listener serves the pending, negative and invalid states, so the confirmation dialog
        // and its steps stay identical for all three.
        val removeTest = View.OnClickListener {
            AlertDialog.Builder(requireContext())
                .setTitle(R.string.submission_test_result_remove_test_title)
                .setMessage(R.string.submission_test_result_remove_test_body)
                .setPositiveButton(R.string.submission_test_result_remove_test_confirm) { _, _ ->
                    viewModel.deregisterTestFromDevice()
                    // deregisterTestFromDevice first clears the token, the timestamp and the flags
                    // and refreshes the state to unregistered. Popping afterwards leaves this
                    // screen.
                    nav.popBackStack()
                }
                .setNegativeButton(android.R.string.cancel, null)
                .show()
        }
        binding.submissionTestResultButtonPendingRemoveTest.setOnClickListener(removeTest)
        binding.submissionTestResultButtonNegativeRemoveTest.setOnClickListener(removeTest)
        binding.submissionTestResultButtonInvalidRemoveTest.setOnClickListener(removeTest)
        binding.submissionTestResultButtonPositiveContinue.setOnClickListener { nav.navigate(R.id.submissionIntroFragment) }
        binding.submissionTestResultButtonPositiveContinueWithoutSymptoms.setOnClickListener {
            // Skipping the symptom questions resets symptoms to NO_INFO_GIVEN, so answers from an
            // earlier pass are not submitted.
            viewModel.symptoms = Symptoms.NO_INFO_GIVEN
            nav.navigate(R.id.submissionResultPositiveOtherWarningFragment)
        }
    }
}
