/*
 * IncludeSettingRowBindingImpl links an inflated settings row, including a divider layout, to six
 * row values. Each setter stores its value, sets its own dirty bit and requests a rebind.
 * executeBindings takes and clears the bits under the object lock and writes only the affected
 * views: divider visibility, status, body and subtitle text, the icon drawable and the icon tint.
 * invalidateAll marks a full rebind here and on the divider. The divider's bindings run after this
 * row's.
 */
package de.torrovia.coronawarnapp.databinding;

import android.content.res.ColorStateList;
import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import de.norvaren.norvaren.R;
import de.torrovia.coronawarnapp.util.formatter.FormatterHelper;

public class IncludeSettingRowBindingImpl extends IncludeSettingRowBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are eleven slots: 0 is the root, 1 the icon, 2 the subtitle, 3 the status text, 4
        // the body, 5 the included divider, and 6 to 10 the views in sViewsWithIds. The
        // constructor's casts depend on this numbering.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"include_divider"},
            new int[] {5},
            new int[] {R.layout.include_divider});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.settings_row, 6);
        sViewsWithIds.put(R.id.settings_row_header, 7);
        sViewsWithIds.put(R.id.settings_guideline_body, 8);
        sViewsWithIds.put(R.id.guideline_icon, 9);
        sViewsWithIds.put(R.id.settings_guideline_divider, 10);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final de.torrovia.coronawarnapp.databinding.IncludeDividerBinding mboundView01;
    @NonNull
    public final android.widget.TextView mboundView3;

    public IncludeSettingRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private IncludeSettingRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 6 to 10 (guidelines, row and header) are passed only to the base constructor.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (de.torrovia.coronawarnapp.databinding.IncludeDividerBinding) bindings[5];
        if (this.mboundView01 != null) {
            setContainedBinding(this.mboundView01);
        }
        // mboundView3 has no base-class field. It is the view that shows statusText.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.settingsRowBody.setTag(null);
        this.settingsRowHeaderSubtitle.setTag(null);
        this.settingsRowIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone matches every mask in executeBindings (0x81, 0x82, 0x84, 0x88, 0x90,
                // 0xc0), so every view is rewritten on the next pass.
                mDirtyFlags = 0x80L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings are pending if this row has dirty bits or if the divider has its own.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(de.norvaren.norvaren.BR.icon);
        super.requestRebind();
    }
    @Override
    public void setShowDivider(@Nullable java.lang.Boolean ShowDivider) {
        this.mShowDivider = ShowDivider;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(de.norvaren.norvaren.BR.showDivider);
        super.requestRebind();
    }
    @Override
    public void setColor(@Nullable java.lang.Integer Color) {
        // A null colour is stored as null. executeBindings later unboxes it to 0 before building
        // the tint.
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(de.norvaren.norvaren.BR.color);
        super.requestRebind();
    }
    @Override
    public void setStatusText(@Nullable java.lang.String StatusText) {
        this.mStatusText = StatusText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(de.norvaren.norvaren.BR.statusText);
        super.requestRebind();
    }
    @Override
    public void setBody(@Nullable java.lang.String Body) {
        this.mBody = Body;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(de.norvaren.norvaren.BR.body);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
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
        // Returns false for any id other than the six row variables. A value of the wrong type
        // fails at the cast.
        boolean variableSet = true;
        if (de.norvaren.norvaren.BR.icon == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (de.norvaren.norvaren.BR.showDivider == variableId) {
            setShowDivider((java.lang.Boolean) variable);
        }
        else if (de.norvaren.norvaren.BR.color == variableId) {
            setColor((java.lang.Integer) variable);
        }
        else if (de.norvaren.norvaren.BR.statusText == variableId) {
            setStatusText((java.lang.String) variable);
        }
        else if (de.norvaren.norvaren.BR.body == variableId) {
            setBody((java.lang.String) variable);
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
        // The local field count is 0, so nothing is observed and no field change triggers a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits inside the lock, so setters that run during binding leave
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable mIcon = this.mIcon;
        java.lang.Boolean mShowDivider = this.mShowDivider;
        java.lang.Integer mColor = this.mColor;
        int showDividerVisibility = 0;
        java.lang.String mBody = this.mBody;
        java.lang.String mStatusText = this.mStatusText;
        java.lang.String mSubtitle = this.mSubtitle;

        // For example, setShowDivider(true) alone gives dirtyFlags 0x2. 0x2 & 0x82 is nonzero, so
        // the divider visibility is recomputed and applied. Masks 0x81, 0x84, 0x88, 0x90 and 0xc0
        // all give zero and leave the other views alone. A null flag is unboxed to false before
        // formatVisibility.
        if ((dirtyFlags & 0x82L) != 0) {
            showDividerVisibility = FormatterHelper.formatVisibility(androidx.databinding.ViewDataBinding.safeUnbox(mShowDivider));
        }
        if ((dirtyFlags & 0x82L) != 0) {
            this.mboundView01.getRoot().setVisibility(showDividerVisibility);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, mStatusText);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            TextViewBindingAdapter.setText(this.settingsRowBody, mBody);
        }
        // No setter here sets bit 0x20, so 0xc0 fires only for a new subtitle or a full rebind.
        if ((dirtyFlags & 0xc0L) != 0) {
            TextViewBindingAdapter.setText(this.settingsRowHeaderSubtitle, mSubtitle);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            this.settingsRowIcon.setImageDrawable(mIcon);
        }
        // A null colour unboxes to 0, so ColorStateList.valueOf receives 0 as the tint colour.
        if ((dirtyFlags & 0x84L) != 0) {
            // Image tint lists exist from API 21, so below that the colour has no effect.
            if (ViewDataBinding.getBuildSdkInt() >= 21) { settingsRowIcon.setImageTintList(ColorStateList.valueOf(safeUnbox(mColor))); }
        }
        // Runs the divider's pending bindings after this row's views are written.
        executeBindingsOn(mboundView01);
    }
    // bits: 0x1 icon, 0x2 showDivider, 0x4 color, 0x8 statusText, 0x10 body, 0x40 subtitle, 0x80 full rebind
    public long mDirtyFlags = -1L;
}
