/*
 * Binds a subtitle string and a body string to two TextViews inside a ConstraintLayout, and sets
 * the body's visibility from FormatterHelper.formatVisibilityText. Each setter stores its value,
 * sets one bit in mDirtyFlags and requests a rebind. executeBindings later copies and clears those
 * bits under the object's lock, then updates only the views whose bit, or the full-rebind bit 0x4,
 * is set. The constructor maps the views, clears their tags and calls invalidateAll, so the first
 * pass writes every view.
 */
package de.torrovia.coronawarnapp.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.view.View;


import de.torrovia.coronawarnapp.util.formatter.FormatterHelper;

import de.norvaren.norvaren.R;

public class IncludeMainOverviewGlossaryBindingImpl extends IncludeMainOverviewGlossaryBinding {

    /**
     * Views found by id rather than by tag go to slots 3 and 4 of the bindings array; slots 0 to 2
     * hold the tagged views.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_overview_glossary, 3);
        sViewsWithIds.put(R.id.guideline_body, 4);
    }
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IncludeMainOverviewGlossaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings sizes the array at 5, one slot per view listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private IncludeMainOverviewGlossaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The tags were only needed to locate the views during mapBindings, so they are cleared
        // once the views are held in fields.
        this.mainOverviewGlossaryBody.setTag(null);
        this.mainOverviewGlossarySubtitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing into them; 0x4 alone is enough for
                // both masks in executeBindings, since 0x6 and 0x5 each include it.
                mDirtyFlags = 0x4L;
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
    public void setSubtitle(String Subtitle) {
        // The field is written before the bit is set, so a pass triggered by this bit reads the
        // new value.
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(de.norvaren.norvaren.BR.subtitle);
        super.requestRebind();
    }
    @Override
    public void setBody(String Body) {
        this.mBody = Body;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(de.norvaren.norvaren.BR.body);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // The casts are unchecked, so a non-String value for subtitle or body throws
        // ClassCastException; any other id returns false and changes nothing.
        if (de.norvaren.norvaren.BR.subtitle == variableId) {
            setSubtitle((String) variable);
        }
        else if (de.norvaren.norvaren.BR.body == variableId) {
            setBody((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable fields are registered, so there is nothing
        // to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subtitle = mSubtitle;
        java.lang.String body = mBody;
        int androidStringsFormatvisibilityTextBody = 0;

        // Example: after only setBody the flags are 0x2; 0x2 & 0x6 is nonzero, so the body text
        // and visibility update, while 0x2 & 0x5 is zero, so the subtitle view is left alone.
        if ((dirtyFlags & 0x6L) != 0) {

                // read FormatterHelper.formatVisibilityText(body)
                androidStringsFormatvisibilityTextBody = FormatterHelper.formatVisibilityText(body);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.mainOverviewGlossaryBody, body);
            this.mainOverviewGlossaryBody.setVisibility(androidStringsFormatvisibilityTextBody);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.mainOverviewGlossarySubtitle, subtitle);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subtitle
        flag 1 (0x2L): body
        flag 2 (0x4L): null
    flag mapping end*/
}
