/*
 * Shows or hides the low-risk encounter section from an integer visibility held in a LiveData on
 * the tracing view model. setTracingViewModel marks bit 0x4 and requests a rebind. executeBindings
 * then reads the LiveData, registers it as local field 0 and applies its current value to the root
 * container's visibility. Later LiveData updates come back through onFieldChange, which sets bit
 * 0x1 and leads to the same step. The three text views are only located by id and carry no bound
 * values.
 */
package de.torrovia.coronawarnapp.databinding;


import de.norvaren.norvaren.R;

public class IncludeRiskDetailsLowRiskEncounterBindingImpl extends IncludeRiskDetailsLowRiskEncounterBinding {

    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Places the headline, subtitle and body at bindings indexes 1, 2 and 3; index 0 is the
        // root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.risk_details_additional_information_headline, 1);
        sViewsWithIds.put(R.id.risk_details_additional_information_subtitle, 2);
        sViewsWithIds.put(R.id.risk_details_additional_information_body, 3);
    }

    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Dirty bits: 0x1 visibility, 0x4 view model, 0x8 full rebind.
    public long mDirtyFlags = -1L;

    public IncludeRiskDetailsLowRiskEncounterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private IncludeRiskDetailsLowRiskEncounterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // One local field, id 0, for the visibility LiveData. The text views are passed in the
        // superclass order of body, headline, subtitle, hence indexes 3, 1, 2.
        super(bindingComponent, root, 1,
                (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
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
        // Only local field 0 exists; its whole-object change (fieldId 0) marks the visibility
        // dirty, and anything else is ignored.
        switch (localFieldId) {
            case 0:
                return onChangeTracingViewModelAdditionalInformationVisibility((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTracingViewModelAdditionalInformationVisibility(androidx.lifecycle.MediatorLiveData<java.lang.Integer> TracingViewModelAdditionalInformationVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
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
        java.lang.Integer tracingViewModelAdditionalInformationVisibility = null;
        int oldTracingViewModelAdditionalInformationVisibility = 0;
        de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel tracingViewModel = mTracingViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> tracingViewModelAdditionalInformationVisibility2 = null;

        // 0xd is 0x8 | 0x4 | 0x1: a full rebind, a new view model or a new visibility value.
        if ((dirtyFlags & 0xdL) != 0) {


                if (tracingViewModel != null) {
                    // read tracingViewModel.additionalInformationVisibility
                    tracingViewModelAdditionalInformationVisibility2 = tracingViewModel.additionalInformationVisibility;
                }
                // Passing null when there is no model removes any earlier observation under id 0,
                // so an old model's LiveData no longer triggers rebinds.
                updateLiveDataRegistration(0, tracingViewModelAdditionalInformationVisibility2);


                if (tracingViewModelAdditionalInformationVisibility2 != null) {
                    // read tracingViewModel.additionalInformationVisibility.getValue()
                    tracingViewModelAdditionalInformationVisibility = tracingViewModelAdditionalInformationVisibility2.getValue();
                }


                // safeUnbox turns null into 0, which equals View.VISIBLE, so with no model, no
                // LiveData or no value yet the section is shown; a value of 8 (View.GONE) hides
                // it.
                oldTracingViewModelAdditionalInformationVisibility = androidx.databinding.ViewDataBinding.safeUnbox(tracingViewModelAdditionalInformationVisibility);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The value goes straight to setVisibility, so the LiveData must hold one of View's
            // visibility constants.
            this.mboundView0.setVisibility(oldTracingViewModelAdditionalInformationVisibility);
        }
    }

}
