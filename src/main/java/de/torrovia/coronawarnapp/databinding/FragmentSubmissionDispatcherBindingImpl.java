/*
 * Binds the submission dispatcher screen: a root ConstraintLayout holding an included header
 * layout and an included dispatcher content layout. The root tree is walked once to collect views
 * into an index array, and both included bindings are observed as local fields. A change in either
 * binding, or a call to invalidateAll, sets bits in mDirtyFlags under a lock. executeBindings then
 * takes and clears those bits. It applies the header icon and title only when bit 0x4 is set, and
 * always forwards execution to both included bindings.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.tools.r8.GeneratedOutlineSupport;

import de.norvaren.norvaren.R;

public class FragmentSubmissionDispatcherBindingImpl extends FragmentSubmissionDispatcherBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The root view is binding slot 0 and holds both includes, so include_header fills slot 1
        // and include_submission_dispatcher fills slot 2; the size 3 counts the root plus these
        // two.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_header", "include_submission_dispatcher"},
            new int[] {1, 2},
            new int[] {R.layout.include_header,
                R.layout.include_submission_dispatcher});
        // No view outside the includes is looked up by id, so the bindings array holds only the
        // root and the two included bindings.
        sViewsWithIds = null;
    }

    public FragmentSubmissionDispatcherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns a 3-slot array whose layout follows
        // sIncludes and sViewsWithIds; the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSubmissionDispatcherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 matches the two observed bindings in onFieldChange; the slots are
        // passed in the superclass's parameter order (content from slot 2, header from slot 1,
        // root from slot 0).
        super(bindingComponent, root, 2
            , (de.torrovia.coronawarnapp.databinding.IncludeSubmissionDispatcherBinding) bindings[2]
            , (de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tag left on the root after mapping, and setRootTag attaches this binding to
        // the root view.
        this.submissionDispatcherRoot.setTag(null);
        setRootTag(root);
        // invalidateAll runs last because it calls into both included bindings, which must already
        // be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 or 0x2 bit is replaced by the single
                // full-rebind bit 0x4.
                mDirtyFlags = 0x4L;
        }
        // Included bindings are invalidated before requestRebind so that they are already dirty
        // when the next pass forwards execution to them.
        submissionDispatcherHeader.invalidateAll();
        submissionDispatcherContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the writers use; any nonzero bit, or pending
            // work in either included binding, yields true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (submissionDispatcherHeader.hasPendingBindings()) {
            return true;
        }
        if (submissionDispatcherContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        submissionDispatcherHeader.setLifecycleOwner(lifecycleOwner);
        submissionDispatcherContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids follow the flag mapping below: field 0 is the content binding (bit 0x1) and field 1
        // is the header (bit 0x2); any other id returns false, so it marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeSubmissionDispatcherContent((de.torrovia.coronawarnapp.databinding.IncludeSubmissionDispatcherBinding) object, fieldId);
            case 1 :
                return onChangeSubmissionDispatcherHeader((de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSubmissionDispatcherContent(de.torrovia.coronawarnapp.databinding.IncludeSubmissionDispatcherBinding SubmissionDispatcherContent, int fieldId) {
        // field id 0 stands for any change of the included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // ORs in its own bit, so changes to header and content reported before the
                    // next pass add up, for example 0x1 | 0x2 = 0x3.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmissionDispatcherHeader(de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding SubmissionDispatcherHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the 0x4 bit, which is set by invalidateAll, re-applies the header drawable and
        // title; flags of 0x1 or 0x2 alone skip this block but still reach the two calls below.
        if ((dirtyFlags & 0x4L) != 0) {
                // drawable and string resources of the header
                GeneratedOutlineSupport.setHeaderIcon(getRoot(), R.drawable.ic_back, this.submissionDispatcherHeader);
                GeneratedOutlineSupport.setHeaderTitle(getRoot(), R.string.submission_dispatcher_headline, this.submissionDispatcherHeader);
        }
        // Both included bindings are forwarded on every pass, regardless of which bits were set.
        de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding.executeBindingsOn(submissionDispatcherHeader);
        de.torrovia.coronawarnapp.databinding.IncludeSubmissionDispatcherBinding.executeBindingsOn(submissionDispatcherContent);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): submissionDispatcherContent
        flag 1 (0x2L): submissionDispatcherHeader
        flag 2 (0x4L): null
    flag mapping end*/
}
