/*
 * Lets the user type a tele-TAN and registers it. A fragment-scoped SubmissionTanViewModel holds
 * the typed TAN and whether its format is valid. The activity-scoped SubmissionViewModel runs the
 * registration and reports its progress through registrationState. The observer drives the spinner
 * and, on a final state, either navigates to the test result or shows a failure dialog.
 */
package de.torrovia.coronawarnapp.ui.submission.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import de.norvaren.norvaren.R
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionTanBinding
import de.torrovia.coronawarnapp.ui.submission.ApiRequestState
import de.torrovia.coronawarnapp.ui.submission.TanInput
import de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionTanViewModel
import de.torrovia.coronawarnapp.ui.viewmodel.SubmissionViewModel
import de.torrovia.coronawarnapp.verification.server.VerificationServer

/**
 * Takes a tele-TAN, registers it and goes on to the test result.
 */
class SubmissionTanFragment : Fragment() {
    private lateinit var binding: FragmentSubmissionTanBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_submission_tan, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val nav = NavHostFragment.findNavController(this)
        // This view model is scoped to this fragment, so the typed TAN lives only as long as the
        // screen does, unlike the shared submission state.
        val tanViewModel = ViewModelProvider(this).get(SubmissionTanViewModel::class.java)
        val submissionViewModel = ViewModelProvider(requireActivity()).get(SubmissionViewModel::class.java)
        binding.setViewmodel(tanViewModel)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.submissionTanHeader.headerButtonBack.root.setOnClickListener { nav.popBackStack() }
        // Each change of the input pushes the whole string into the view model, whose setter
        // recomputes the format check that the layout binds.
        binding.submissionTanContent.root.findViewById<TanInput>(R.id.submission_tan_input)!!.listener = { tanViewModel.tan = it }
        binding.submissionTanButtonEnter?.setOnClickListener {
            // Registration uses the TAN that was pushed last. The TELETAN key type is stored with
            // the token and later turns a positive result into PAIRED_POSITIVE_TELETAN.
            submissionViewModel.registerTest(tanViewModel.tan, VerificationServer.KeyType.TELETAN)
        }
        submissionViewModel.registrationState.observe(viewLifecycleOwner, Observer { state ->
            binding.submissionTanSpinner.visibility = if (state == ApiRequestState.STARTED) View.VISIBLE else View.GONE
            if (state == ApiRequestState.SUCCESS) {
                // Resetting to IDLE before navigating keeps a later observer, for example after
                // returning to this screen, from receiving the stored SUCCESS again and navigating
                // a second time.
                submissionViewModel.registrationState.value = ApiRequestState.IDLE
                nav.navigate(SubmissionTanFragmentDirections.ActionSubmissionTanFragmentToSubmissionResultFragment())
            } else if (state == ApiRequestState.FAILED) {
                submissionViewModel.registrationState.value = ApiRequestState.IDLE
                AlertDialog.Builder(requireContext())
                    .setMessage(R.string.submission_registration_failed)
                    .setPositiveButton(android.R.string.ok, null)
                    .show()
            }
        })
    }
}
