package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for include_submission_done_further_info, the further information after the keys were shared. The layout binds no expression, so only its root is kept.
 */
public abstract class IncludeSubmissionDoneFurtherInfoBinding extends ViewDataBinding {

    public IncludeSubmissionDoneFurtherInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
