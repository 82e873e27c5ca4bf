package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.ui.view.SimpleStepEntry;

/**
 * Base for the pending result steps layout. The parent sets its root visibility from the device UI
 * state.
 */
public abstract class IncludeTestResultPendingStepsBinding extends ViewDataBinding {

    public IncludeTestResultPendingStepsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SimpleStepEntry testResultPendingStepsAdded
        , SimpleStepEntry testResultPendingStepsWaitingResult
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
