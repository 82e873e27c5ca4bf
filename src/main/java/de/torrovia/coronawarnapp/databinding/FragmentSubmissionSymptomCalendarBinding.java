/*
 * Holds typed references to the views of the symptom calendar submission screen, so a fragment can
 * reach them without looking up ids. A concrete subclass passes the views it has mapped into the
 * constructor. The static inflate builds the whole layout through DataBindingUtil with the default
 * binding component. The header and the length selection are included layouts and are registered
 * as child bindings, so they are invalidated and rebound with this one.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.norvaren.norvaren.R;
import de.torrovia.coronawarnapp.ui.calendar.CalendarView;

public abstract class FragmentSubmissionSymptomCalendarBinding extends ViewDataBinding {
    @NonNull
    public final IncludeHeaderBinding submissionSymptomCalendarHeader;
    @NonNull
    public final Button symptomButtonNext;
    @NonNull
    public final IncludeSubmissionSymptomLengthSelectionBinding symptomCalendarChoiceSelection;
    @NonNull
    public final CalendarView symptomCalendarContainer;

    /**
     * Takes every view the layout exposes but keeps only the header, the next button, the length
     * selection and the calendar. The two guidelines and the body and headline text views are
     * accepted here and not stored.
     */
    public FragmentSubmissionSymptomCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Guideline guidelineBottom, Guideline guidelineTop, TextView submissionSymptomCalendarBody,
            IncludeHeaderBinding submissionSymptomCalendarHeader, TextView submissionSymptomCalendarHeadline,
            Button symptomButtonNext,
            IncludeSubmissionSymptomLengthSelectionBinding symptomCalendarChoiceSelection,
            CalendarView symptomCalendarContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submissionSymptomCalendarHeader = submissionSymptomCalendarHeader;
        // Registering the included header as a contained binding ties its invalidation and
        // rebinding to this parent. The length selection below is registered the same way.
        setContainedBinding(this.submissionSymptomCalendarHeader);
        this.symptomButtonNext = symptomButtonNext;
        this.symptomCalendarChoiceSelection = symptomCalendarChoiceSelection;
        setContainedBinding(this.symptomCalendarChoiceSelection);
        this.symptomCalendarContainer = symptomCalendarContainer;
    }

    @NonNull
    public static FragmentSubmissionSymptomCalendarBinding inflate(@NonNull LayoutInflater inflater) {
        return (FragmentSubmissionSymptomCalendarBinding) DataBindingUtil.inflate(inflater,
                R.layout.fragment_submission_symptom_calendar, null, false,
                DataBindingUtil.getDefaultComponent());
    }
}
