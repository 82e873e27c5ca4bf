/*
 * Binds a header layout whose back button is a nested include_button_icon binding. setTitle and
 * setIcon store their values, set bits 0x2 and 0x4 and request a rebind. executeBindings writes
 * the title, forwards the icon into the child and, on a full refresh, the back-button description,
 * then runs the child's own pass so those values reach its views at once. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each act on the child as well, so parent and child
 * behave as one unit.
 */
package de.torrovia.coronawarnapp.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import de.norvaren.norvaren.R;

public class IncludeHeaderBindingImpl extends IncludeHeaderBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Six slots are reserved for the header. The include in slot 2 sits inside the root (index
        // 0) and is inflated from include_button_icon, so mapBindings places its binding object,
        // not a view, in that slot.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"include_button_icon"}, new int[]{2}, new int[]{R.layout.include_button_icon});
        sViewsWithIds = new SparseIntArray();
        // The guidelines carry no binding tags and are found by ID into slots 3 to 5.
        sViewsWithIds.put(R.id.guideline_start, 3);
        sViewsWithIds.put(R.id.guideline_end, 4);
        sViewsWithIds.put(R.id.guideline_back, 5);
    }

    @NonNull
    public final ConstraintLayout mboundView0;

    public IncludeHeaderBindingImpl(@NonNull DataBindingComponent
                                            bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }


    private IncludeHeaderBindingImpl(DataBindingComponent bindingComponent, View root,
                                     Object[] bindings) {
        // The 1 reserves one observable local field, index 0, which onFieldChange uses for the
        // nested back-button binding.
        super(bindingComponent, root, 1
                , (Guideline) bindings[5]
                , (Guideline) bindings[4]
                , (Guideline) bindings[3]
                , (IncludeButtonIconBinding) bindings[2]
                , (TextView) bindings[1]
        );
        // Clears the tags that mapBindings used for the title and the root; the guidelines, found
        // by ID, carry none.
        this.headerTitle.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        // Invalidates the child too, so a full refresh redraws the whole back button rather than
        // only the values this binding passes into it.
        headerButtonBack.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending work when only the child has changes it has not yet applied.
        if (headerButtonBack.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setIcon(@Nullable Drawable Icon) {
        this.mIcon = Icon;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(de.norvaren.norvaren.BR.icon);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(de.norvaren.norvaren.BR.title);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the child observes with the same lifecycle as the parent.
        headerButtonBack.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (de.norvaren.norvaren.BR.icon == variableId) {
            setIcon((Drawable) variable);
        }
        else if (de.norvaren.norvaren.BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the back-button binding; any other id is reported as unhandled.
        switch (localFieldId) {
            case 0: {
                return onChangeHeaderButtonBack((IncludeButtonIconBinding) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeHeaderButtonBack(IncludeButtonIconBinding HeaderButtonBack, int fieldId) {
        // Only field id 0, a change of the child as a whole, marks this binding dirty; bit 0x1
        // then makes hasPendingBindings report true until the next pass.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        Drawable icon = mIcon;

        // Mask 0xc is the icon bit 0x4 or the full-refresh bit 0x8. Example: setIcon alone leaves
        // 0x4, so the icon is forwarded, while 0x4 & 0x8 and 0x4 & 0xa are zero and the
        // description and title are skipped.
        if ((dirtyFlags & 0xcL) != 0) {
            this.headerButtonBack.setIcon(icon);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The description comes from a fixed string resource and depends on no variable, so it
            // is set only on a full refresh.
            this.headerButtonBack.setIconDescription(getRoot().getResources().getString(R.string.accessibility_back));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTitle, title);
        }
        // Runs last so the icon and description just handed to the child are applied in this same
        // pass.
        executeBindingsOn(headerButtonBack);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerButtonBack
        flag 1 (0x2L): title
        flag 2 (0x4L): icon
        flag 3 (0x8L): null
    flag mapping end*/
}
