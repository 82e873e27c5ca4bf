/*
 * Records when the symptoms began, either as a fixed span from one of four buttons or as a day
 * picked in the calendar, and stores it in the activity-scoped SubmissionViewModel before moving
 * on to the consent screen. The local function choose is the single path for both inputs. It keeps
 * the value, marks only the matching span button as selected, clears the calendar unless a date
 * was picked, and enables next. Next stays disabled until the first choice, so a press always
 * carries a chosen start.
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
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionSymptomCalendarBinding
import de.torrovia.coronawarnapp.submission.Symptoms
import de.torrovia.coronawarnapp.ui.viewmodel.SubmissionViewModel

/**
 * Asks when the symptoms began: a day in the calendar, a span, or no answer.
 */
class SubmissionSymptomCalendarFragment : Fragment() {
    private lateinit var binding: FragmentSubmissionSymptomCalendarBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_submission_symptom_calendar, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val nav = NavHostFragment.findNavController(this)
        val viewModel = ViewModelProvider(requireActivity()).get(SubmissionViewModel::class.java)
        val spans = mapOf(
            R.id.calendar_button_seven_days to Symptoms.StartOf.LastSevenDays,
            R.id.calendar_button_one_two_weeks to Symptoms.StartOf.OneToTwoWeeksAgo,
            R.id.calendar_button_more_than_two_weeks to Symptoms.StartOf.MoreThanTwoWeeks,
            R.id.calendar_button_no_answer to Symptoms.StartOf.NoInformation
        )
        var chosen: Symptoms.StartOf? = null
        fun choose(start: Symptoms.StartOf) {
            chosen = start
            // All four span buttons are rewritten on each call, so picking a calendar date
            // deselects every one of them, because no span equals a Date value.
            spans.forEach { (id, span) -> binding.symptomCalendarChoiceSelection.root.findViewById<View>(id)!!.isSelected = span == start }
            // Clearing the calendar on a span choice leaves only one answer visible. A date choice
            // keeps the calendar's own selection.
            if (start !is Symptoms.StartOf.Date) binding.symptomCalendarContainer.select(null)
            binding.symptomButtonNext.isEnabled = true
        }
        binding.symptomButtonNext.isEnabled = false
        spans.forEach { (id, span) ->
            binding.symptomCalendarChoiceSelection.root.findViewById<View>(id)!!.setOnClickListener { choose(span) }
        }
        binding.symptomCalendarContainer.listener = { date -> choose(Symptoms.StartOf.Date(date)) }
        binding.submissionSymptomCalendarHeader.headerButtonBack.root.setOnClickListener { nav.popBackStack() }
        binding.symptomButtonNext.setOnClickListener {
            // The indication here is always POSITIVE. The new object replaces whatever Symptoms
            // the intro screen stored.
            viewModel.symptoms = Symptoms(Symptoms.Indication.POSITIVE, chosen)
            nav.navigate(R.id.submissionResultPositiveOtherWarningFragment)
        }
    }
}
