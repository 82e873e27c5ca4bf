/*
 * Binds a layout that has no variables: the constructor finds its views, and each binding pass
 * only clears the dirty flags. The root sits in slot 0, and the headline and body text views,
 * which carry no binding tags, are found by ID into slots 1 and 2. invalidateAll sets the single
 * full-refresh bit, so hasPendingBindings reports true until the first executeBindings clears it.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.norvaren.norvaren.R;

public class IncludeInteropNoCountriesInfoviewBindingImpl extends IncludeInteropNoCountriesInfoviewBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.participating_countries_headline, 1);
        sViewsWithIds.put(R.id.participating_countries_body, 2);
    }

    public IncludeInteropNoCountriesInfoviewBindingImpl(@NonNull DataBindingComponent
                                                                bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }


    private IncludeInteropNoCountriesInfoviewBindingImpl(DataBindingComponent bindingComponent, View root,
                                                         Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[2]
                , (TextView) bindings[1]
                , (ConstraintLayout) bindings[0]
        );
        // Only the root carried a binding tag to clear; the two text views were found by ID and
        // have none.
        this.participatingCountriesNotfetchLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Nothing is stored; both the id and the value are ignored.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No view depends on a variable, so the pass only resets the flags, which makes
        // hasPendingBindings return false afterwards.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
