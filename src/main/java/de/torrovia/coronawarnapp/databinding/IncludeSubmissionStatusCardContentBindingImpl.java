/*
 * Fills the test-result card's body with text chosen from the device UI state. The card root is
 * mapped to slot 0 and six views with ids to slots 1 to 6, but only the body is bound.
 * setDeviceUIState stores the state, raises bit 0x1 and requests a rebind. executeBindings then
 * asks IncludeTestResultCardBindingImpl.resultText for the text when either that bit or the
 * full-rebind bit 0x2 is set. The text logic stays in that shared helper rather than here.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import de.norvaren.norvaren.BR;
import de.norvaren.norvaren.R;
import de.torrovia.coronawarnapp.util.DeviceUIState;

/**
 * Binds include_submission_status_card_content, the main screen's card for a test result: its
 * body names the result that the device UI state stands for.
 */
public class IncludeSubmissionStatusCardContentBindingImpl extends IncludeSubmissionStatusCardContentBinding {
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.submission_status_card_content_body_barrier, 1);
        sViewsWithIds.put(R.id.submission_status_card_content_body, 2);
        sViewsWithIds.put(R.id.submission_status_card_content_button, 3);
        sViewsWithIds.put(R.id.submission_status_card_content_icon, 4);
        sViewsWithIds.put(R.id.submission_status_card_content_subtitle, 5);
        sViewsWithIds.put(R.id.submission_status_card_content_title, 6);
    }

    // 0x1 device UI state, 0x2 full rebind.
    public long mDirtyFlags = -1L;

    public IncludeSubmissionStatusCardContentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // There are seven slots, the root plus the six views listed above, so the count covers the
        // highest slot, 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private IncludeSubmissionStatusCardContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Barrier) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // The tag that the layout placed on the card is cleared once mapping has used it, before
        // setRootTag attaches this binding to the root.
        this.submissionStatusCardContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The first pass therefore runs with only the full-rebind bit set and hands over the
            // state as it is, which is null before any setter runs.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any id other than deviceUIState returns false. A value of another type throws
        // ClassCastException at the cast.
        if (BR.deviceUIState == variableId) {
            setDeviceUIState((DeviceUIState) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDeviceUIState(@Nullable DeviceUIState deviceUIState) {
        // mDeviceUIState is declared in the base class. It is written before the bit is raised, so
        // the pass that the bit triggers reads the new state.
        this.mDeviceUIState = deviceUIState;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.deviceUIState);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, after setDeviceUIState the flags are 0x1, and 0x1 & 0x3 is non-zero, so the
        // body text is set again. With flags of 0 the text is left as it was. The resources come
        // from the root view, so the text follows the root's current configuration.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.submissionStatusCardContentBody,
                    IncludeTestResultCardBindingImpl.resultText(getRoot().getResources(), mDeviceUIState));
        }
    }
}
