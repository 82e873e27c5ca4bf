/*
 * Binds a merge layout whose top-level views are two side Guidelines and hands them to the parent
 * as end and start. Nothing is bound to them. Dirty-flag state is the only work: invalidateAll
 * sets 0x1 and schedules a rebind, hasPendingBindings reports it, and executeBindings clears it.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MergeGuidelinesSideBindingImpl extends MergeGuidelinesSideBinding {

    public MergeGuidelinesSideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // The merge root has multiple top-level views, so the whole roots array is searched; two
        // slots are reserved.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 2, null, null));
    }
    private MergeGuidelinesSideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // roots[0] becomes the base root; slot 1 is the end guideline and slot 0 the start
        // guideline.
        super(bindingComponent, roots[0], 0
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[0]
            );
        this.guidelineEnd.setTag(null);
        this.guidelineStart.setTag(null);
        // Every root in the array is tagged with this binding.
        setRootTag(roots);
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
