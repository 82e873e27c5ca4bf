/*
 * Binds the risk card header: a headline text and an icon whose text colour, tint and visibility
 * follow the tracing view model and a showDetails flag. Setters and LiveData callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later reads and clears those bits,
 * recomputes only the values whose inputs changed, and writes them to the views. The riskLevel and
 * isRefreshing LiveData are observed through local field slots 0 and 1, and they are re-registered
 * each time the view model is re-read.
 */
package de.torrovia.coronawarnapp.databinding;

import android.content.res.ColorStateList;
import androidx.databinding.adapters.TextViewBindingAdapter;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import de.torrovia.coronawarnapp.util.formatter.FormatterHelper;
import de.torrovia.coronawarnapp.util.formatter.FormatterRiskHelper;

import de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel;

public class IncludeRiskCardHeaderBindingImpl extends IncludeRiskCardHeaderBinding {

    // views
    public final ConstraintLayout mboundView0;

    public IncludeRiskCardHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count of 3 covers the root, the headline and the icon, so the array holds index 0
        // for the root, 1 for the headline TextView and 2 for the icon ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private IncludeRiskCardHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 reserves one observer slot each for riskLevel (slot 0) and
        // isRefreshing (slot 1), matching the ids used in updateLiveDataRegistration and
        // onFieldChange.
        super(bindingComponent, root, 2
            , (TextView) bindings[1]
            , (ImageView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.riskCardHeaderHeadline.setTag(null);
        this.riskCardHeaderIcon.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass fills every view, even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced; 0x10 is part of every
                // mask tested in executeBindings, so all three view updates run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setShowDetails(Boolean ShowDetails) {
        this.mShowDetails = ShowDetails;
        synchronized(this) {
            // Bit 0x4 is tested only through the 0x14 mask, so a new showDetails value changes
            // only the icon visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(de.norvaren.norvaren.BR.showDetails);
        super.requestRebind();
    }
    @Override
    public void setTracingViewModel(TracingViewModel TracingViewModel) {
        this.mTracingViewModel = TracingViewModel;
        synchronized(this) {
            // Bit 0x8 appears in both 0x1b and 0x19, so swapping the view model recomputes the
            // headline and the colours and re-registers both LiveData observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(de.norvaren.norvaren.BR.tracingViewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for any variable id this layout does not declare, so a caller setting
        // variables by id can tell the value was not taken.
        boolean variableSet = true;
        if (de.norvaren.norvaren.BR.showDetails == variableId) {
            setShowDetails((Boolean) variable);
        }
        else if (de.norvaren.norvaren.BR.tracingViewModel == variableId) {
            setTracingViewModel((TracingViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The casts match the slot numbers passed to updateLiveDataRegistration: slot 0
                // holds an Integer LiveData and slot 1 a Boolean LiveData.
                return onChangeTracingViewModelRiskLevel((LiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeTracingViewModelIsRefreshing((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTracingViewModelRiskLevel(LiveData<Integer> TracingViewModelRiskLevel, int fieldId) {
        // fieldId 0 is the whole-object change a LiveData observer reports when its value updates;
        // any other id is ignored and leaves no dirty bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTracingViewModelIsRefreshing(LiveData<Boolean> TracingViewModelIsRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means that a change arriving during the pass
            // sets fresh bits and triggers another rebind instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean showDetails = mShowDetails;
        int showDetailsViewVISIBLEViewGONE = 0;
        TracingViewModel tracingViewModel = mTracingViewModel;
        Integer tracingViewModelRiskLevelGetValue = null;
        String riskLevelHeadline = null;
        Boolean tracingViewModelIsRefreshingGetValue = null;
        LiveData<Integer> tracingViewModelRiskLevel = null;
        LiveData<Boolean> tracingViewModelIsRefreshing = null;
        int formatStableTextColor = 0;

        // Example: after only setShowDetails, dirty is 0x4, so 0x14 matches and this runs, while
        // 0x1b and 0x19 do not, and the text and colours stay as they were. safeUnbox turns a null
        // showDetails into false.
        if ((dirtyFlags & 0x14L) != 0) {
            showDetailsViewVISIBLEViewGONE = FormatterHelper.formatVisibilityInverted(ViewDataBinding.safeUnbox(showDetails));
        }
        // Example: an isRefreshing change gives dirty 0x2, which matches 0x1b, so the headline is
        // rebuilt; 0x19 does not match, so the colour is left alone.
        if ((dirtyFlags & 0x1bL) != 0) {

                    if (tracingViewModel != null) {
                        // read tracingViewModel.riskLevel
                        tracingViewModelRiskLevel = tracingViewModel.riskLevel;
                        // read tracingViewModel.isRefreshing
                        tracingViewModelIsRefreshing = tracingViewModel.isRefreshing;
                    }
                    // With a null view model both LiveData are null, and registering null drops
                    // any observer left in that slot from an earlier view model.
                    updateLiveDataRegistration(0, tracingViewModelRiskLevel);
                    updateLiveDataRegistration(1, tracingViewModelIsRefreshing);


                    if (tracingViewModelRiskLevel != null) {
                        // read tracingViewModel.riskLevel.getValue()
                        tracingViewModelRiskLevelGetValue = tracingViewModelRiskLevel.getValue();
                    }
                    if (tracingViewModelIsRefreshing != null) {
                        // read tracingViewModel.isRefreshing.getValue()
                        tracingViewModelIsRefreshingGetValue = tracingViewModelIsRefreshing.getValue();
                    }


                // read FormatterRiskHelper.formatRiskLevelHeadline(tracingViewModelRiskLevelGetValue, tracingViewModelIsRefreshingGetValue)
                riskLevelHeadline = FormatterRiskHelper.formatRiskLevelHeadline(tracingViewModelRiskLevelGetValue, tracingViewModelIsRefreshingGetValue);
            // The colour depends only on riskLevel, so it is skipped when only isRefreshing (0x2)
            // changed.
            if ((dirtyFlags & 0x19L) != 0) {
                formatStableTextColor = FormatterRiskHelper.formatStableTextColor(tracingViewModelRiskLevelGetValue);
            }
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            TextViewBindingAdapter.setText(this.riskCardHeaderHeadline, riskLevelHeadline);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.riskCardHeaderHeadline.setTextColor(formatStableTextColor);
            // setImageTintList exists only from API 21, so on older builds the icon keeps its own
            // tint and only the text colour changes.
            if(getBuildSdkInt() >= 21) {
                this.riskCardHeaderIcon.setImageTintList(ColorStateList.valueOf(formatStableTextColor));
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.riskCardHeaderIcon.setVisibility(showDetailsViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tracingViewModel.riskLevel
        flag 1 (0x2L): tracingViewModel.isRefreshing
        flag 2 (0x4L): showDetails
        flag 3 (0x8L): tracingViewModel
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
