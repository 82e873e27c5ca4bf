/*
 * Asks for a symptom indication and routes the flow by the answer. The answer is stored in the
 * activity-scoped SubmissionViewModel as a Symptoms object. A positive answer then goes on to the
 * calendar, while a negative answer or no answer goes straight to the consent screen. Each choice
 * button's listener marks only itself as selected, records its indication and enables next.
 */
package de.torrovia.coronawarnapp.ui.submission.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import de.norvaren.norvaren.R
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionSymptomIntroBinding
import de.torrovia.coronawarnapp.submission.Symptoms
import de.torrovia.coronawarnapp.ui.viewmodel.SubmissionViewModel

/**
 * Asks whether the user has had symptoms: yes, no, or no answer.
 */
class SubmissionSymptomIntroFragment : Fragment() {
    private lateinit var binding: FragmentSubmissionSymptomIntroBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_submission_symptom_intro, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val nav = NavHostFragment.findNavController(this)
        val viewModel = ViewModelProvider(requireActivity()).get(SubmissionViewModel::class.java)
        val choices = mapOf(
            R.id.target_button_yes to Symptoms.Indication.POSITIVE,
            R.id.target_button_no to Symptoms.Indication.NEGATIVE,
            R.id.target_button_no_answer to Symptoms.Indication.NO_INFORMATION
        )
        var chosen: Symptoms.Indication? = null
        // Next starts disabled and only a choice click enables it, which is why chosen!! below
        // never meets null.
        binding.symptomButtonNext.isEnabled = false
        choices.forEach { (id, indication) ->
            binding.symptomChoiceSelection.root.findViewById<View>(id)!!.setOnClickListener {
                // This compares ids rather than indications. For example, tapping the no button
                // after yes clears yes and selects no.
                choices.keys.forEach { other -> binding.symptomChoiceSelection.root.findViewById<View>(other)!!.isSelected = other == id }
                chosen = indication
                binding.symptomButtonNext.isEnabled = true
            }
        }
        binding.submissionSymptomHeader.headerButtonBack.root.setOnClickListener { nav.popBackStack() }
        binding.symptomButtonNext.setOnClickListener {
            // This overwrites any earlier symptoms, including a start date left from a previous
            // pass through the calendar. For a positive answer, the calendar screen sets a new
            // object again.
            viewModel.symptoms = Symptoms(chosen!!)
            nav.navigate(
                if (chosen == Symptoms.Indication.POSITIVE) R.id.submissionSymptomCalendarFragment
                else R.id.submissionResultPositiveOtherWarningFragment
            )
        }
    }
}
