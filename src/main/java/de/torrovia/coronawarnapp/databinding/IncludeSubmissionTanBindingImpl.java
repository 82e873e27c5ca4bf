/*
 * Stores the TAN screen's view model. setVariable routes BR.viewmodel to setViewModel, which
 * raises flag 0x1, notifies listeners and requests a pass; executeBindings then clears all flags
 * without reading the model.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import de.norvaren.norvaren.BR;
import de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionTanViewModel;

/**
 * Binds include_submission_tan. It keeps the view model it is given; its layout binds no
 * expression of it.
 */
public class IncludeSubmissionTanBindingImpl extends IncludeSubmissionTanBinding {
    // 0x1 view model, 0x2 full rebind.
    public long mDirtyFlags = -1L;

    public IncludeSubmissionTanBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private IncludeSubmissionTanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the view model isn't observed, so changes inside it never schedule a
        // pass here.
        super(bindingComponent, root, 0);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR, so a pending 0x1 is dropped; that loses nothing, since every
            // pass clears all bits alike.
            mDirtyFlags = 0x2L;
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
        // Any other id returns false, which tells the caller this layout has no such variable; a
        // value of another type fails the cast with ClassCastException.
        if (BR.viewmodel == variableId) {
            setViewModel((SubmissionTanViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SubmissionTanViewModel viewModel) {
        // The model is stored before its flag is raised under the lock.
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
