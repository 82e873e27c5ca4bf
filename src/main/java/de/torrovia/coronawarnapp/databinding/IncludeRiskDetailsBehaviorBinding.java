/*
 * Declares the binding for the risk details behaviour section, which holds four included row
 * bindings and the tracing view model that the implementation reads to set their risk level.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel;

/**
 * Each row field is final and set once in the constructor, so the four rows stay the same for the
 * life of this binding.
 */
public abstract class IncludeRiskDetailsBehaviorBinding extends ViewDataBinding {
    public final IncludeRiskDetailsBehaviorRowBinding riskDetailsBehaviorCoughSneeze;
    public final IncludeRiskDetailsBehaviorRowBinding riskDetailsBehaviorStayAway;
    public final IncludeRiskDetailsBehaviorRowBinding riskDetailsBehaviorWashHands;
    public final IncludeRiskDetailsBehaviorRowBinding riskDetailsBehaviorWearMask;

    public TracingViewModel mTracingViewModel;

    /**
     * setContainedBinding links each row to this binding as its parent, so the rows belong to the
     * parent's binding hierarchy rather than standing alone.
     */
    public IncludeRiskDetailsBehaviorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , IncludeRiskDetailsBehaviorRowBinding riskDetailsBehaviorCoughSneeze
        , IncludeRiskDetailsBehaviorRowBinding riskDetailsBehaviorStayAway
        , IncludeRiskDetailsBehaviorRowBinding riskDetailsBehaviorWashHands
        , IncludeRiskDetailsBehaviorRowBinding riskDetailsBehaviorWearMask
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.riskDetailsBehaviorCoughSneeze = riskDetailsBehaviorCoughSneeze;
        setContainedBinding(this.riskDetailsBehaviorCoughSneeze);
        this.riskDetailsBehaviorStayAway = riskDetailsBehaviorStayAway;
        setContainedBinding(this.riskDetailsBehaviorStayAway);
        this.riskDetailsBehaviorWashHands = riskDetailsBehaviorWashHands;
        setContainedBinding(this.riskDetailsBehaviorWashHands);
        this.riskDetailsBehaviorWearMask = riskDetailsBehaviorWearMask;
        setContainedBinding(this.riskDetailsBehaviorWearMask);
    }
    public abstract void setTracingViewModel(TracingViewModel TracingViewModel);
}
