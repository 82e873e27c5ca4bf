/*
 * Declares the logged-period progress binding, which keeps the circular progress view plus a risk
 * level and tracing view model supplied by the enclosing card binding.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel;

public abstract class IncludeRiskDetailsPeriodLoggedProgressBinding extends ViewDataBinding {

    public final de.torrovia.coronawarnapp.ui.view.CircleProgress riskDetailsInvestigationPeriodCircleProgress;
    /**
     * Public and with no setter here; the card binding assigns it directly during its
     * executeBindings.
     */
    public Integer mRiskLevel;
    public TracingViewModel mTracingViewModel;

    public IncludeRiskDetailsPeriodLoggedProgressBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout riskDetailsInvestigationPeriodLayout
            , de.torrovia.coronawarnapp.ui.view.CircleProgress riskDetailsInvestigationPeriodCircleProgress
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.riskDetailsInvestigationPeriodCircleProgress = riskDetailsInvestigationPeriodCircleProgress;
    }

    /**
     * The card binding calls this only when the model changes or on a full rebind.
     */
    public abstract void setTracingViewModel(de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel TracingViewModel);
}
