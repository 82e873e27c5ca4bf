/*
 * Declares the binding type for the risk card row layout: a body TextView and an icon ImageView,
 * together with the body text, icon drawable and tracing view model the implementation reads when
 * binding.
 */
package de.torrovia.coronawarnapp.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel;

public abstract class IncludeRiskCardRowBinding extends ViewDataBinding {
    public final TextView riskCardRowBody;
    public final ImageView riskCardRowIcon;

    /**
     * Set only through the setters and read by the implementation's executeBindings; public so the
     * implementation can reach them.
     */
    public String mBody;
    public Drawable mIcon;
    public TracingViewModel mTracingViewModel;

    /**
     * The two views come from the implementation's mapped bindings array, and _localFieldCount
     * sizes its observer slots.
     */
    public IncludeRiskCardRowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView riskCardRowBody
        , ImageView riskCardRowIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.riskCardRowBody = riskCardRowBody;
        this.riskCardRowIcon = riskCardRowIcon;
    }
    public abstract void setBody(String Body);
    public abstract void setIcon(Drawable Icon);
    public abstract void setTracingViewModel(TracingViewModel TracingViewModel);
}
