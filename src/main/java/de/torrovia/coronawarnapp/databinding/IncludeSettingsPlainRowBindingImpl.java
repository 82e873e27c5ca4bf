/*
 * Binds a settings row layout made of a ConstraintLayout root, two text views and an included
 * divider layout. Each of the three setters stores its value, sets its own bit in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits under the object lock and
 * writes only the changed values into the views. It then runs the divider's own pending bindings.
 * Lifecycle owner, invalidation and pending checks are passed on to the divider so parent and
 * child stay in step.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.util.formatter.FormatterHelper;

public class IncludeSettingsPlainRowBindingImpl extends IncludeSettingsPlainRowBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 7 slots: index 0 is the root, which also hosts the divider
        // include at slot 3, and slots 4 to 6 are the views found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_divider"},
            new int[] {3},
            new int[] {de.norvaren.norvaren.R.layout.include_divider});
        // Maps each view id to its slot in the bindings array so that mapBindings can place it
        // while walking the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.norvaren.norvaren.R.id.settings_plain_row, 4);
        sViewsWithIds.put(de.norvaren.norvaren.R.id.guideline_start, 5);
        sViewsWithIds.put(de.norvaren.norvaren.R.id.guideline_end, 6);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IncludeSettingsPlainRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a 7-slot array, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IncludeSettingsPlainRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers only the divider binding, observed as field 0; this
        // matches the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (de.torrovia.coronawarnapp.databinding.IncludeDividerBinding) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags used to locate these views are cleared once the views have been found.
        this.mboundView0.setTag(null);
        this.settingsPlainRowHeaderBody.setTag(null);
        this.settingsPlainRowHeaderSubtitle.setTag(null);
        setRootTag(root);
        // invalidateAll runs last so that every final field is assigned before the first rebind is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because every mask in executeBindings contains
                // 0x10, so this one bit makes the next pass update all three view targets.
                mDirtyFlags = 0x10L;
        }
        // The divider is invalidated too, so its own content is rebuilt alongside the parent's.
        divider.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with no dirty bits of its own, the row reports pending work while the included
        // divider has some.
        if (divider.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setShowDivider(@Nullable java.lang.Boolean ShowDivider) {
        // For example, setShowDivider(false) sets bit 0x2, and in the next pass mask 0x12 matches
        // and applies the new visibility to the divider root.
        this.mShowDivider = ShowDivider;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(de.norvaren.norvaren.BR.showDivider);
        super.requestRebind();
    }
    @Override
    public void setStatusText(@Nullable java.lang.String StatusText) {
        this.mStatusText = StatusText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(de.norvaren.norvaren.BR.statusText);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(de.norvaren.norvaren.BR.subtitle);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        divider.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id and casts the value to the setter's type; a value of the wrong
        // type throws ClassCastException. An unknown id returns false so the caller knows this
        // layout has no such variable.
        if (de.norvaren.norvaren.BR.showDivider == variableId) {
            setShowDivider((java.lang.Boolean) variable);
        }
        else if (de.norvaren.norvaren.BR.statusText == variableId) {
            setStatusText((java.lang.String) variable);
        }
        else if (de.norvaren.norvaren.BR.subtitle == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDivider((de.torrovia.coronawarnapp.databinding.IncludeDividerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (fieldId 0) marks bit 0x1 and returns true; every other field id
     * returns false and leaves the flags untouched.
     */
    private boolean onChangeDivider(de.torrovia.coronawarnapp.databinding.IncludeDividerBinding Divider, int fieldId) {
        // field id 0 stands for a change of the whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the same lock the setters use, so a setter
            // called during this pass marks bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showDivider = mShowDivider;
        int showDividerShowDividerViewVISIBLEViewGONE = 0;
        java.lang.String statusText = mStatusText;
        java.lang.String subtitle = mSubtitle;

        if ((dirtyFlags & 0x12L) != 0) {
            // safeUnbox turns a null Boolean into false before FormatterHelper.formatVisibility
            // converts it into a visibility value.
            showDividerShowDividerViewVISIBLEViewGONE = FormatterHelper.formatVisibility(ViewDataBinding.safeUnbox(showDivider));
        }

        if ((dirtyFlags & 0x12L) != 0) {
            this.divider.getRoot().setVisibility(showDividerShowDividerViewVISIBLEViewGONE);
        }
        // Mask 0x14 is the statusText bit 0x4 plus the full-invalidate bit 0x10. After only
        // setStatusText, dirtyFlags is 0x4 and 0x4 & 0x14 is nonzero, so the body text updates
        // while the subtitle (0x18) and divider (0x12) branches are skipped.
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.settingsPlainRowHeaderBody, statusText);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.settingsPlainRowHeaderSubtitle, subtitle);
        }
        // The divider's pending bindings run after the parent has set its visibility.
        executeBindingsOn(divider);
    }
    /**
     * Starting as all ones, every mask tests as dirty even before invalidateAll first assigns the
     * field.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): divider
        flag 1 (0x2L): showDivider
        flag 2 (0x4L): statusText
        flag 3 (0x8L): subtitle
        flag 4 (0x10L): null
    flag mapping end*/
}
