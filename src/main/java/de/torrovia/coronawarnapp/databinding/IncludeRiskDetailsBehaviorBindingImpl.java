/*
 * Binds the behaviour section made of four included behaviour rows, giving each a fixed body
 * string and icon and the current risk level from the tracing view model. The risk level LiveData
 * is observed in slot 0, while slots 1 to 4 receive change callbacks from the rows. The parent
 * pushes values into the rows with their setters during its own executeBindings, then runs each
 * row's pending bindings in the same pass. invalidateAll and setLifecycleOwner are passed down to
 * all four rows, and hasPendingBindings also asks each of them.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import de.norvaren.norvaren.R;
import de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel;

public class IncludeRiskDetailsBehaviorBindingImpl extends IncludeRiskDetailsBehaviorBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Sized 5 for the root plus the four included rows.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // All four includes sit inside the root (index 0), use the same row layout, and take
        // binding array indices 1 to 4.
        sIncludes.setIncludes(0,
            new String[] {"include_risk_details_behavior_row", "include_risk_details_behavior_row", "include_risk_details_behavior_row", "include_risk_details_behavior_row"},
            new int[] {1, 2, 3, 4},
            new int[] {R.layout.include_risk_details_behavior_row,
                R.layout.include_risk_details_behavior_row,
                R.layout.include_risk_details_behavior_row,
                R.layout.include_risk_details_behavior_row});
        // No views besides the includes need to be looked up by id.
        sViewsWithIds = null;
    }
    // views
    public final ConstraintLayout mboundView0;

    public IncludeRiskDetailsBehaviorBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IncludeRiskDetailsBehaviorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 1 is the wash hands row, 2 wear mask, 3 stay away and 4 cough sneeze, so the
        // argument order is remapped to match the parent constructor's parameter order.
        super(bindingComponent, root, 5
            , (IncludeRiskDetailsBehaviorRowBinding) bindings[4]
            , (IncludeRiskDetailsBehaviorRowBinding) bindings[3]
            , (IncludeRiskDetailsBehaviorRowBinding) bindings[1]
            , (IncludeRiskDetailsBehaviorRowBinding) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ensures the first pass runs the 0x40 branch that loads every row's text and icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the only bit that loads the static strings and drawables, so those
                // resources are loaded on a full invalidation and not on risk level or view model
                // changes.
                mDirtyFlags = 0x40L;
        }
        // Each row is invalidated too, so a full rebind of this section also rebinds every row's
        // views.
        riskDetailsBehaviorWashHands.invalidateAll();
        riskDetailsBehaviorWearMask.invalidateAll();
        riskDetailsBehaviorStayAway.invalidateAll();
        riskDetailsBehaviorCoughSneeze.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A row can have pending work even when this binding has none, for example after its own
        // LiveData changed, so each row is checked before reporting false.
        if (riskDetailsBehaviorCoughSneeze.hasPendingBindings()) {
            return true;
        }
        if (riskDetailsBehaviorStayAway.hasPendingBindings()) {
            return true;
        }
        if (riskDetailsBehaviorWashHands.hasPendingBindings()) {
            return true;
        }
        if (riskDetailsBehaviorWearMask.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setTracingViewModel(TracingViewModel TracingViewModel) {
        this.mTracingViewModel = TracingViewModel;
        synchronized(this) {
            // Bit 0x20 is part of 0x61, so a new view model re-registers the riskLevel observer
            // and pushes the new level to every row.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(de.norvaren.norvaren.BR.tracingViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Rows receive the same owner so their LiveData observers follow the same lifecycle as
        // this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        riskDetailsBehaviorWashHands.setLifecycleOwner(lifecycleOwner);
        riskDetailsBehaviorWearMask.setLifecycleOwner(lifecycleOwner);
        riskDetailsBehaviorStayAway.setLifecycleOwner(lifecycleOwner);
        riskDetailsBehaviorCoughSneeze.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (de.norvaren.norvaren.BR.tracingViewModel == variableId) {
            setTracingViewModel((TracingViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the riskLevel LiveData; slots 1 to 4 are the rows in the order wash hands,
        // wear mask, stay away, cough sneeze, each setting its own bit 0x2 to 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeTracingViewModelRiskLevel((LiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeRiskDetailsBehaviorWashHands((IncludeRiskDetailsBehaviorRowBinding) object, fieldId);
            case 2 :
                return onChangeRiskDetailsBehaviorWearMask((IncludeRiskDetailsBehaviorRowBinding) object, fieldId);
            case 3 :
                return onChangeRiskDetailsBehaviorStayAway((IncludeRiskDetailsBehaviorRowBinding) object, fieldId);
            case 4 :
                return onChangeRiskDetailsBehaviorCoughSneeze((IncludeRiskDetailsBehaviorRowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTracingViewModelRiskLevel(LiveData<Integer> TracingViewModelRiskLevel, int fieldId) {
        // fieldId 0 is the whole-value change that a LiveData update reports; other ids leave the
        // flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRiskDetailsBehaviorWashHands(IncludeRiskDetailsBehaviorRowBinding RiskDetailsBehaviorWashHands, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRiskDetailsBehaviorWearMask(IncludeRiskDetailsBehaviorRowBinding RiskDetailsBehaviorWearMask, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRiskDetailsBehaviorStayAway(IncludeRiskDetailsBehaviorRowBinding RiskDetailsBehaviorStayAway, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRiskDetailsBehaviorCoughSneeze(IncludeRiskDetailsBehaviorRowBinding RiskDetailsBehaviorCoughSneeze, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
            // Taking and clearing the flags under the lock lets changes made during this pass
            // schedule a fresh rebind.
            mDirtyFlags = 0;
        }
        TracingViewModel tracingViewModel = mTracingViewModel;
        LiveData<Integer> tracingViewModelRiskLevel = null;
        Integer tracingViewModelRiskLevelGetValue = null;

        // 0x61 combines riskLevel (0x1), tracingViewModel (0x20) and invalidateAll (0x40).
        if ((dirtyFlags & 0x61L) != 0) {

                if (tracingViewModel != null) {
                    // read tracingViewModel.riskLevel
                    tracingViewModelRiskLevel = tracingViewModel.riskLevel;
                }
                // Registering null when there is no view model removes any observer held from a
                // previous one.
                updateLiveDataRegistration(0, tracingViewModelRiskLevel);


                if (tracingViewModelRiskLevel != null) {
                    // read tracingViewModel.riskLevel.getValue()
                    tracingViewModelRiskLevelGetValue = tracingViewModelRiskLevel.getValue();
                }
        }
        // Example: a riskLevel update gives dirty 0x1, which misses 0x40, so strings and drawables
        // are not reloaded and only the branch below runs.
        if ((dirtyFlags & 0x40L) != 0) {
            this.riskDetailsBehaviorCoughSneeze.setBody(getRoot().getResources().getString(R.string.risk_details_behavior_body_cough_sneeze));
            this.riskDetailsBehaviorCoughSneeze.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_risk_details_sneeze));
            this.riskDetailsBehaviorStayAway.setBody(getRoot().getResources().getString(R.string.risk_details_behavior_body_stay_away));
            this.riskDetailsBehaviorStayAway.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_risk_details_distance));
            this.riskDetailsBehaviorWashHands.setBody(getRoot().getResources().getString(R.string.risk_details_behavior_body_wash_hands));
            this.riskDetailsBehaviorWashHands.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_risk_details_wash));
            this.riskDetailsBehaviorWearMask.setBody(getRoot().getResources().getString(R.string.risk_details_behavior_body_wear_mask));
            this.riskDetailsBehaviorWearMask.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_risk_details_mask));
        }
        // Every row gets the same value, which is null when the view model or its LiveData is
        // absent.
        if ((dirtyFlags & 0x61L) != 0) {
            this.riskDetailsBehaviorCoughSneeze.setRiskLevel(tracingViewModelRiskLevelGetValue);
            this.riskDetailsBehaviorStayAway.setRiskLevel(tracingViewModelRiskLevelGetValue);
            this.riskDetailsBehaviorWashHands.setRiskLevel(tracingViewModelRiskLevelGetValue);
            this.riskDetailsBehaviorWearMask.setRiskLevel(tracingViewModelRiskLevelGetValue);
        }
        // Rows are bound here, after their setters have been called, so new bodies, icons and
        // levels reach their views in this same pass and not on a later frame.
        executeBindingsOn(riskDetailsBehaviorWashHands);
        executeBindingsOn(riskDetailsBehaviorWearMask);
        executeBindingsOn(riskDetailsBehaviorStayAway);
        executeBindingsOn(riskDetailsBehaviorCoughSneeze);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tracingViewModel.riskLevel
        flag 1 (0x2L): riskDetailsBehaviorWashHands
        flag 2 (0x4L): riskDetailsBehaviorWearMask
        flag 3 (0x8L): riskDetailsBehaviorStayAway
        flag 4 (0x10L): riskDetailsBehaviorCoughSneeze
        flag 5 (0x20L): tracingViewModel
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
