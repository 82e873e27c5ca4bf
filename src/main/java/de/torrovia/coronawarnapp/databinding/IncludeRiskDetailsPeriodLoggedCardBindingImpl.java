/*
 * Binds the logged-period card by passing data down to its included progress binding: the risk
 * level read from the tracing view model's LiveData, and the view model itself. Each of these
 * requests a rebind: setting the view model (bit 0x4), a riskLevel change observed as local field
 * 0 (bit 0x1), or invalidateAll (bit 0x8). executeBindings then updates the child and runs the
 * child's pending bindings in the same pass. invalidateAll, hasPendingBindings and
 * setLifecycleOwner all pass through to the child, so the two act as one unit.
 */
package de.torrovia.coronawarnapp.databinding;


import de.norvaren.norvaren.R;

public class IncludeRiskDetailsPeriodLoggedCardBindingImpl extends IncludeRiskDetailsPeriodLoggedCardBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Six slots: the include at index 1 uses the progress layout, the ids put the layout,
        // headline, subtitle and body notice at 2 to 5, and 0 is the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
                new String[]{"include_risk_details_period_logged_progress"},
                new int[]{1},
                new int[]{R.layout.include_risk_details_period_logged_progress});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.risk_details_period_logged_layout, 2);
        sViewsWithIds.put(R.id.risk_details_period_logged_headline, 3);
        sViewsWithIds.put(R.id.risk_details_period_logged_subtitle, 4);
        sViewsWithIds.put(R.id.risk_details_period_logged_body_notice, 5);
    }

    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Dirty bits: 0x1 risk level, 0x2 included progress, 0x4 view model, 0x8 full rebind.
    public long mDirtyFlags = -1L;

    public IncludeRiskDetailsPeriodLoggedCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private IncludeRiskDetailsPeriodLoggedCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Two local fields: id 0 is the riskLevel LiveData and id 1 the progress child. The views
        // are reordered to the superclass parameter order, hence indexes 5, 3, 2, 1, 4.
        super(bindingComponent, root, 2,
                (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[3], (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsPeriodLoggedProgressBinding) bindings[1], (android.widget.TextView) bindings[4]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces any partial bits with the full-rebind bit, then invalidates the child so its
        // own views are rebuilt too.
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        riskDetailsPeriodLoggedProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here as well.
        if (riskDetailsPeriodLoggedProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setTracingViewModel(de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel TracingViewModel) {
        this.mTracingViewModel = TracingViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(de.norvaren.norvaren.BR.tracingViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so any LiveData it observes follows this card's
        // lifecycle.
        riskDetailsPeriodLoggedProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (de.norvaren.norvaren.BR.tracingViewModel == variableId) {
            setTracingViewModel((de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the riskLevel LiveData registered in executeBindings and id 1 the progress
        // child. Any other id, or a fieldId other than 0 in the handlers, returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0:
                return onChangeTracingViewModelRiskLevel((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangeRiskDetailsPeriodLoggedProgress((de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsPeriodLoggedProgressBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTracingViewModelRiskLevel(androidx.lifecycle.LiveData<java.lang.Integer> TracingViewModelRiskLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRiskDetailsPeriodLoggedProgress(de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsPeriodLoggedProgressBinding RiskDetailsPeriodLoggedProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer tracingViewModelRiskLevel = null;
        de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel tracingViewModel = mTracingViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> tracingViewModelRiskLevel1 = null;

        // 0xd covers a level change, a new model or a full rebind; each requires riskLevel to be
        // read again and its observation registered again.
        if ((dirtyFlags & 0xdL) != 0) {


                if (tracingViewModel != null) {
                    // read tracingViewModel.riskLevel
                    tracingViewModelRiskLevel1 = tracingViewModel.riskLevel;
                }
                // A null LiveData here removes any earlier observation, so after the model is
                // cleared the card stops reacting to the old level.
                updateLiveDataRegistration(0, tracingViewModelRiskLevel1);


                if (tracingViewModelRiskLevel1 != null) {
                    // read tracingViewModel.riskLevel.getValue()
                    tracingViewModelRiskLevel = tracingViewModelRiskLevel1.getValue();
                }
        }
        // The field is written directly, so this step by itself sets no dirty bit on the child.
        if ((dirtyFlags & 0xdL) != 0) {
            this.riskDetailsPeriodLoggedProgress.mRiskLevel = tracingViewModelRiskLevel;
        }
        // 0xc: the child receives the model only when the model changed or on a full rebind, and
        // its setter marks the child dirty. Example: a new model sets 0x4, so both the level field
        // and the model are updated; a level change alone (0x1) only writes the field.
        if ((dirtyFlags & 0xcL) != 0) {
            this.riskDetailsPeriodLoggedProgress.setTracingViewModel(tracingViewModel);
        }
        // Runs the child's pending bindings now, after both values were handed over, instead of
        // waiting for its own scheduled rebind.
        executeBindingsOn(riskDetailsPeriodLoggedProgress);
    }

}
