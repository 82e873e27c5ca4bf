/*
 * Binds the increased-risk behaviour section: a container holding three included row bindings.
 * Each row gets a fixed body string and icon, plus the risk level read from the tracing view
 * model. Setting the view model, a risk-level LiveData change or invalidateAll each set a bit in
 * mDirtyFlags and request a rebind. executeBindings then clears the flags under the lock, applies
 * only the parts whose bits are set, and finally runs the three rows' pending bindings inline. The
 * riskLevel LiveData is observed under local field id 0, which is how its later changes come back
 * through onFieldChange.
 */
package de.torrovia.coronawarnapp.databinding;


import de.norvaren.norvaren.R;

public class IncludeRiskDetailsBehaviorIncreasedRiskBindingImpl
        extends IncludeRiskDetailsBehaviorIncreasedRiskBinding {

    /**
     * Describes the three include slots of the root layout: each slot reuses the same row layout
     * and lands at bindings index 1, 2 or 3 of the seven-entry array built by mapBindings.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
                new String[]{"include_risk_details_behavior_row", "include_risk_details_behavior_row", "include_risk_details_behavior_row"},
                new int[]{1, 2, 3},
                new int[]{R.layout.include_risk_details_behavior_row,
                        R.layout.include_risk_details_behavior_row,
                        R.layout.include_risk_details_behavior_row});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.risk_details_behavior_bullet_point_1, 4);
        sViewsWithIds.put(R.id.risk_details_behavior_bullet_point_2, 5);
        sViewsWithIds.put(R.id.risk_details_behavior_bullet_point_3, 6);
    }

    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Dirty bits: 0x1 risk level, 0x2-0x8 included rows, 0x10 view model, 0x20 full rebind.
    public long mDirtyFlags = -1L;

    public IncludeRiskDetailsBehaviorIncreasedRiskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // mapBindings walks the view tree once and fills a seven-slot array: index 0 is the root
        // container, 1 to 3 are the included rows, and 4 to 6 are the bullet-point text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private IncludeRiskDetailsBehaviorIncreasedRiskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The count 4 is the number of observable local fields, ids 0 to 3, matching the cases
        // handled in onFieldChange.
        super(bindingComponent, root, 4,
                (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[6], (de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorRowBinding) bindings[3]
                , (de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorRowBinding) bindings[2], (de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorRowBinding) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag by which the root view was located, then setRootTag ties this binding to
        // the root; invalidateAll runs last so the first executeBindings does a full pass.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because bit 0x20 already selects every block in
            // executeBindings, so any partial bits would add nothing.
            mDirtyFlags = 0x20L;
        }
        // The rows are invalidated too, so their own icon, body and colour bindings are recomputed
        // when executeBindingsOn runs them.
        riskDetailsBehaviorStayHome.invalidateAll();
        riskDetailsBehaviorStayAway.invalidateAll();
        riskDetailsBehaviorCoughSneeze.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero bit, here or in any of the three rows, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (riskDetailsBehaviorStayHome.hasPendingBindings()) {
            return true;
        }
        if (riskDetailsBehaviorStayAway.hasPendingBindings()) {
            return true;
        }
        if (riskDetailsBehaviorCoughSneeze.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setTracingViewModel(de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel TracingViewModel) {
        // The new model takes effect only on the next executeBindings: bit 0x10 makes it re-read
        // riskLevel and move the LiveData observation to the new model's LiveData.
        this.mTracingViewModel = TracingViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(de.norvaren.norvaren.BR.tracingViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The rows get the same lifecycle owner so their bindings follow the same lifecycle as
        // this one.
        riskDetailsBehaviorStayHome.setLifecycleOwner(lifecycleOwner);
        riskDetailsBehaviorStayAway.setLifecycleOwner(lifecycleOwner);
        riskDetailsBehaviorCoughSneeze.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the tracingViewModel variable id is accepted; any other id leaves state unchanged
        // and returns false.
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
        // localFieldId identifies the observed source: 0 is the riskLevel LiveData registered in
        // executeBindings, and 1 to 3 are the row bindings; unknown ids request no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeTracingViewModelRiskLevel((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangeRiskDetailsBehaviorStayHome((de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorRowBinding) object, fieldId);
            case 2:
                return onChangeRiskDetailsBehaviorStayAway((de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorRowBinding) object, fieldId);
            case 3:
                return onChangeRiskDetailsBehaviorCoughSneeze((de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorRowBinding) object, fieldId);
            default:
                return false;
        }
    }
    private boolean onChangeTracingViewModelRiskLevel(androidx.lifecycle.LiveData<java.lang.Integer> TracingViewModelRiskLevel, int fieldId) {
        // A LiveData change always arrives with fieldId 0, the whole-object id; other field ids
        // return false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRiskDetailsBehaviorStayHome(de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorRowBinding RiskDetailsBehaviorStayHome, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRiskDetailsBehaviorStayAway(de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorRowBinding RiskDetailsBehaviorStayAway, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRiskDetailsBehaviorCoughSneeze(de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorRowBinding RiskDetailsBehaviorCoughSneeze, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared in one locked step, so a change that arrives while the
            // views are updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer tracingViewModelRiskLevel = null;
        de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel tracingViewModel = mTracingViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> tracingViewModelRiskLevel1 = null;

        // 0x31 is 0x20 | 0x10 | 0x1: a full rebind, a new view model or a riskLevel change each
        // require the level to be read again.
        if ((dirtyFlags & 0x31L) != 0) {


                if (tracingViewModel != null) {
                    // read tracingViewModel.riskLevel
                    tracingViewModelRiskLevel1 = tracingViewModel.riskLevel;
                }
                // Called even when the LiveData is null, so a cleared view model drops the old
                // observation under id 0; with a model, later riskLevel updates call onFieldChange
                // with local id 0.
                updateLiveDataRegistration(0, tracingViewModelRiskLevel1);


                // With no view model or no LiveData the level stays null, and the rows then
                // receive null.
                if (tracingViewModelRiskLevel1 != null) {
                    // read tracingViewModel.riskLevel.getValue()
                    tracingViewModelRiskLevel = tracingViewModelRiskLevel1.getValue();
                }
        }
        // Bodies and icons are constant resources, so they are loaded only on a full rebind (bit
        // 0x20), for example after construction or invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {
            riskDetailsBehaviorCoughSneeze.setBody(getRoot().getResources().getString(R.string.risk_details_behavior_body_contact_doctor));
            riskDetailsBehaviorCoughSneeze.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_risk_details_contact));
            riskDetailsBehaviorStayAway.setBody(getRoot().getResources().getString(R.string.risk_details_behavior_body_stay_away));
            riskDetailsBehaviorStayAway.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_risk_details_distance));
            riskDetailsBehaviorStayHome.setBody(getRoot().getResources().getString(R.string.risk_details_behavior_body_stay_home));
            riskDetailsBehaviorStayHome.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_risk_details_home));
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // All three rows get the same level; each row's setRiskLevel marks its own dirty bit
            // and requests a rebind.
            riskDetailsBehaviorCoughSneeze.setRiskLevel(tracingViewModelRiskLevel);
            riskDetailsBehaviorStayAway.setRiskLevel(tracingViewModelRiskLevel);
            riskDetailsBehaviorStayHome.setRiskLevel(tracingViewModelRiskLevel);
        }
        // Runs each row's pending bindings now, after the setters above, so the rows show the new
        // body, icon and level in this same pass.
        executeBindingsOn(riskDetailsBehaviorStayHome);
        executeBindingsOn(riskDetailsBehaviorStayAway);
        executeBindingsOn(riskDetailsBehaviorCoughSneeze);
    }

}
