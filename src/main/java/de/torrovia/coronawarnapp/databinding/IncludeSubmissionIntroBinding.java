package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for include_submission_intro, the explanation at the start of a submission. The layout binds no expression, so only its root is kept.
 */
public abstract class IncludeSubmissionIntroBinding extends ViewDataBinding {

    public IncludeSubmissionIntroBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
