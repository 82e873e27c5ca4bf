/*
 * Holds a navigation row's views and has no settable variables: no setters exist, and
 * executeBindings binds a local null icon and a null subtitle. The constructor maps the views,
 * clears their tags and calls invalidateAll. That sets the full-rebind bit 0x8, the only bit this
 * class sets, and it matches both masks in executeBindings, 0x9 and 0xa.
 */
package de.torrovia.coronawarnapp.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.util.formatter.FormatterHelper;

import de.norvaren.norvaren.R;

public class IncludeNavigationRowBindingImpl extends IncludeNavigationRowBinding {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the container is found by id and goes to slot 3; tagged slots 0 to 2 hold the root,
        // the icon and the subtitle.
        sViewsWithIds.put(R.id.navigation_row, 3);
    }
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IncludeNavigationRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private IncludeNavigationRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.navigationRowIcon.setTag(null);
        this.navigationRowSubtitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true for every id without storing the value, since the class has no variable
        // fields.
        boolean variableSet = true;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both values are null on every pass, so the icon view receives a null drawable and the
        // subtitle receives null text. The visibility is whatever
        // FormatterHelper.formatVisibilityIcon returns for null, and safeUnbox turns a null result
        // into 0.
        android.graphics.drawable.Drawable icon = null;
        java.lang.String subtitle = null;
        int ViewDataBindingSafeUnboxAndroidStringsFormatvisibilityIcon = 0;

        if ((dirtyFlags & 0x9L) != 0) {

                // read FormatterHelper.formatVisibilityIcon(icon)
                ViewDataBindingSafeUnboxAndroidStringsFormatvisibilityIcon = ViewDataBinding.safeUnbox(FormatterHelper.formatVisibilityIcon(icon));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.navigationRowIcon.setImageDrawable(icon);
            this.navigationRowIcon.setVisibility(ViewDataBindingSafeUnboxAndroidStringsFormatvisibilityIcon);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.navigationRowSubtitle, subtitle);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
