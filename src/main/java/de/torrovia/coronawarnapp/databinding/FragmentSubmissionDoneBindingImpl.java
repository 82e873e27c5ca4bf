/*
 * Binds the submission done screen: a root container with three included layouts (header, done
 * content and side guidelines) plus a done button and an action guideline found by id. Only the
 * header and content bindings are observed as local fields. The side-guidelines binding is kept as
 * a contained child but never reported through onFieldChange. invalidateAll sets bit 0x4, which
 * makes executeBindings apply the header icon. Every pass then forwards execution to all three
 * included bindings.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.tools.r8.GeneratedOutlineSupport;

import de.norvaren.norvaren.R;

public class FragmentSubmissionDoneBindingImpl extends FragmentSubmissionDoneBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: the root is slot 0, the three includes are slots 1 to 3, and the two
        // id-looked-up views are slots 4 and 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_header", "include_submission_done", "merge_guidelines_side"},
            new int[] {1, 2, 3},
            new int[] {R.layout.include_header,
                R.layout.include_submission_done,
                R.layout.merge_guidelines_side});
        // Maps view ids to array slots for views outside the includes: the done button goes to
        // slot 4 and the action guideline to slot 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.submission_done_button_done, 4);
        sViewsWithIds.put(R.id.guideline_action, 5);
    }
    @NonNull
    public final de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding mboundView0;

    public FragmentSubmissionDoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 6-slot array in one walk of the root; the private constructor
        // casts the slots in the superclass's parameter order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSubmissionDoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 covers the header and content bindings; the guideline from slot 5 is
        // passed in as well.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (de.torrovia.coronawarnapp.databinding.IncludeSubmissionDoneBinding) bindings[2]
            , (de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding) bindings[1]
            );
        this.mboundView0 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding) bindings[3];
        // Registered as contained so that it is invalidated, checked and executed with this
        // binding, as the methods below do explicitly.
        setContainedBinding(this.mboundView0);
        this.submissionDoneContainer.setTag(null);
        // Clears the tag left on the container after mapping and attaches this binding to the root
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, rather than ORs, any pending header or content bit with the single
                // full-rebind bit 0x4.
                mDirtyFlags = 0x4L;
        }
        submissionDoneHeader.invalidateAll();
        submissionDoneContent.invalidateAll();
        // All three included bindings are invalidated before requestRebind, so the coming pass
        // finds each of them dirty.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero own bit, or pending work in any of the three included bindings, yields
            // true; the checks stop at the first hit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (submissionDoneHeader.hasPendingBindings()) {
            return true;
        }
        if (submissionDoneContent.hasPendingBindings()) {
            return true;
        }
        if (mboundView0.hasPendingBindings()) {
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
        submissionDoneHeader.setLifecycleOwner(lifecycleOwner);
        submissionDoneContent.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Here field 0 is the header (bit 0x1) and field 1 is the content (bit 0x2); the
        // side-guidelines binding has no field id, so it never sets a bit.
        switch (localFieldId) {
            case 0 :
                return onChangeSubmissionDoneHeader((de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding) object, fieldId);
            case 1 :
                return onChangeSubmissionDoneContent((de.torrovia.coronawarnapp.databinding.IncludeSubmissionDoneBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSubmissionDoneHeader(de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding SubmissionDoneHeader, int fieldId) {
        // field id 0 stands for any change of the included binding
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmissionDoneContent(de.torrovia.coronawarnapp.databinding.IncludeSubmissionDoneBinding SubmissionDoneContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // ORs in the content bit, so a header change followed by a content change
                    // gives 0x1 | 0x2 = 0x3 before the next pass.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step so that changes made during the pass are
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full-rebind bit 0x4 re-applies the header drawable; no title is set on this
        // screen, and flags of 0x1 or 0x2 alone skip this block.
        if ((dirtyFlags & 0x4L) != 0) {
                // drawable resource of the header
                GeneratedOutlineSupport.setHeaderIcon(getRoot(), R.drawable.ic_close, this.submissionDoneHeader);
        }
        // All three included bindings are forwarded on every pass, whatever bits were set.
        de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding.executeBindingsOn(submissionDoneHeader);
        de.torrovia.coronawarnapp.databinding.IncludeSubmissionDoneBinding.executeBindingsOn(submissionDoneContent);
        de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding.executeBindingsOn(mboundView0);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): submissionDoneHeader
        flag 1 (0x2L): submissionDoneContent
        flag 2 (0x4L): null
    flag mapping end*/
}
