/*
 * Abstract binding for the risk card header: it keeps the headline text view and the icon, and
 * declares a show-details flag and a tracing view model whose setters a subclass must implement.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class IncludeRiskCardHeaderBinding extends ViewDataBinding {
    public final android.widget.TextView riskCardHeaderHeadline;
    public final android.widget.ImageView riskCardHeaderIcon;
    /**
     * The flag is a boxed Boolean, so besides true and false it can also hold null.
     */
    public java.lang.Boolean mShowDetails;
    public de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel mTracingViewModel;
    public IncludeRiskCardHeaderBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.TextView riskCardHeaderHeadline
        , android.widget.ImageView riskCardHeaderIcon
    ) {
        super(bindingComponent, root, localFieldCount);
        this.riskCardHeaderHeadline = riskCardHeaderHeadline;
        this.riskCardHeaderIcon = riskCardHeaderIcon;
    }
    public abstract void setShowDetails(java.lang.Boolean ShowDetails);
    public abstract void setTracingViewModel(de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel TracingViewModel);
}
