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
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import de.norvaren.norvaren.R
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionCountrySelectionBinding
import de.torrovia.coronawarnapp.databinding.IncludeSubmissionCountryItemBinding
import de.torrovia.coronawarnapp.ui.Country
import de.torrovia.coronawarnapp.ui.submission.ApiRequestState
import de.torrovia.coronawarnapp.ui.viewmodel.SubmissionViewModel
import java.util.Locale

/**
 * Asks which of the configuration's countries the user visited, or none, and then submits the keys.
 */
class SubmissionCountrySelectionFragment : Fragment() {
    private lateinit var binding: FragmentSubmissionCountrySelectionBinding
    private lateinit var viewModel: SubmissionViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_submission_country_selection, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val nav = NavHostFragment.findNavController(this)
        viewModel = ViewModelProvider(requireActivity()).get(SubmissionViewModel::class.java)
        binding.setSubmissionViewModel(viewModel)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.submissionCountrySelectionHeader.headerButtonBack.root.setOnClickListener { nav.popBackStack() }
        binding.submissionCountrySelectionNoSelection.root.setOnClickListener { viewModel.selectNoVisitedCountries() }
        val adapter = CountryAdapter()
        binding.submissionCountrySelectionSelector.root.findViewById<RecyclerView>(R.id.submission_country_selector_recyclerview)!!.apply {
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
        }
        viewModel.countryList.value!!.observe(viewLifecycleOwner, Observer { adapter.countries = it; adapter.notifyDataSetChanged() })
        viewModel.visitedCountries.observe(viewLifecycleOwner, Observer { adapter.notifyDataSetChanged() })
        binding.submissionCountrySelectionButton.setOnClickListener { viewModel.submitDiagnosisKeys() }
        viewModel.submissionState.observe(viewLifecycleOwner, Observer { state ->
            if (state == ApiRequestState.SUCCESS) {
                nav.navigate(R.id.submissionDoneFragment, null, NavOptions.Builder().setPopUpTo(R.id.mainFragment, false).build())
            } else if (state == ApiRequestState.FAILED) {
                viewModel.submissionState.value = ApiRequestState.IDLE
                AlertDialog.Builder(requireContext())
                    .setMessage(R.string.submission_failed)
                    .setPositiveButton(android.R.string.ok, null)
                    .show()
            }
        })
    }

    private inner class CountryAdapter : RecyclerView.Adapter<CountryAdapter.Row>() {
        var countries = emptyList<Country>()

        inner class Row(val binding: IncludeSubmissionCountryItemBinding) : RecyclerView.ViewHolder(binding.root)

        override fun getItemCount() = countries.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Row(
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.include_submission_country_item, parent, false)
        )

        override fun onBindViewHolder(row: Row, position: Int) {
            val country = countries[position]
            row.binding.executePendingBindings()
            row.binding.submissionCountrySelectorCountryName.text = Locale("", country.name).displayCountry
            row.binding.submissionCountrySelectorCountryRadiobutton.isChecked = country in viewModel.visitedCountries.value!!
            row.binding.submissionCountrySelectorCountryRadiobutton.isClickable = false
            row.binding.root.setOnClickListener { viewModel.toggleVisitedCountry(country) }
        }
    }
}
