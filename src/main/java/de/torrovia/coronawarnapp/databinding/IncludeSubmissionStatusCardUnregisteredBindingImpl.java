/*
 * Keeps one full-rebind bit for a card layout with no bound expressions. The constructor sets the
 * bit through invalidateAll, and each pass clears it without touching any view. hasPendingBindings
 * reports only that bit, so nothing stays pending after a pass.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds include_submission_status_card_unregistered. It has no variables and observes nothing, so a pass only clears the flags.
 */
public class IncludeSubmissionStatusCardUnregisteredBindingImpl extends IncludeSubmissionStatusCardUnregisteredBinding {
    // 0x1 full rebind.
    public long mDirtyFlags = -1L;

    public IncludeSubmissionStatusCardUnregisteredBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings gets one slot for the root and no tables, because the card has no includes
        // and no views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private IncludeSubmissionStatusCardUnregisteredBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This replaces the initial -1L, so hasPendingBindings is true only until the first
            // pass.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Returns true for any id, and nothing is kept because the layout declares no variable.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The pass has no view to update, so clearing the flag is the whole of its work.
            mDirtyFlags = 0;
        }
    }
}
