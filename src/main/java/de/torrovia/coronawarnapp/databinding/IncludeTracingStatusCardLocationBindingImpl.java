/*
 * Pushes three nullable values (icon, headline and button text) into the location status card and
 * updates only the views whose inputs changed. Each setter stores its value, sets its bit in
 * mDirtyFlags, notifies observers and requests a rebind; setVariable dispatches BR ids to those
 * setters. executeBindings snapshots and clears the flags, then tests per-view masks that join
 * each view's bit with the full-refresh bit 0x10 set by invalidateAll. Icon and button visibility
 * are derived through FormatterHelper. The body view receives no values here.
 */
package de.torrovia.coronawarnapp.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.torrovia.coronawarnapp.util.formatter.FormatterHelper;

import de.norvaren.norvaren.R;

public class IncludeTracingStatusCardLocationBindingImpl extends IncludeTracingStatusCardLocationBinding {

    @NonNull
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The header and body are found by id into slots 4 and 5; the other four views fill slots
        // 0 to 3.
        sViewsWithIds.put(R.id.tracing_status_card_header, 4);
        sViewsWithIds.put(R.id.tracing_status_card_body, 5);
    }

    public IncludeTracingStatusCardLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private IncludeTracingStatusCardLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The body is slot 5 and the button slot 3; the headline is 1 and the icon 2.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (de.torrovia.coronawarnapp.ui.view.LocationTracingStatusCardBodyTextView) bindings[5]
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Only the four views held in fields are cleared; the id-mapped header and body are left
        // as they are.
        this.tracingStatusCard.setTag(null);
        this.tracingStatusCardButton.setTag(null);
        this.tracingStatusCardHeaderHeadline.setTag(null);
        this.tracingStatusCardHeaderIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. Each mask in executeBindings includes it, so one
                // call refreshes the icon, headline and button.
                mDirtyFlags = 0x10L;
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
     * Stores the drawable, sets bit 0x1 under the lock, notifies listeners of the icon property
     * and requests a rebind. The views update only in executeBindings.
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
     * Bit 0x2; the headline sets both the text and the content description.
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
     * Bit 0x4; the button text controls both the button's text and its visibility.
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
     * Returns false for any id other than icon, headline or buttonText. A matching id casts the
     * value to the setter's type, which throws on a mismatched type.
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
        // The flags are read and zeroed under one lock, so a setter that runs mid-pass leaves a
        // bit that triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable icon = mIcon;
        java.lang.String headline = mHeadline;
        java.lang.String buttonText = mButtonText;
        int iconVisibility = 0;
        int buttonVisibility = 0;

        // Example: setHeadline alone gives flags 0x2. Both 0x2 & 0x11 and 0x2 & 0x14 are zero, so
        // neither visibility is recomputed, and only the 0x12 block runs.
        if ((dirtyFlags & 0x11L) != 0) {
            // read FormatterHelper.formatVisibilityIcon(icon)
            iconVisibility = safeUnbox(FormatterHelper.formatVisibilityIcon(icon));
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // read FormatterHelper.formatVisibilityText(buttonText)
            buttonVisibility = FormatterHelper.formatVisibilityText(buttonText);
        }

        if ((dirtyFlags & 0x14L) != 0) {
            // Here the text is set before the visibility; both come from the same snapshot.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tracingStatusCardButton, buttonText);
            this.tracingStatusCardButton.setVisibility(buttonVisibility);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The content description mirrors the headline and is set only on platform API level 4
            // or higher.
            if (getBuildSdkInt() >= 4) {
                this.tracingStatusCardHeaderHeadline.setContentDescription(headline);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tracingStatusCardHeaderHeadline, headline);
        }
        if ((dirtyFlags & 0x11L) != 0) {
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
        flag 4 (0x10L): null
    flag mapping end*/
}
