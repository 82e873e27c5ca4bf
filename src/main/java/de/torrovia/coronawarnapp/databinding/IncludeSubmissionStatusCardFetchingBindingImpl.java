/*
 * Binds the fetching status card. Its title, spinner, body and button are found by id and given no
 * bound values. With no variables and no observed fields, the single dirty bit only records that
 * an invalidation is pending, and executeBindings just clears it.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.norvaren.norvaren.R;

public class IncludeSubmissionStatusCardFetchingBindingImpl extends IncludeSubmissionStatusCardFetchingBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The four child views take slots 1 to 4, and slot 0 holds the root constraint layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.submission_status_card_fetching_title, 1);
        sViewsWithIds.put(R.id.submission_status_card_fetching_spinner, 2);
        sViewsWithIds.put(R.id.submission_status_card_fetching_body, 3);
        sViewsWithIds.put(R.id.submission_status_card_fetching_button, 4);
    }

    public long mDirtyFlags = -1L;

    public IncludeSubmissionStatusCardFetchingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passing null for includes means this layout has no included layouts to inflate as child
        // bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private IncludeSubmissionStatusCardFetchingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, so onFieldChange never has a slot to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.submissionStatusCardFetching.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit; it marks a pending pass that has no values to apply.
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true for any id and stores nothing, since the layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so every change report is declined.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is all this pass does, which makes hasPendingBindings report false
        // afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
