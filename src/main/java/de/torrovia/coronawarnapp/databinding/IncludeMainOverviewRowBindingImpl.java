/*
 * Binds an icon Drawable, an optional tint Integer and a subtitle String onto a row's ImageView
 * and TextView. Each setter stores its value, ORs one bit into mDirtyFlags and requests a rebind.
 * executeBindings copies and clears the bits under the lock and recomputes only what those bits
 * touch, with 0x8 marking a full rebind. Icon visibility comes from
 * FormatterHelper.formatVisibilityIcon, and a null tint falls back to a colour resource. The
 * constructor ends with invalidateAll so the first pass fills every view.
 */
package de.torrovia.coronawarnapp.databinding;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.util.formatter.FormatterHelper;

import de.norvaren.norvaren.R;
import de.torrovia.coronawarnapp.CoronaWarnApplication;

public class IncludeMainOverviewRowBindingImpl extends IncludeMainOverviewRowBinding {

    /**
     * Views found by id go to slots 3 to 5; slots 0 to 2 hold the tagged container, the icon
     * ImageView and the subtitle TextView.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_overview_row, 3);
        sViewsWithIds.put(R.id.guideline_body, 4);
        sViewsWithIds.put(R.id.guideline_icon, 5);
    }
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This field holds the icon view itself rather than the base class; executeBindings sets its
     * drawable, visibility and tint.
     */
    public final android.widget.ImageView mboundView1;

    public IncludeMainOverviewRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private IncludeMainOverviewRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mainOverviewRowSubtitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone matches every mask in executeBindings (0x9, 0xa and 0xc), so the next
                // pass writes the icon, the tint and the subtitle.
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
    public void setIconTint(Integer IconTint) {
        // A null tint is accepted; at bind time it is replaced by the colorAccentTintIcon colour.
        this.mIconTint = IconTint;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(de.norvaren.norvaren.BR.iconTint);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(de.norvaren.norvaren.BR.subtitle);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // The casts are unchecked, so a value of the wrong type for icon, iconTint or subtitle
        // throws ClassCastException; any other id returns false.
        if (de.norvaren.norvaren.BR.icon == variableId) {
            setIcon((Drawable) variable);
        }
        else if (de.norvaren.norvaren.BR.iconTint == variableId) {
            setIconTint((Integer) variable);
        }
        else if (de.norvaren.norvaren.BR.subtitle == variableId) {
            setSubtitle((String) variable);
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
            // Copying and clearing under the lock lets a setter called during this pass set a new
            // bit for a later pass rather than be dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer iconTint = mIconTint;
        java.lang.String subtitle = mSubtitle;
        android.graphics.drawable.Drawable icon = mIcon;
        int iconTintColor = 0;

        // read FormatterHelper.formatVisibilityIcon(icon)
        int iconVisibility = ((dirtyFlags & 0x9L) != 0) ? ViewDataBinding.safeUnbox(FormatterHelper.formatVisibilityIcon(icon)) : 0;
        // Example: setIconTint(null) alone gives flags 0x2; 0x2 & 0xa is nonzero, so the tint is
        // resolved to the resource colour, while 0x2 & 0x9 and 0x2 & 0xc are zero, so the drawable
        // and subtitle stay untouched.
        if ((dirtyFlags & 0xaL) != 0) {

                // read de.torrovia.coronawarnapp.CoronaWarnApplication.getAppContext()
                Context appContext = CoronaWarnApplication.getAppContext();

                // without an explicit tint the accent tint color is used
                iconTintColor = iconTint != null ? iconTint.intValue() : appContext.getColor(R.color.colorAccentTintIcon);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.mainOverviewRowSubtitle, subtitle);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView1.setImageDrawable(icon);
            this.mboundView1.setVisibility(iconVisibility);
        }
        // setImageTintList exists only from API 21 on, so on older builds no tint is applied even
        // when the tint bit is set.
        if ((dirtyFlags & 0xaL) != 0 && ViewDataBinding.getBuildSdkInt() >= 21) {

            this.mboundView1.setImageTintList(ColorStateList.valueOf(iconTintColor));
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icon
        flag 1 (0x2L): iconTint
        flag 2 (0x4L): subtitle
        flag 3 (0x8L): null
    flag mapping end*/
}
