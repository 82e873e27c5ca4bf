/*
 * Binds a layout whose only view is an UnscrollableEditText, which is also the root. It has no
 * variables: invalidateAll sets bit 0x1 and requests a rebind, and executeBindings only clears
 * that bit.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewTanInputEdittextBindingImpl extends ViewTanInputEdittextBinding {

    public ViewTanInputEdittextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // With one slot and no id map, slot 0 is the root itself, so the root must be an
        // UnscrollableEditText or the cast throws.
        super(bindingComponent, root, 0
            , (de.torrovia.coronawarnapp.ui.view.UnscrollableEditText) mapBindings(bindingComponent, root, 1, null, null)[0]
            );
        // Clears the tag that mapBindings used before this binding is attached to the root.
        this.tanInputEdittext.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
