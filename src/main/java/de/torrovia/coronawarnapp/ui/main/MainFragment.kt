/*
 * Drives the main screen. Three view models are taken from the activity's store and bound into the
 * layout, so they are shared with any other fragment of that activity that asks for them.
 * onViewCreated wires each card and header button to a navigation target. onResume asks the view
 * models to refresh tracing state, risk level and the test card state. Menu items and card taps
 * all go through navigate, which uses this fragment's navigation controller.
 */
package de.torrovia.coronawarnapp.ui.main

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import de.norvaren.norvaren.R
import de.torrovia.coronawarnapp.databinding.FragmentMainBinding
import de.torrovia.coronawarnapp.ui.viewmodel.SettingsViewModel
import de.torrovia.coronawarnapp.ui.viewmodel.SubmissionViewModel
import de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel

/**
 * The main screen: the tracing status, the risk and test cards, the FAQ card, and the menu and
 * share buttons that lead to the other screens.
 */
class MainFragment : Fragment() {
    /**
     * Set in onCreateView and read in onViewCreated afterwards; that callback order is what keeps
     * this lateinit filled.
     */
    private lateinit var binding: FragmentMainBinding

    /**
     * Activity-scoped and lazy, so onCreateView, the update button and onResume all talk to the
     * same instance.
     */
    private val tracingViewModel: TracingViewModel by lazy {
        ViewModelProvider(requireActivity()).get(TracingViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_main, container, false)
        val provider = ViewModelProvider(requireActivity())
        binding.setTracingViewModel(tracingViewModel)
        binding.setSettingsViewModel(provider.get(SettingsViewModel::class.java))
        binding.setSubmissionViewModel(provider.get(SubmissionViewModel::class.java))
        // Lets bound LiveData in the layout update only while the view's lifecycle is active.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.mainHeaderShare.root.setOnClickListener { navigate(R.id.mainShareFragment) }
        binding.mainHeaderOptionsMenu.root.setOnClickListener { showMenu(it) }
        binding.mainAbout.root.setOnClickListener {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.main_about_link))))
        }
        binding.mainRisk.root.setOnClickListener { navigate(R.id.riskDetailsFragment) }
        binding.mainRisk.riskCardButtonEnableTracing.setOnClickListener { navigate(R.id.settingsTracingFragment) }
        // Starts a diagnosis key refresh. Through the callback handed to it, the settings view
        // model is then asked to update whether manual key retrieval is enabled.
        binding.mainRisk.riskCardButtonUpdate.setOnClickListener {
            val settingsViewModel = ViewModelProvider(requireActivity()).get(SettingsViewModel::class.java)
            tracingViewModel.refreshDiagnosisKeys { settingsViewModel.updateManualKeyRetrievalEnabled() }
        }
        binding.mainTestUnregistered.root.setOnClickListener { navigate(R.id.submissionDispatcherFragment) }
        // The test-result, fetching and positive cards all lead to the same result screen; only
        // the unregistered and done cards go elsewhere.
        binding.mainTestResult.submissionStatusCardContentButton.setOnClickListener {
            navigate(R.id.submissionResultFragment)
        }
        binding.mainTestFetching.root.setOnClickListener { navigate(R.id.submissionResultFragment) }
        binding.mainTestPositive.submissionStatusCardPositiveButton.setOnClickListener {
            navigate(R.id.submissionResultFragment)
        }
        binding.mainTestDone.root.setOnClickListener { navigate(R.id.submissionDoneFragment) }
    }

    override fun onResume() {
        super.onResume()
        // Refreshes on every resume, so the cards reflect changes made while the screen was
        // hidden.
        tracingViewModel.refreshIsTracingEnabled()
        tracingViewModel.refreshRiskLevel()
        ViewModelProvider(requireActivity()).get(SubmissionViewModel::class.java).refreshDeviceUIState()
    }

    private fun showMenu(anchor: View) {
        val menu = PopupMenu(requireContext(), anchor)
        menu.inflate(R.menu.menu_main)
        menu.setOnMenuItemClickListener {
            // Handled items return true to consume the click. Any other id returns false from the
            // listener, leaving the click unhandled.
            when (it.itemId) {
                R.id.menu_overview -> navigate(R.id.mainOverviewFragment)
                R.id.menu_information -> navigate(R.id.informationFragment)
                R.id.menu_settings -> navigate(R.id.settingsFragment)
                else -> return@setOnMenuItemClickListener false
            }
            true
        }
        menu.show()
    }

    private fun navigate(destination: Int) = NavHostFragment.findNavController(this).navigate(destination)
}
