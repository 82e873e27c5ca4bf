/*
 * Paints a divider view from a nullable color variable. setDividerColor stores the value, sets bit
 * 0x1 and requests a rebind. executeBindings takes and clears the flags, resolves an int color and
 * sets a new ColorDrawable as the divider's background. Bit 0x2 is the full-refresh bit set by
 * invalidateAll, so the first pass always paints the divider even if no color was ever set.
 */
package de.torrovia.coronawarnapp.databinding;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.norvaren.norvaren.R;
import de.torrovia.coronawarnapp.CoronaWarnApplication;

public class IncludeDividerBindingImpl extends IncludeDividerBinding {

    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final View mboundView1;

    public IncludeDividerBindingImpl(@NonNull DataBindingComponent
                                             bindingComponent, @NonNull View root) {
        // Neither includes nor an ID table are needed: both views, the root in slot 0 and the
        // divider in slot 1, are found through their binding tags.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }


    private IncludeDividerBindingImpl(DataBindingComponent bindingComponent, View root,
                                      Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
    public void setDividerColor(@Nullable java.lang.Integer DividerColor) {
        this.mDividerColor = DividerColor;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(de.norvaren.norvaren.BR.dividerColor);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (de.norvaren.norvaren.BR.dividerColor == variableId) {
            // Any value that is not an Integer, such as a Long, fails at this cast.
            setDividerColor((java.lang.Integer) variable);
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer dividerColor = mDividerColor;

        // Keeps its 0 only when neither bit of 0x3 is set, and in that case it is never applied.
        int color = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            // The fallback color is read through the application context rather than through the
            // divider view's own context.
            Context appContext = CoronaWarnApplication.getAppContext();
            // falls back to the hairline color when no divider color is set
            color = dividerColor != null ? dividerColor.intValue() : appContext.getColor(R.color.colorHairline);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: setDividerColor(null) leaves flags 0x1; 0x1 & 0x3 is nonzero, so the
            // divider gets a ColorDrawable of the hairline color, and a new drawable is made on
            // every such pass.
            this.mboundView1.setBackground(new ColorDrawable(color));
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dividerColor
        flag 1 (0x2L): null
    flag mapping end*/
}
