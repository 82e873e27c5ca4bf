/*
 * Abstract binding for the risk card layout. It holds the card's views and six included bindings,
 * plus three bound variables: a settings view model, a show-details flag and a tracing view model.
 * A concrete subclass implements the setters for those variables. The constructor stores each view
 * reference and registers each non-null included binding as a contained child of this binding.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class IncludeRiskCardBinding extends ViewDataBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout riskCard;
    public final android.widget.TextView riskCardBody;
    public final android.widget.Button riskCardButtonEnableTracing;
    public final android.widget.Button riskCardButtonUpdate;
    public final de.torrovia.coronawarnapp.databinding.IncludeRiskCardHeaderBinding riskCardHeader;
    public final androidx.constraintlayout.widget.ConstraintLayout riskCardNextUpdate;
    public final de.torrovia.coronawarnapp.databinding.IncludeDividerBinding riskCardNextUpdateDivider;
    public final de.torrovia.coronawarnapp.databinding.IncludeRiskCardRowBinding riskCardRowContact;
    public final de.torrovia.coronawarnapp.databinding.IncludeRiskCardRowBinding riskCardRowContactLast;
    public final androidx.constraintlayout.widget.ConstraintLayout riskCardRowSavedDays;
    public final android.widget.TextView riskCardRowSavedDaysBody;
    public final de.torrovia.coronawarnapp.databinding.IncludeRiskCardRowBinding riskCardRowSavedRisk;
    public final de.torrovia.coronawarnapp.databinding.IncludeRiskCardRowBinding riskCardRowTimeFetched;
    /**
     * Current values of the three bound variables. They are public and mutable, and they are meant
     * to change through the abstract setters declared below. mShowDetails is a boxed Boolean, so
     * it may also be null.
     */
    public de.torrovia.coronawarnapp.ui.viewmodel.SettingsViewModel mSettingsViewModel;
    public java.lang.Boolean mShowDetails;
    public de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel mTracingViewModel;
    public IncludeRiskCardBinding(Object bindingComponent, View root, int localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout riskCard
        , android.widget.TextView riskCardBody
        , android.widget.Button riskCardButtonEnableTracing
        , android.widget.Button riskCardButtonUpdate
        , de.torrovia.coronawarnapp.databinding.IncludeRiskCardHeaderBinding riskCardHeader
        , androidx.constraintlayout.widget.ConstraintLayout riskCardNextUpdate
        , de.torrovia.coronawarnapp.databinding.IncludeDividerBinding riskCardNextUpdateDivider
        , android.widget.ProgressBar riskCardProgressBar
        , de.torrovia.coronawarnapp.databinding.IncludeRiskCardRowBinding riskCardRowContact
        , de.torrovia.coronawarnapp.databinding.IncludeRiskCardRowBinding riskCardRowContactLast
        , androidx.constraintlayout.widget.ConstraintLayout riskCardRowSavedDays
        , android.widget.TextView riskCardRowSavedDaysBody
        , androidx.constraintlayout.widget.ConstraintLayout riskCardroot
        , de.torrovia.coronawarnapp.databinding.IncludeRiskCardRowBinding riskCardRowSavedRisk
        , de.torrovia.coronawarnapp.databinding.IncludeRiskCardRowBinding riskCardRowTimeFetched
    ) {
        // localFieldCount comes from the concrete subclass and sizes ViewDataBinding's table of
        // observed fields.
        super(bindingComponent, root, localFieldCount);
        this.riskCard = riskCard;
        this.riskCardBody = riskCardBody;
        this.riskCardButtonEnableTracing = riskCardButtonEnableTracing;
        this.riskCardButtonUpdate = riskCardButtonUpdate;
        this.riskCardHeader = riskCardHeader;
        // The included bindings may be passed as null, so each is registered as a contained child
        // only when present. The plain views are stored without any check.
        if (this.riskCardHeader != null) {
            setContainedBinding(this.riskCardHeader);
        }
        this.riskCardNextUpdate = riskCardNextUpdate;
        this.riskCardNextUpdateDivider = riskCardNextUpdateDivider;
        if (this.riskCardNextUpdateDivider != null) {
            setContainedBinding(this.riskCardNextUpdateDivider);
        }
        this.riskCardRowContact = riskCardRowContact;
        if (this.riskCardRowContact != null) {
            setContainedBinding(this.riskCardRowContact);
        }
        this.riskCardRowContactLast = riskCardRowContactLast;
        if (this.riskCardRowContactLast != null) {
            setContainedBinding(this.riskCardRowContactLast);
        }
        this.riskCardRowSavedDays = riskCardRowSavedDays;
        this.riskCardRowSavedDaysBody = riskCardRowSavedDaysBody;
        this.riskCardRowSavedRisk = riskCardRowSavedRisk;
        if (this.riskCardRowSavedRisk != null) {
            setContainedBinding(this.riskCardRowSavedRisk);
        }
        this.riskCardRowTimeFetched = riskCardRowTimeFetched;
        if (this.riskCardRowTimeFetched != null) {
            setContainedBinding(this.riskCardRowTimeFetched);
        }
    }
    /**
     * These setters are abstract: the concrete subclass supplies how each value is stored and how
     * the change reaches the views.
     */
    public abstract void setSettingsViewModel(de.torrovia.coronawarnapp.ui.viewmodel.SettingsViewModel SettingsViewModel);
    public abstract void setShowDetails(java.lang.Boolean ShowDetails);
    public abstract void setTracingViewModel(de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel TracingViewModel);
}
