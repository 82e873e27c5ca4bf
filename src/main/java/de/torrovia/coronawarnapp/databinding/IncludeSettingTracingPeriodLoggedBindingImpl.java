/*
 * IncludeSettingTracingPeriodLoggedBindingImpl forwards a tracing view model to an included
 * period-logged progress binding and keeps observing that model's riskLevel LiveData.
 * setTracingViewModel marks bit 0x4. executeBindings then reads riskLevel, registers it as local
 * field 0 and copies its current value into the child's mRiskLevel. When the LiveData changes,
 * onFieldChange sets bit 0x1, so the next pass copies the new value without resending the view
 * model. The child's bindings run last.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import de.norvaren.norvaren.R;

public class IncludeSettingTracingPeriodLoggedBindingImpl extends IncludeSettingTracingPeriodLoggedBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are four slots: 0 is the root layout, 1 the included progress binding, and 2 and 3
        // the views in sViewsWithIds. Note that mboundView0 is the include and mboundView01 is the
        // root.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_risk_details_period_logged_progress"},
            new int[] {1},
            new int[] {R.layout.include_risk_details_period_logged_progress});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.risk_details_period_logged_layout, 2);
        sViewsWithIds.put(R.id.risk_details_period_logged_body_notice, 3);
    }
    @NonNull
    public final de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsPeriodLoggedProgressBinding mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView01;

    public IncludeSettingTracingPeriodLoggedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeSettingTracingPeriodLoggedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observed slot, id 0, which holds the riskLevel
        // LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        this.mboundView0 = (de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsPeriodLoggedProgressBinding) bindings[1];
        if (this.mboundView0 != null) {
            setContainedBinding(this.mboundView0);
        }
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone matches both masks, 0xd and 0xc, so a full rebind re-reads riskLevel
                // and resends the view model.
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setTracingViewModel(@Nullable de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel TracingViewModel) {
        this.mTracingViewModel = TracingViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(de.norvaren.norvaren.BR.tracingViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child binding gets the same lifecycle owner as this one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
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
        // Only local field 0 exists. Any other id returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeTracingViewModelRiskLevel((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTracingViewModelRiskLevel(androidx.lifecycle.LiveData<java.lang.Integer> TracingViewModelRiskLevel, int fieldId) {
        // Reacts only when fieldId is 0, the id for a change to the LiveData's value. Returning
        // true tells the caller this binding needs a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel tracingViewModel = mTracingViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> tracingViewModelRiskLevel = null;
        java.lang.Integer tracingViewModelRiskLevelGetValue = null;

        // 0xd covers a riskLevel change (0x1), a new view model (0x4) and a full rebind (0x8). For
        // example, a LiveData update alone gives 0x1, which passes this mask but not 0xc, so only
        // mRiskLevel is refreshed.
        if ((dirtyFlags & 0xdL) != 0) {
                if (tracingViewModel != null) {
                    // read tracingViewModel.riskLevel
                    tracingViewModelRiskLevel = tracingViewModel.riskLevel;
                }
                // This runs even when the value is null. Registering null drops the observer on
                // any earlier LiveData, so a cleared view model stops driving this binding.
                updateLiveDataRegistration(0, tracingViewModelRiskLevel);

                // With no view model or no LiveData, the value stays null and the child receives a
                // null risk level.
                if (tracingViewModelRiskLevel != null) {
                    // read tracingViewModel.riskLevel.getValue()
                    tracingViewModelRiskLevelGetValue = tracingViewModelRiskLevel.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Writes the child's field directly. This line itself sets no dirty bit on the child.
            this.mboundView0.mRiskLevel = tracingViewModelRiskLevelGetValue;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView0.setTracingViewModel(tracingViewModel);
        }
        // Runs the child's pending bindings after its values have been handed over.
        executeBindingsOn(mboundView0);
    }
    // bits: 0x1 riskLevel LiveData, 0x4 tracingViewModel, 0x8 full rebind
    public long mDirtyFlags = -1L;
}
