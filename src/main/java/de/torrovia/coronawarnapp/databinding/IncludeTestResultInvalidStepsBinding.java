package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.ui.view.SimpleStepEntry;

/**
 * Base for the invalid result steps layout. The parent sets its root visibility from the device UI
 * state.
 */
public abstract class IncludeTestResultInvalidStepsBinding extends ViewDataBinding {

    public IncludeTestResultInvalidStepsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SimpleStepEntry testResultInvalidStepsAdded
        , SimpleStepEntry testResultInvalidStepsInvalidResult
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
