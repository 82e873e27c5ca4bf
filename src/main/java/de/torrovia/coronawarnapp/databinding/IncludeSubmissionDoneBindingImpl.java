/*
 * Builds the submission-done screen around a nested content binding and forwards each binding call
 * to it. The static tables tell mapBindings where the include and the two views with ids go, and
 * the private constructor casts those slots into the base fields. On a full rebind, the parent
 * gives the child its illustration description from a string resource and then runs the child's
 * pass. Invalidation, pending checks and the lifecycle owner also reach the child.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import de.norvaren.norvaren.R;

/**
 * Binds include_submission_done: the root holds the content include in slot 1; the text and the
 * hero illustration take slots 2 and 3.
 */
public class IncludeSubmissionDoneBindingImpl extends IncludeSubmissionDoneBinding {
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four slots: the root at 0, the included content at 1 and the two views with
        // ids at 2 and 3, matching the count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // Entry 0 names the view that holds the include, here the root, so the content layout is
        // looked up inside it.
        sIncludes.setIncludes(0,
            new String[] {"include_submission_done_content"},
            new int[] {1},
            new int[] {R.layout.include_submission_done_content});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.submission_done_text, 2);
        sViewsWithIds.put(R.id.submission_done_hero_illustration, 3);
    }

    // 0x1 full rebind.
    public long mDirtyFlags = -1L;

    public IncludeSubmissionDoneBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private IncludeSubmissionDoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is bound, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (IncludeSubmissionDoneContentBinding) bindings[1]
            , (TextView) bindings[2]
            , (ImageView) bindings[3]
            );
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // The child is invalidated as well, so a full rebind also refreshes the child's own
        // expressions.
        submissionDoneContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the child counts as pending here even when this binding's own
        // flags are clear.
        return submissionDoneContent.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable is declared, so nothing is stored and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        submissionDoneContent.setLifecycleOwner(lifecycleOwner);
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
            // The flags are copied and cleared under the lock, so a change made while the views
            // update sets fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        // The content's illustration is described as on the main screen's done card.
        if ((dirtyFlags & 0x1L) != 0) {
            submissionDoneContent.setIllustrationDescription(getRoot().getResources().getString(R.string.submission_done_illustration_description));
        }
        // This runs after the setter above, so the description that the setter marked dirty in the
        // child is applied in the same pass.
        executeBindingsOn(submissionDoneContent);
    }
}
