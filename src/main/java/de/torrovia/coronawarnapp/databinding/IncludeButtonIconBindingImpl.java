/*
 * Shows an icon in an image view and a formatted description on its container, and reapplies each
 * only when its bit in a change mask is set (1 description, 2 icon, 4 initial bind). The setters
 * store the value, set the bit under the lock and schedule a rebind. executeBindings takes and
 * clears the mask and applies only the changed parts. No fields are observed, so onFieldChange
 * always returns false.
 */
package de.torrovia.coronawarnapp.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.util.formatter.FormatterAccessibilityHelper;

public class IncludeButtonIconBindingImpl extends IncludeButtonIconBinding {
    public long mDirtyFlags;
    /**
     * Image view without an id; mapBindings finds it by its binding tag and places it in slot 1.
     */
    @NonNull
    public final ImageView mboundView1;

    public IncludeButtonIconBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots and no includes or id-only views: slot 0 is the container, slot 1 the image
        // view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }

    private IncludeButtonIconBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[0]);
        this.mDirtyFlags = -1;
        this.buttonIcon.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 is part of both masks in executeBindings, so it alone triggers the full first
            // bind.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Accepts only the icon and iconDescription variables; any other id returns false.
        boolean variableSet = true;
        if (de.norvaren.norvaren.BR.icon == variableId) {
            setIcon((Drawable) variable);
        }
        else if (de.norvaren.norvaren.BR.iconDescription == variableId) {
            setIconDescription((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String iconDescription = this.mIconDescription;
        Drawable icon = this.mIcon;
        // Mask 5 means description or initial, mask 6 icon or initial. Example: after setIcon
        // only, the mask is 2; 2 & 6 reapplies the drawable, while 2 & 5 is zero and leaves the
        // description as it was.
        boolean iconDescriptionFormatButton = (dirtyFlags & 5) != 0;
        // The description goes through FormatterAccessibilityHelper.formatButton only when it or the initial bit
        // changed. It is set on the container, not on the image view.
        if (iconDescriptionFormatButton) {
            iconDescription = FormatterAccessibilityHelper.formatButton(iconDescription);
        }
        boolean iconChanged = (dirtyFlags & 6) != 0;
        // The description is also applied only when getBuildSdkInt() reports at least 4.
        if (iconDescriptionFormatButton && ViewDataBinding.getBuildSdkInt() >= 4) {
            this.buttonIcon.setContentDescription(iconDescription);
        }
        if (iconChanged) {
            this.mboundView1.setImageDrawable(icon);
        }
    }

    public void setIcon(@Nullable Drawable Icon) {
        this.mIcon = Icon;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(de.norvaren.norvaren.BR.icon);
        super.requestRebind();
    }

    public void setIconDescription(@Nullable String IconDescription) {
        this.mIconDescription = IconDescription;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(de.norvaren.norvaren.BR.iconDescription);
        super.requestRebind();
    }
}
