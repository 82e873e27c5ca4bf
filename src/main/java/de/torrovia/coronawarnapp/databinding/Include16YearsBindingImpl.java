/*
 * Puts the headline and body strings into their text views and tracks which one changed in a bit
 * mask (1 headline, 2 body, 4 initial bind). Each setter records its bit under the lock and
 * schedules a rebind. executeBindings takes and clears the mask and updates only the views whose
 * bit or the initial bit is set. No fields are observed, so onFieldChange never asks for a rebind.
 */
package de.torrovia.coronawarnapp.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.norvaren.norvaren.R;

public class Include16YearsBindingImpl extends Include16YearsBinding {
    /**
     * Maps the header container, which has no expression, to slot 3 so mapBindings still returns
     * it.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.sixteen_years_header, 3);
    }

    public Include16YearsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private Include16YearsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order from mapBindings: 0 container, 1 headline, 2 body, 3 header; no observed
        // local fields.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (TextView) bindings[2], (ConstraintLayout) bindings[3], (TextView) bindings[1]);
        this.mDirtyFlags = -1;
        this.sixteenYears.setTag(null);
        this.sixteenYearsBody.setTag(null);
        this.sixteenYearsHeadline.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 alone gives a full bind, because both masks in executeBindings include it.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (de.norvaren.norvaren.BR.body == variableId) {
            setBody((String) variable);
        }
        else if (de.norvaren.norvaren.BR.headline == variableId) {
            setHeadline((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public void setBody(@Nullable String Body) {
        this.mBody = Body;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(de.norvaren.norvaren.BR.body);
        super.requestRebind();
    }

    public void setHeadline(@Nullable String Headline) {
        this.mHeadline = Headline;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(de.norvaren.norvaren.BR.headline);
        super.requestRebind();
    }

    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String headline = this.mHeadline;
        String body = this.mBody;
        // Mask 5 means headline or initial, mask 6 body or initial. Example: after setBody only,
        // the mask is 2; 2 & 6 updates the body, while 2 & 5 is zero and leaves the headline
        // untouched.
        boolean headlineChanged = (dirtyFlags & 5) != 0;
        if ((dirtyFlags & 6) != 0) {
            TextViewBindingAdapter.setText(this.sixteenYearsBody, body);
        }
        if (headlineChanged) {
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                // The headline text also serves as its content description, applied only when
                // getBuildSdkInt() reports at least 4.
                this.sixteenYearsHeadline.setContentDescription(headline);
            }
            TextViewBindingAdapter.setText(this.sixteenYearsHeadline, headline);
        }
    }
}
