/*
 * Holds typed references to the rows, status cards and containers of the fragment_settings_tracing
 * layout, so callers reach them without looking up ids. A concrete subclass inflates or maps the
 * views and passes them to the constructor. The constructor stores the included bindings and two
 * constraint layouts in final fields and registers each non-null include as a contained binding,
 * which makes it part of this binding's rebinding. The two view models sit in plain fields behind
 * abstract setters, so the subclass decides how a new model triggers a rebind. bind() is the entry
 * point for a view that is already inflated.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.norvaren.norvaren.R;
import de.torrovia.coronawarnapp.ui.viewmodel.SettingsViewModel;
import de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel;

/**
 * Abstract, so a generated subclass supplies the view model setters, the binding logic and the
 * views passed to the constructor.
 */
public abstract class FragmentSettingsTracingBinding extends ViewDataBinding {
    public final IncludeSettingsPlainRowBinding settingsInteroperabilityRow;
    public final ConstraintLayout settingsTracingContainer;
    public final IncludeHeaderBinding settingsTracingHeader;
    public final IncludeInformationDetailsBinding settingsTracingHeaderDetails;
    public final ConstraintLayout settingsTracingStatus;
    public final IncludeTracingStatusCardBinding settingsTracingStatusBluetooth;
    public final IncludeTracingStatusCardLocationBinding settingsTracingStatusLocation;
    public final IncludeSettingTracingPeriodLoggedBinding settingsTracingStatusTracing;
    public final IncludeSettingsSwitchRowBinding settingsTracingSwitchRow;
    /**
     * Both start as null; nothing in this class assigns them, so any value comes from a subclass
     * setter.
     */
    public SettingsViewModel mSettingsViewModel;
    public TracingViewModel mTracingViewModel;

    /**
     * Subclasses implement this; the field above only holds what such a setter stores.
     */
    public abstract void setSettingsViewModel(SettingsViewModel settingsViewModel);

    public abstract void setTracingViewModel(TracingViewModel tracingViewModel);

    /**
     * The subclass calls this with views taken from its mapped slots; localFieldCount goes to the
     * base class and sizes the set of observed fields the subclass later addresses by index.
     */
    public FragmentSettingsTracingBinding(Object bindingComponent, View root, int localFieldCount, Guideline guidelineFirst, Guideline guidelineSecond, Guideline guidelineThird, ConstraintLayout constraintLayout, IncludeSettingsPlainRowBinding includeSettingsPlainRowBinding, TextView textView, ConstraintLayout constraintLayout2, IncludeHeaderBinding includeHeaderBinding, IncludeInformationDetailsBinding includeInformationDetailsBinding, ConstraintLayout constraintLayout3, IncludeTracingStatusCardBinding includeTracingStatusCardBinding, IncludeTracingStatusCardLocationBinding includeTracingStatusCardLocationBinding, IncludeSettingTracingPeriodLoggedBinding includeSettingTracingPeriodLoggedBinding, IncludeSettingsSwitchRowBinding includeSettingsSwitchRowBinding) {
        super(bindingComponent, root, localFieldCount);
        this.settingsInteroperabilityRow = includeSettingsPlainRowBinding;
        // setContainedBinding needs a real binding, so each include is registered only when it is
        // present; once registered it is treated as a child of this binding.
        if (includeSettingsPlainRowBinding != null) {
            setContainedBinding(includeSettingsPlainRowBinding);
        }
        this.settingsTracingContainer = constraintLayout2;
        this.settingsTracingHeader = includeHeaderBinding;
        if (includeHeaderBinding != null) {
            setContainedBinding(includeHeaderBinding);
        }
        this.settingsTracingHeaderDetails = includeInformationDetailsBinding;
        if (includeInformationDetailsBinding != null) {
            setContainedBinding(includeInformationDetailsBinding);
        }
        this.settingsTracingStatus = constraintLayout3;
        this.settingsTracingStatusBluetooth = includeTracingStatusCardBinding;
        if (includeTracingStatusCardBinding != null) {
            setContainedBinding(includeTracingStatusCardBinding);
        }
        this.settingsTracingStatusLocation = includeTracingStatusCardLocationBinding;
        if (includeTracingStatusCardLocationBinding != null) {
            setContainedBinding(includeTracingStatusCardLocationBinding);
        }
        // The logged-period include is stored under the status-tracing name; go by the field, not
        // the type, when looking it up.
        this.settingsTracingStatusTracing = includeSettingTracingPeriodLoggedBinding;
        if (includeSettingTracingPeriodLoggedBinding != null) {
            setContainedBinding(includeSettingTracingPeriodLoggedBinding);
        }
        this.settingsTracingSwitchRow = includeSettingsSwitchRowBinding;
        if (includeSettingsSwitchRowBinding != null) {
            setContainedBinding(includeSettingsSwitchRowBinding);
        }
    }

    /**
     * Binds an already inflated view with the default binding component and this layout's id; the
     * cast relies on the library returning the binding class it maps to that layout.
     */
    public static FragmentSettingsTracingBinding bind(View view) {
        return (FragmentSettingsTracingBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_settings_tracing);
    }
}
