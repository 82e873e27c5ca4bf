/*
 * Copies an icon Drawable, a subtitle string and a body string onto an ImageView and two
 * TextViews, with no visibility or tint logic. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings copies and clears the bits under the lock and
 * writes each view whose bit, or the full-rebind bit 0x8, is set. Constructing the binding maps
 * the views, clears their tags and calls invalidateAll, so the first pass fills all three views.
 */
package de.torrovia.coronawarnapp.databinding;

import android.graphics.drawable.Drawable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import android.view.View;


import de.norvaren.norvaren.R;

public class IncludeMainOverviewSegmentBindingImpl extends IncludeMainOverviewSegmentBinding {

    /**
     * Views found by id take slots 4 to 6; slot 0 is the container, and slots 1 to 3 are the
     * tagged icon, subtitle and body.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_overview_segment, 4);
        sViewsWithIds.put(R.id.guideline_body, 5);
        sViewsWithIds.put(R.id.guideline_icon, 6);
    }
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IncludeMainOverviewSegmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array has 7 slots, covering indices 0 to 6 as mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private IncludeMainOverviewSegmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mainOverviewSegmentBody.setTag(null);
        this.mainOverviewSegmentIcon.setTag(null);
        this.mainOverviewSegmentSubtitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites any pending bits; 0x8 is in every mask used by executeBindings,
                // so all three views are rewritten.
                mDirtyFlags = 0x8L;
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
    public void setIcon(Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(de.norvaren.norvaren.BR.icon);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(de.norvaren.norvaren.BR.subtitle);
        super.requestRebind();
    }
    @Override
    public void setBody(String Body) {
        this.mBody = Body;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(de.norvaren.norvaren.BR.body);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // The casts are unchecked and throw ClassCastException on a wrong value type; an id other
        // than icon, subtitle or body returns false.
        if (de.norvaren.norvaren.BR.icon == variableId) {
            setIcon((Drawable) variable);
        }
        else if (de.norvaren.norvaren.BR.subtitle == variableId) {
            setSubtitle((String) variable);
        }
        else if (de.norvaren.norvaren.BR.body == variableId) {
            setBody((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock means a setter that runs mid-pass sets a fresh bit and
            // causes a following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable icon = mIcon;
        java.lang.String subtitle = mSubtitle;
        java.lang.String body = mBody;

        // Each mask pairs one value's bit with 0x8: 0xc for body, 0x9 for icon and 0xa for
        // subtitle. Example: setSubtitle followed by setIcon gives 0x3, so the icon and subtitle
        // update and the body does not.
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.mainOverviewSegmentBody, body);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.mainOverviewSegmentIcon.setImageDrawable(icon);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.mainOverviewSegmentSubtitle, subtitle);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icon
        flag 1 (0x2L): subtitle
        flag 2 (0x4L): body
        flag 3 (0x8L): null
    flag mapping end*/
}
