/*
 * Binds one risk card row: a body text, an icon drawable, and colours derived from the tracing
 * view model's risk level. The setters and the riskLevel LiveData callback only mark bits in
 * mDirtyFlags and request a rebind. executeBindings then applies just the groups whose bits are
 * set: the body text, the icon drawable, or the two colours. The riskLevel LiveData is observed in
 * local field slot 0 and re-registered whenever the view model is re-read.
 */
package de.torrovia.coronawarnapp.databinding;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import de.torrovia.coronawarnapp.util.formatter.FormatterHelper;
import de.torrovia.coronawarnapp.util.formatter.FormatterRiskHelper;

import de.norvaren.norvaren.R;
import de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel;

public class IncludeRiskCardRowBindingImpl extends IncludeRiskCardRowBinding {

    // views
    public final ConstraintLayout mboundView0;

    public IncludeRiskCardRowBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three mapped views: index 0 is the root, 1 the icon ImageView and 2 the body TextView,
        // which is why the super call passes them in swapped order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private IncludeRiskCardRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observer slot is enough because riskLevel is the only LiveData this row
        // watches.
        super(bindingComponent, root, 1
            , (TextView) bindings[2]
            , (ImageView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.riskCardRowBody.setTag(null);
        this.riskCardRowIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is contained in the 0x19, 0x14 and 0x12 masks, so after this every view
                // update in executeBindings runs.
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
    public void setBody(String Body) {
        this.mBody = Body;
        synchronized(this) {
            // Bit 0x4 is tested only via 0x14, so a new body changes only the text, not its
            // colour.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(de.norvaren.norvaren.BR.body);
        super.requestRebind();
    }
    @Override
    public void setIcon(Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            // Bit 0x2 is tested only via 0x12, so a new icon replaces the drawable without
            // touching its tint.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(de.norvaren.norvaren.BR.icon);
        super.requestRebind();
    }
    @Override
    public void setTracingViewModel(TracingViewModel TracingViewModel) {
        this.mTracingViewModel = TracingViewModel;
        synchronized(this) {
            // Bit 0x8 is part of 0x19, so a new view model re-registers the riskLevel observer and
            // recomputes both colours.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(de.norvaren.norvaren.BR.tracingViewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (de.norvaren.norvaren.BR.body == variableId) {
            setBody((String) variable);
        }
        else if (de.norvaren.norvaren.BR.icon == variableId) {
            setIcon((Drawable) variable);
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
                return onChangeTracingViewModelRiskLevel((LiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTracingViewModelRiskLevel(LiveData<Integer> TracingViewModelRiskLevel, int fieldId) {
        // fieldId 0 is the whole-value change reported when the LiveData updates; other ids return
        // false and mark nothing.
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
            // Read and clear under the lock so bits set while the pass runs schedule another
            // rebind instead of being lost.
            mDirtyFlags = 0;
        }
        Drawable icon = mIcon;
        String body = mBody;
        LiveData<Integer> tracingViewModelRiskLevel = null;
        TracingViewModel tracingViewModel = mTracingViewModel;
        Integer tracingViewModelRiskLevelGetValue = null;
        int safeUnboxBooleanIsTracingOffRiskLevelTracingViewModelRiskLevelGetValueColorStableLightColorTextSemanticNeutral = 0;
        int formatStableTextColor = 0;

        // Example: a riskLevel update sets 0x1, which matches 0x19, so both colours are
        // recomputed; the text colour comes from formatStableTextColor, and the icon tint picks
        // one of two colour resources depending on whether isTracingOffRiskLevel holds for that
        // level.
        if ((dirtyFlags & 0x19L) != 0) {

                if (tracingViewModel != null) {
                    // read tracingViewModel.riskLevel
                    tracingViewModelRiskLevel = tracingViewModel.riskLevel;
                }
                // A null view model leaves this null, and registering null removes the earlier
                // observer from slot 0.
                updateLiveDataRegistration(0, tracingViewModelRiskLevel);


                if (tracingViewModelRiskLevel != null) {
                    // read tracingViewModel.riskLevel.getValue()
                    tracingViewModelRiskLevelGetValue = tracingViewModelRiskLevel.getValue();
                }

                // read FormatterRiskHelper.formatStableTextColor(tracingViewModelRiskLevelGetValue)
                formatStableTextColor = FormatterRiskHelper.formatStableTextColor(tracingViewModelRiskLevelGetValue);
                // read FormatterHelper.formatColor(!FormatterRiskHelper.isTracingOffRiskLevel(tracingViewModelRiskLevelGetValue), R.color.colorStableLight, R.color.colorTextSemanticNeutral)
                safeUnboxBooleanIsTracingOffRiskLevelTracingViewModelRiskLevelGetValueColorStableLightColorTextSemanticNeutral = FormatterHelper.formatColor(
                !FormatterRiskHelper.isTracingOffRiskLevel(tracingViewModelRiskLevelGetValue), R.color.colorStableLight, R.color.colorTextSemanticNeutral);
        }
        // Example: setBody alone gives dirty 0x4, so only this branch runs and the text colour and
        // icon are left unchanged.
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.riskCardRowBody, body);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.riskCardRowBody.setTextColor(formatStableTextColor);
            // setImageTintList needs API 21, so below that only the body text colour follows the
            // risk level.
            if(getBuildSdkInt() >= 21) {
                this.riskCardRowIcon.setImageTintList(ColorStateList.valueOf(safeUnboxBooleanIsTracingOffRiskLevelTracingViewModelRiskLevelGetValueColorStableLightColorTextSemanticNeutral));
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.riskCardRowIcon.setImageDrawable(icon);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tracingViewModel.riskLevel
        flag 1 (0x2L): icon
        flag 2 (0x4L): body
        flag 3 (0x8L): tracingViewModel
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
