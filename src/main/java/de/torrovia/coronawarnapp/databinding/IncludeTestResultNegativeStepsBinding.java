package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.ui.view.SimpleStepEntry;

/**
 * Base for the negative result steps layout. The parent sets its root visibility from the device UI
 * state.
 */
public abstract class IncludeTestResultNegativeStepsBinding extends ViewDataBinding {

    public IncludeTestResultNegativeStepsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SimpleStepEntry testResultNegativeStepsAdded
        , SimpleStepEntry testResultNegativeStepsNegativeResult
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
