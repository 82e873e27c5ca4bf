/*
 * Binds a layout whose root is a LinearLayout holding four TAN input TextViews. The static id
 * table gives each input its slot, 1 to 4, in the bindings array, and slot 0 holds the root. The
 * constructor collects the views, hands the four inputs to the superclass and calls
 * invalidateAll(), which schedules a first pass. No variables are bound, so each pass only clears
 * the dirty flags.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.norvaren.norvaren.R;

public class ViewTanInputGroup4BindingImpl extends ViewTanInputGroup4Binding  {

    /**
     * Maps each input's view id to its index in the bindings array that mapBindings fills; index 0
     * is kept for the root.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tan_input_1, 1);
        sViewsWithIds.put(R.id.tan_input_2, 2);
        sViewsWithIds.put(R.id.tan_input_3, 3);
        sViewsWithIds.put(R.id.tan_input_4, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ViewTanInputGroup4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots means the root plus the four inputs, matching the indexes 0 to 4 in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ViewTanInputGroup4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit marks the layout as needing a pass; requestRebind schedules
                // executeBindings, which clears it again.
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
        // Returns true for every id and stores nothing.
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
            // Clearing the flags is the whole pass, so hasPendingBindings reports false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
