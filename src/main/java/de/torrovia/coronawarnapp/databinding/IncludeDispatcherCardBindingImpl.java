/*
 * Binds a card's three nullable variables to its views: an illustration drawable to an image view,
 * and a headline and a body string to two text views. Each setter stores its value, sets one bit
 * in mDirtyFlags and requests a rebind. executeBindings later takes the flags and clears them
 * under the object lock. It then pushes only the values whose own bit, or the full-refresh bit
 * 0x8, is set, and also gives the body view a content description built by
 * FormatterAccessibilityHelper.formatButton from the body text.
 */
package de.torrovia.coronawarnapp.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.util.formatter.FormatterAccessibilityHelper;

import de.norvaren.norvaren.R;

public class IncludeDispatcherCardBindingImpl extends IncludeDispatcherCardBinding {

    /**
     * Maps the view ID of the card icon to slot 4 of the bindings array, so mapBindings finds that
     * view by its ID rather than by a binding tag.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dispatcher_card_icon, 4);
    }

    public IncludeDispatcherCardBindingImpl(@NonNull DataBindingComponent
                                                    bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a five-slot array: slot 0 holds the root
        // layout, 1 and 2 the title and body text views, 3 the illustration and 4 the icon found
        // through sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }


    private IncludeDispatcherCardBindingImpl(DataBindingComponent bindingComponent, View root,
                                             Object[] bindings) {
        // The zero means no observable local fields are tracked, which is why onFieldChange always
        // returns false and values arrive only through the setters or setVariable.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0]
                , (ImageView) bindings[4]
                , (ImageView) bindings[3]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
        );
        // Clears the tags that mapBindings used to locate these views; the icon view, found by ID,
        // carries no such tag and is not cleared.
        this.dispatcherCard.setTag(null);
        this.dispatcherCardIllustration.setTag(null);
        this.dispatcherCardTitle.setTag(null);
        this.submissionDispatcherCardText.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Sets the full-refresh bit so the first pass writes every bound view; this also replaces
        // the all-ones start value of mDirtyFlags, which the field initializer sets before this
        // constructor body runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because bit 0x8 is part of every mask tested in
            // executeBindings and so already covers the three variable bits.
            mDirtyFlags = 0x8L;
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
    public void setIllustration(@Nullable Drawable Illustration) {
        // The value is written before the flag is set under the lock, so a pass that takes this
        // bit under the same lock also reads the new drawable.
        this.mIllustration = Illustration;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the illustration property before the rebind is scheduled.
        notifyPropertyChanged(de.norvaren.norvaren.BR.illustration);
        super.requestRebind();
    }

    @Override
    public void setHeadline(@Nullable String Headline) {
        this.mHeadline = Headline;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(de.norvaren.norvaren.BR.headline);
        super.requestRebind();
    }

    @Override
    public void setBody(@Nullable String Body) {
        this.mBody = Body;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(de.norvaren.norvaren.BR.body);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false only for an id that names none of the three variables; a value of the
        // wrong type for a known id fails at the cast with a ClassCastException.
        boolean variableSet = true;
        if (de.norvaren.norvaren.BR.illustration == variableId) {
            setIllustration((Drawable) variable);
        }
        else if (de.norvaren.norvaren.BR.headline == variableId) {
            setHeadline((String) variable);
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
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing in one locked step means a setter that runs during this pass
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Drawable Illustration = mIllustration;
        String Headline = mHeadline;
        String Body = mBody;
        String bodyContentDescription = null;

        // Example: after setBody alone the flags are 0x4; 0x4 & 0xc is nonzero, so the description
        // is formatted and the body written, while 0x4 & 0x9 and 0x4 & 0xa are zero and leave the
        // illustration and title untouched.
        if ((dirtyFlags & 0xcL) != 0) {
            bodyContentDescription = FormatterAccessibilityHelper.formatButton(Body);
        }

        if ((dirtyFlags & 0x9L) != 0) {
            this.dispatcherCardIllustration.setImageDrawable(Illustration);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dispatcherCardTitle, Headline);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submissionDispatcherCardText, Body);
            // View content descriptions exist from API level 4, so the description is applied only
            // when the build SDK is at least that level.
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                this.submissionDispatcherCardText.setContentDescription(bodyContentDescription);
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): illustration
        flag 1 (0x2L): headline
        flag 2 (0x4L): body
        flag 3 (0x8L): null
    flag mapping end*/
}
