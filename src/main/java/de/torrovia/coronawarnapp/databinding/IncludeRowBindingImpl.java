/*
 * IncludeRowBindingImpl links an inflated row layout, including a divider layout, to an icon and a
 * subtitle. Each setter stores its value, sets its dirty bit and requests a rebind.
 * executeBindings later takes and clears the bits under the object lock and updates only the views
 * whose bits are set, then runs the divider's pending bindings. invalidateAll marks a full rebind
 * of both this binding and the divider, so every view is written again.
 */
package de.torrovia.coronawarnapp.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import de.norvaren.norvaren.R;
import de.torrovia.coronawarnapp.util.formatter.FormatterHelper;

public class IncludeRowBindingImpl extends IncludeRowBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are seven slots: 0 is the root, 1 the subtitle text, 2 the icon, 3 the included
        // divider, and 4 to 6 the views listed in sViewsWithIds. The constructor's casts depend on
        // this numbering.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_divider"},
            new int[] {3},
            new int[] {R.layout.include_divider});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_row, 4);
        sViewsWithIds.put(R.id.guideline_body, 5);
        sViewsWithIds.put(R.id.settings_guideline_divider, 6);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final de.torrovia.coronawarnapp.databinding.IncludeDividerBinding mboundView01;

    public IncludeRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IncludeRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            );
        // Clears the tags that mapBindings used to locate these views, so they no longer carry
        // binding markers.
        this.mainRowItemIcon.setTag(null);
        this.mainRowItemSubtitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (de.torrovia.coronawarnapp.databinding.IncludeDividerBinding) bindings[3];
        // setContainedBinding makes this binding the container of the divider binding.
        if (this.mboundView01 != null) {
            setContainedBinding(this.mboundView01);
        }
        setRootTag(root);
        // Starts with a full rebind, so the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than ORing them in. 0x10 alone matches every mask in
                // executeBindings (0x11, 0x14, 0x18), so all views are rewritten.
                mDirtyFlags = 0x10L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this row has dirty bits or if the divider binding has its
            // own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        // Only records the icon and marks bit 0x1. The image view changes on the later
        // executeBindings that requestRebind schedules.
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(de.norvaren.norvaren.BR.icon);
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than icon or subtitle, so a caller can tell this layout
        // does not declare that variable. A value of the wrong type fails at the cast with a
        // ClassCastException.
        if (de.norvaren.norvaren.BR.icon == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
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
        // With a local field count of 0, no observable fields are registered, so there is never a
        // change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits inside the lock, so a setter that runs during binding
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable mIcon = this.mIcon;
        int iconVisibility = 0;
        int booleanVisibility = 0;
        java.lang.String mSubtitle = this.mSubtitle;

        // For example, after only setIcon, dirtyFlags is 0x1. 0x1 & 0x11 is nonzero, so the icon
        // and its visibility update. 0x1 & 0x18 is zero, so the subtitle text is left untouched.
        if ((dirtyFlags & 0x11L) != 0) {
            iconVisibility = androidx.databinding.ViewDataBinding.safeUnbox(FormatterHelper.formatVisibilityIcon(mIcon));
        }
        // 0x14 contains the full-rebind bit 0x10, and no setter here sets 0x4, so the divider
        // visibility is recomputed only on a full rebind. safeUnbox turns the null Boolean into
        // false before it is formatted.
        if ((dirtyFlags & 0x14L) != 0) {
            booleanVisibility = FormatterHelper.formatVisibilityInverted(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) null));
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.mainRowItemIcon.setImageDrawable(mIcon);
            this.mainRowItemIcon.setVisibility(iconVisibility);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.mainRowItemSubtitle, mSubtitle);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView01.getRoot().setVisibility(booleanVisibility);
        }
        // Runs the divider's own pending bindings after this row's views are written.
        executeBindingsOn(mboundView01);
    }
    // bits: 0x1 icon, 0x8 subtitle, 0x10 full rebind
    public long mDirtyFlags = -1L;
}
