/*
 * Binds the layout listing the steps for a negative test result: a constraint layout root with two
 * SimpleStepEntry views. No variables or observable fields exist, so invalidateAll marks one dirty
 * bit and requests a rebind, and executeBindings only clears it again. The parent submission
 * binding sets this root's visibility from the device UI state.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class IncludeTestResultNegativeStepsBindingImpl extends IncludeTestResultNegativeStepsBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The added-step entry takes slot 1 and the negative-result entry takes slot 2; the root
        // occupies slot 0, so mapBindings is asked for three slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.norvaren.norvaren.R.id.test_result_negative_steps_added, 1);
        sViewsWithIds.put(de.norvaren.norvaren.R.id.test_result_negative_steps_negative_result, 2);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IncludeTestResultNegativeStepsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private IncludeTestResultNegativeStepsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is zero, and the entries go to the superclass in slot order, 1
        // then 2.
        super(bindingComponent, root, 0
            , (de.torrovia.coronawarnapp.ui.view.SimpleStepEntry) bindings[1]
            , (de.torrovia.coronawarnapp.ui.view.SimpleStepEntry) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Resets the root's plain tag after mapping, before setRootTag ties the root view to this
        // binding.
        this.mboundView0.setTag(null);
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

    /**
     * Nothing depends on data, so the pass just resets the dirty flag inside the lock.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
