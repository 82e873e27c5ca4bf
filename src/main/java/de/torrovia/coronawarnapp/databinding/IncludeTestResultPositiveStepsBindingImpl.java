/*
 * Binds a layout whose root is a ConstraintLayout holding two SimpleStepEntry views, which it
 * finds by id and hands to the abstract parent. The layout declares no variables, so binding is
 * only dirty-flag bookkeeping. The constructor calls invalidateAll, which sets bit 0x1 and asks
 * the base class to schedule a rebind. hasPendingBindings reports true until executeBindings
 * clears the flags, and executeBindings writes nothing to any view.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.norvaren.norvaren.R;

public class IncludeTestResultPositiveStepsBindingImpl extends IncludeTestResultPositiveStepsBinding {

    /**
     * Maps each view id to its slot in the array that mapBindings returns. Slot 0 holds the root
     * layout, read into mboundView0, so the two step entries land in slots 1 and 2.
     */
    @NonNull
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.test_result_positive_steps_added, 1);
        sViewsWithIds.put(R.id.test_result_positive_steps_warning_others, 2);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IncludeTestResultPositiveStepsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are reserved: the root plus the two id-mapped entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private IncludeTestResultPositiveStepsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.torrovia.coronawarnapp.ui.view.SimpleStepEntry) bindings[1]
            , (de.torrovia.coronawarnapp.ui.view.SimpleStepEntry) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the plain tag that mapBindings used to find the root; setRootTag then attaches
        // this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value of mDirtyFlags. Field initializers run after
                // super returns and before this call, so 0x1, the only bit this binding uses, is
                // what remains.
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
        // Nothing is stored; variableSet stays true for any id and value.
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
            // Clearing the flags is the whole pass, since no view depends on a variable.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
