package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for include_submission_status_card_unregistered, the main screen's card while no test is registered. The layout binds no expression, so only its root is kept.
 */
public abstract class IncludeSubmissionStatusCardUnregisteredBinding extends ViewDataBinding {

    public IncludeSubmissionStatusCardUnregisteredBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
