/*
 * Keeps the illustration's content description in step with the last string that was set. The
 * setter stores the string, raises bit 0x1 and requests a rebind. executeBindings then copies the
 * value to the image view when that bit or the full-rebind bit 0x2 is set. Only one view is
 * mapped, in slot 1.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import de.norvaren.norvaren.BR;
import de.norvaren.norvaren.R;

/**
 * Binds include_submission_done_content: the illustration's description.
 */
public class IncludeSubmissionDoneContentBindingImpl extends IncludeSubmissionDoneContentBinding {
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.submission_done_content_illustration, 1);
    }

    // 0x1 illustration description, 0x2 full rebind.
    public long mDirtyFlags = -1L;

    public IncludeSubmissionDoneContentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // There are two slots, the root at 0 and the illustration at 1, and no include table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private IncludeSubmissionDoneContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // After construction only 0x2 is set, so the first pass still applies the description,
            // which is null until a setter runs.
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
        // Only the illustrationDescription id is accepted, and any other id returns false. A value
        // that is not a String throws ClassCastException at the cast.
        if (BR.illustrationDescription == variableId) {
            setIllustrationDescription((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIllustrationDescription(@Nullable String illustrationDescription) {
        // The field is written before the bit is raised, so the pass that the bit triggers reads
        // the new string.
        this.mIllustrationDescription = illustrationDescription;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.illustrationDescription);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Mask 0x3 covers both bits. Flags of 0x1 after a setter or 0x2 after invalidateAll both
        // reach the view, while flags of 0 skip the update.
        if ((dirtyFlags & 0x3L) != 0) {
            this.submissionDoneContentIllustration.setContentDescription(mIllustrationDescription);
        }
    }
}
