package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for include_submission_target_selection, the choice whether symptoms began. The layout binds no expression, so only its root is kept.
 */
public abstract class IncludeSubmissionTargetSelectionBinding extends ViewDataBinding {

    public IncludeSubmissionTargetSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
