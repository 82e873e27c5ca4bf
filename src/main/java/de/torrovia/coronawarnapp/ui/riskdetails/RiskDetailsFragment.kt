package de.torrovia.coronawarnapp.ui.riskdetails

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import de.norvaren.norvaren.R
import de.torrovia.coronawarnapp.databinding.FragmentRiskDetailsBinding
import de.torrovia.coronawarnapp.ui.viewmodel.SettingsViewModel
import de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel

/**
 * The risk details: the risk card with its details, the behaviour advice, the period logged, the
 * low-risk encounter information and the update by hand.
 */
class RiskDetailsFragment : Fragment() {
    private lateinit var binding: FragmentRiskDetailsBinding
    private lateinit var tracingViewModel: TracingViewModel
    private lateinit var settingsViewModel: SettingsViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val provider = ViewModelProvider(requireActivity())
        tracingViewModel = provider.get(TracingViewModel::class.java)
        settingsViewModel = provider.get(SettingsViewModel::class.java)
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_risk_details, container, false)
        binding.setTracingViewModel(tracingViewModel)
        binding.setSettingsViewModel(settingsViewModel)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val navController = NavHostFragment.findNavController(this)
        val back = View.OnClickListener { navController.popBackStack() }
        binding.riskDetailsHeaderButtonBack.setOnClickListener(back)
        view.findViewById<View>(R.id.fragment_risk_details_2)!!.setOnClickListener(back)
        binding.riskDetailsButtonEnableTracing.setOnClickListener { navController.navigate(R.id.settingsTracingFragment) }
        binding.riskDetailsButtonUpdate.setOnClickListener {
            tracingViewModel.refreshDiagnosisKeys { settingsViewModel.updateManualKeyRetrievalEnabled() }
        }
    }

    override fun onResume() {
        super.onResume()
        tracingViewModel.refreshRiskLevel()
    }
}
