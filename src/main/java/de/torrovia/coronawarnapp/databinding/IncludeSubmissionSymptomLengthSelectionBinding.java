package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for include_submission_symptom_length_selection, the choice of when symptoms began. The layout binds no expression, so only its root is kept.
 */
public abstract class IncludeSubmissionSymptomLengthSelectionBinding extends ViewDataBinding {

    public IncludeSubmissionSymptomLengthSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
