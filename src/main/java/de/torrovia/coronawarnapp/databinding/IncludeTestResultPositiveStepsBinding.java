/*
 * Declares the binding type for the positive-result steps layout; the constructor takes two
 * SimpleStepEntry views but passes only the component, root and field count to ViewDataBinding.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class IncludeTestResultPositiveStepsBinding extends ViewDataBinding {

    public IncludeTestResultPositiveStepsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , de.torrovia.coronawarnapp.ui.view.SimpleStepEntry includePositiveStepPosrec
        , de.torrovia.coronawarnapp.ui.view.SimpleStepEntry includePositiveStepReview
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
