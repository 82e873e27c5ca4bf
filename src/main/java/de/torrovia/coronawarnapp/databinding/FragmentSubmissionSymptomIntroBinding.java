/*
 * Holds typed references to the views of the symptom intro submission screen for use by a
 * fragment. A concrete subclass supplies the mapped views through the constructor. The static
 * inflate builds the layout through DataBindingUtil with the default component. The included
 * header and the target selection are registered as child bindings, so their refreshes follow this
 * binding's own.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.norvaren.norvaren.R;
import de.torrovia.coronawarnapp.ui.view.BulletPointList;

public abstract class FragmentSubmissionSymptomIntroBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout submissionSymptomContainer;
    @NonNull
    public final IncludeHeaderBinding submissionSymptomHeader;
    @NonNull
    public final Button symptomButtonNext;
    @NonNull
    public final IncludeSubmissionTargetSelectionBinding symptomChoiceSelection;

    /**
     * Receives every view the layout exposes but stores only the container, the header, the next
     * button and the target selection. The bullet list, the guidelines and both text views are
     * accepted and not kept.
     */
    public FragmentSubmissionSymptomIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
            BulletPointList furtherInfoText, Guideline guidelineBottom, Guideline guidelineTop,
            ConstraintLayout submissionSymptomContainer, IncludeHeaderBinding submissionSymptomHeader,
            TextView submissionSymptomInitialHeadline,
            TextView submissionSymptomIntroExplanation, Button symptomButtonNext,
            IncludeSubmissionTargetSelectionBinding symptomChoiceSelection) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submissionSymptomContainer = submissionSymptomContainer;
        this.submissionSymptomHeader = submissionSymptomHeader;
        // Registers each included binding as a child so that invalidating or rebinding this
        // binding reaches it too.
        setContainedBinding(this.submissionSymptomHeader);
        this.symptomButtonNext = symptomButtonNext;
        this.symptomChoiceSelection = symptomChoiceSelection;
        setContainedBinding(this.symptomChoiceSelection);
    }

    @NonNull
    public static FragmentSubmissionSymptomIntroBinding inflate(@NonNull LayoutInflater inflater) {
        return (FragmentSubmissionSymptomIntroBinding) DataBindingUtil.inflate(inflater,
                R.layout.fragment_submission_symptom_intro, null, false,
                DataBindingUtil.getDefaultComponent());
    }
}
