/*
 * Pushes four nullable values (icon, headline, button text and body) into the status card views,
 * and recomputes only the views whose inputs changed. Each setter stores its value, sets one bit
 * in mDirtyFlags, notifies property observers and requests a rebind; setVariable routes a BR id to
 * the matching setter. executeBindings then snapshots and clears the flags. For each view it tests
 * a mask that joins that view's own bit with the full-refresh bit 0x20, which invalidateAll sets.
 * Button and icon visibility come from FormatterHelper, computed from the button text and the
 * icon.
 */
package de.torrovia.coronawarnapp.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.torrovia.coronawarnapp.util.formatter.FormatterHelper;

import de.norvaren.norvaren.R;

public class IncludeTracingStatusCardBindingImpl extends IncludeTracingStatusCardBinding {

    @NonNull
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the header is located by id, into slot 5; slots 0 to 4 hold the views cast in the
        // constructor below.
        sViewsWithIds.put(R.id.tracing_status_card_header, 5);
    }

    public IncludeTracingStatusCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private IncludeTracingStatusCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: the headline is slot 1, the icon slot 2, the
        // body slot 3 and the button slot 4.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Removes the tags that mapBindings used to locate the views, so they do not stay on the
        // views.
        this.tracingStatusCard.setTag(null);
        this.tracingStatusCardBody.setTag(null);
        this.tracingStatusCardButton.setTag(null);
        this.tracingStatusCardHeaderHeadline.setTag(null);
        this.tracingStatusCardHeaderIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit. Every mask in executeBindings includes it, so the
                // next pass rewrites all four views even if no setter ran.
                mDirtyFlags = 0x20L;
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

    /**
     * Stores the drawable and sets bit 0x1 under the lock so a concurrent executeBindings cannot
     * drop it. It then notifies listeners of the icon property and requests a rebind; the views
     * change only when executeBindings runs.
     */
    public void setIcon(@Nullable Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(de.norvaren.norvaren.BR.icon);
        super.requestRebind();
    }
    /**
     * Same pattern as setIcon with bit 0x2; the headline feeds both the text and the content
     * description.
     */
    public void setHeadline(@Nullable String Headline) {
        this.mHeadline = Headline;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(de.norvaren.norvaren.BR.headline);
        super.requestRebind();
    }
    /**
     * Bit 0x4; the button text drives both the button's text and its visibility.
     */
    public void setButtonText(@Nullable String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(de.norvaren.norvaren.BR.buttonText);
        super.requestRebind();
    }
    /**
     * Bit 0x8; the body affects only the body text.
     */
    public void setBody(@Nullable String Body) {
        this.mBody = Body;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(de.norvaren.norvaren.BR.body);
        super.requestRebind();
    }

    /**
     * Returns true when variableId matches one of the four BR ids and false otherwise. The value
     * is cast to the setter's parameter type, so a value of the wrong type throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (de.norvaren.norvaren.BR.icon == variableId) {
            setIcon((Drawable) variable);
        }
        else if (de.norvaren.norvaren.BR.headline == variableId) {
            setHeadline((String) variable);
        }
        else if (de.norvaren.norvaren.BR.buttonText == variableId) {
            setButtonText((String) variable);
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
        // Copying and then zeroing the flags inside one lock means a setter running during this
        // pass sets a fresh bit and gets its own later pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable icon = mIcon;
        java.lang.String headline = mHeadline;
        java.lang.String buttonText = mButtonText;
        java.lang.String body = mBody;
        // Both visibility locals are read only inside blocks guarded by the same masks that assign
        // them, so their 0 defaults are never applied on their own.
        int iconVisibility = 0;
        int buttonVisibility = 0;

        // Example: after setIcon alone the flags are 0x1, and 0x1 & 0x21 is nonzero, so only the
        // icon blocks run. After invalidateAll the flags are 0x20, and every block runs.
        if ((dirtyFlags & 0x21L) != 0) {
            // read FormatterHelper.formatVisibilityIcon(icon)
            iconVisibility = safeUnbox(FormatterHelper.formatVisibilityIcon(icon));
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // read FormatterHelper.formatVisibilityText(buttonText)
            buttonVisibility = FormatterHelper.formatVisibilityText(buttonText);
        }

        // The body has no visibility rule; only its text is set.
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tracingStatusCardBody, body);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // Visibility is applied before the text, and both use the same snapshot of buttonText.
            this.tracingStatusCardButton.setVisibility(buttonVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tracingStatusCardButton, buttonText);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // The content description follows the headline and is set only on platform API level 4
            // or higher.
            if (getBuildSdkInt() >= 4) {
                this.tracingStatusCardHeaderHeadline.setContentDescription(headline);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tracingStatusCardHeaderHeadline, headline);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // A null icon clears the image, and its visibility comes from the value computed
            // above.
            this.tracingStatusCardHeaderIcon.setImageDrawable(icon);
            this.tracingStatusCardHeaderIcon.setVisibility(iconVisibility);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icon
        flag 1 (0x2L): headline
        flag 2 (0x4L): buttonText
        flag 3 (0x8L): body
        flag 5 (0x20L): null
    flag mapping end*/
}
