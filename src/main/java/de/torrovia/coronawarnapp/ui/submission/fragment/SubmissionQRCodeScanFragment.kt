/*
 * Reads a test's QR code from the camera preview and passes the GUID it carries to the shared
 * SubmissionViewModel to register the test. Each decodeSingle call reads one code. A text that
 * does not fit the pattern shows an error, and closing that error starts the next read. A match
 * starts registration, and the fragment then follows registrationState: a spinner while STARTED,
 * the result screen on SUCCESS, an error and a new scan on FAILED. The preview runs only with the
 * CAMERA permission; a refusal leaves the screen.
 */
package de.torrovia.coronawarnapp.ui.submission.fragment

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.journeyapps.barcodescanner.BarcodeCallback
import de.norvaren.norvaren.R
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionQrCodeScanBinding
import de.torrovia.coronawarnapp.ui.submission.ApiRequestState
import de.torrovia.coronawarnapp.ui.viewmodel.SubmissionViewModel
import de.torrovia.coronawarnapp.verification.server.VerificationServer

/**
 * Scans a test's QR code with the camera and registers the test by the GUID that it holds.
 */
class SubmissionQRCodeScanFragment : Fragment() {
    private lateinit var binding: FragmentSubmissionQrCodeScanBinding
    private lateinit var viewModel: SubmissionViewModel

    private val callback = BarcodeCallback { result ->
        val guid = QR_CODE.matchEntire(result.text)?.groupValues?.get(1)
        if (guid == null) {
            showError(R.string.submission_qr_code_scan_invalid)
        } else {
            // No new read starts here: after SUCCESS the fragment navigates away, and after FAILED
            // the error dialog's dismissal restarts scanning.
            viewModel.registerTest(guid, VerificationServer.KeyType.GUID)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_submission_qr_code_scan, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val nav = NavHostFragment.findNavController(this)
        // Scoped to the activity, so the other fragments of that activity get the same instance
        // and its registration state.
        viewModel = ViewModelProvider(requireActivity()).get(SubmissionViewModel::class.java)
        binding.submissionQrCodeScanClose.setOnClickListener { nav.popBackStack() }
        binding.submissionQrCodeScanTorch.setOnCheckedChangeListener { _, on -> binding.submissionQrCodeScanPreview.setTorch(on) }
        binding.submissionQrCodeScanPreview.decodeSingle(callback)
        viewModel.registrationState.observe(viewLifecycleOwner, Observer { state ->
            binding.submissionQrCodeScanSpinner.visibility = if (state == ApiRequestState.STARTED) View.VISIBLE else View.GONE
            if (state == ApiRequestState.SUCCESS) {
                // Reset to IDLE before acting, since LiveData replays its last value to a new
                // observer; otherwise a recreated view would navigate or show the error again.
                viewModel.registrationState.value = ApiRequestState.IDLE
                nav.navigate(R.id.action_submissionQRCodeScanFragment_to_submissionResultFragment)
            } else if (state == ApiRequestState.FAILED) {
                viewModel.registrationState.value = ApiRequestState.IDLE
                showError(R.string.submission_registration_failed)
            }
        })
    }

    /** Tells the user what went wrong, then scans again. */
    private fun showError(message: Int) {
        AlertDialog.Builder(requireContext())
            .setMessage(message)
            .setPositiveButton(android.R.string.ok, null)
            .setOnDismissListener { binding.submissionQrCodeScanPreview.decodeSingle(callback) }
            .show()
    }

    override fun onResume() {
        super.onResume()
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            binding.submissionQrCodeScanPreview.resume()
        } else {
            // Only a refusal is handled in onRequestPermissionsResult; a grant takes effect when
            // onResume runs again after the permission dialog.
            requestPermissions(arrayOf(Manifest.permission.CAMERA), CAMERA_REQUEST)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // An empty grantResults, as with a cancelled request, gives null here and so also counts
        // as refused.
        if (grantResults.firstOrNull() != PackageManager.PERMISSION_GRANTED) {
            NavHostFragment.findNavController(this).popBackStack()
        }
    }

    override fun onPause() {
        super.onPause()
        binding.submissionQrCodeScanPreview.pause()
    }

    companion object {
        private const val CAMERA_REQUEST = 1

        /** A test's QR code: an https link whose query is the test's GUID. */
        private val QR_CODE = Regex("https://[^/?#]+/?\\?([0-9A-Fa-f]{8}(?:-[0-9A-Fa-f]{4}){3}-[0-9A-Fa-f]{12})")
    }
}
