/*
 * Declares the logged-period card binding: it keeps the included progress binding and the tracing
 * view model, and its constructor attaches the progress binding as a contained child of this one.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel;

public abstract class IncludeRiskDetailsPeriodLoggedCardBinding extends ViewDataBinding {

    /**
     * The card implementation invalidates, checks and executes this child without null checks, so
     * it must be present for those calls.
     */
    public final IncludeRiskDetailsPeriodLoggedProgressBinding riskDetailsPeriodLoggedProgress;
    public TracingViewModel mTracingViewModel;

    public IncludeRiskDetailsPeriodLoggedCardBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView riskDetailsPeriodLoggedBodyNotice
            , TextView riskDetailsPeriodLoggedHeadline
            , ConstraintLayout riskDetailsPeriodLoggedLayout
            , IncludeRiskDetailsPeriodLoggedProgressBinding riskDetailsPeriodLoggedProgress
            , TextView riskDetailsPeriodLoggedSubtitle
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.riskDetailsPeriodLoggedProgress = riskDetailsPeriodLoggedProgress;
        // link the included layout back to this binding
        if (this.riskDetailsPeriodLoggedProgress != null) {
            setContainedBinding(this.riskDetailsPeriodLoggedProgress);
        }
    }

    public abstract void setTracingViewModel(de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel TracingViewModel);
}
