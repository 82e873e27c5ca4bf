/*
 * Binds a layout with no variables: a root ConstraintLayout holding an icon, a title, a
 * description and a settings button. The root is found by its binding tag into slot 0, and the
 * other four views by ID into slots 1 to 4. Each pass just clears the dirty flags, and
 * invalidateAll sets the one full-refresh bit, so hasPendingBindings is true until that first
 * pass.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.norvaren.norvaren.R;

public class IncludeInteropRiskdetailsNoCountriesInfoviewBindingImpl extends IncludeInteropRiskdetailsNoCountriesInfoviewBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.no_network_icon, 1);
        sViewsWithIds.put(R.id.no_network_title, 2);
        sViewsWithIds.put(R.id.no_network_description, 3);
        sViewsWithIds.put(R.id.risk_details_open_settings_button, 4);
    }

    @NonNull
    public final ConstraintLayout mboundView0;

    public IncludeInteropRiskdetailsNoCountriesInfoviewBindingImpl(@NonNull DataBindingComponent
                                                                           bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }


    private IncludeInteropRiskdetailsNoCountriesInfoviewBindingImpl(DataBindingComponent bindingComponent, View root,
                                                                    Object[] bindings) {
        // The slots are reordered to fit the base constructor's parameters: description from slot
        // 3, icon from 1, title from 2 and button from 4.
        super(bindingComponent, root, 0
                , (TextView) bindings[3]
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
                , (Button) bindings[4]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Only the root had a binding tag to clear; the four views found by ID carry none.
        this.mboundView0.setTag(null);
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
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // With no bound values to apply, the pass only resets the flags.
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
