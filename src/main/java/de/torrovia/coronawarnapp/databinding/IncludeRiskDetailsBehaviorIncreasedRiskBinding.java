/*
 * Declares the binding for the increased risk behaviour section, which keeps three included
 * behaviour rows (cough sneeze, stay away, stay home) and the tracing view model that the
 * implementation binds against.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel;

/**
 * The rows are final, assigned once in the constructor, and each is the same row binding type used
 * by the regular behaviour section.
 */
public abstract class IncludeRiskDetailsBehaviorIncreasedRiskBinding extends ViewDataBinding {
    public final IncludeRiskDetailsBehaviorRowBinding riskDetailsBehaviorCoughSneeze;
    public final IncludeRiskDetailsBehaviorRowBinding riskDetailsBehaviorStayAway;
    public final IncludeRiskDetailsBehaviorRowBinding riskDetailsBehaviorStayHome;

    /**
     * Set through setTracingViewModel and read by the implementation when it binds the rows.
     */
    public TracingViewModel mTracingViewModel;

    public IncludeRiskDetailsBehaviorIncreasedRiskBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView riskDetailsBehaviorIncreasedBody
        , TextView riskDetailsBehaviorIncreasedFooter
        , TextView riskDetailsBehaviorIncreasedHeadline
        , IncludeRiskDetailsBehaviorRowBinding riskDetailsBehaviorCoughSneeze
        , IncludeRiskDetailsBehaviorRowBinding riskDetailsBehaviorStayAway
        , IncludeRiskDetailsBehaviorRowBinding riskDetailsBehaviorStayHome
    ) {
        // Each row is registered with setContainedBinding right after it is assigned, so it is
        // attached to this binding as its parent before the constructor returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.riskDetailsBehaviorCoughSneeze = riskDetailsBehaviorCoughSneeze;
        setContainedBinding(this.riskDetailsBehaviorCoughSneeze);
        this.riskDetailsBehaviorStayAway = riskDetailsBehaviorStayAway;
        setContainedBinding(this.riskDetailsBehaviorStayAway);
        this.riskDetailsBehaviorStayHome = riskDetailsBehaviorStayHome;
        setContainedBinding(this.riskDetailsBehaviorStayHome);
    }
    public abstract void setTracingViewModel(TracingViewModel TracingViewModel);
}
