/*
 * Declares the low-risk encounter details binding, which holds a tracing view model and leaves
 * setting it to a subclass.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel;

public abstract class IncludeRiskDetailsLowRiskEncounterBinding extends ViewDataBinding {

    public TracingViewModel mTracingViewModel;

    public IncludeRiskDetailsLowRiskEncounterBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView riskDetailsAdditionalInformationBody
            , TextView riskDetailsAdditionalInformationHeadline
            , TextView riskDetailsAdditionalInformationSubtitle
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }

    /**
     * The implementation stores the model and schedules a rebind that reads its visibility
     * LiveData.
     */
    public abstract void setTracingViewModel(de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel TracingViewModel);
}
