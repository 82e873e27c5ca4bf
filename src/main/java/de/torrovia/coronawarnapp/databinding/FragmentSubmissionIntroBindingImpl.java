/*
 * Binds the submission intro screen: a root with three included layouts (header, intro content and
 * side guidelines) plus a next button and an action guideline found by id. Only the header is
 * observed as a local field, so only it can set a bit through onFieldChange. The other two
 * includes are held as contained children in this class. invalidateAll sets bit 0x2, which makes
 * executeBindings apply the header icon and title. Every pass then forwards execution to all three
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

public class FragmentSubmissionIntroBindingImpl extends FragmentSubmissionIntroBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The root is slot 0 and holds the three includes in slots 1 to 3 (header, intro content,
        // side guidelines); the next button and the guideline take slots 4 and 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_header", "include_submission_intro", "merge_guidelines_side"},
            new int[] {1, 2, 3},
            new int[] {R.layout.include_header,
                R.layout.include_submission_intro,
                R.layout.merge_guidelines_side});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.submission_intro_button_next, 4);
        sViewsWithIds.put(R.id.guideline_action, 5);
    }
    @NonNull
    public final de.torrovia.coronawarnapp.databinding.IncludeSubmissionIntroBinding mboundView0;
    @NonNull
    public final de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding mboundView01;

    public FragmentSubmissionIntroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSubmissionIntroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: only the header is observed; the content and guidelines bindings
        // are never reported through onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.Button) bindings[4]
            , (de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.mboundView0 = (de.torrovia.coronawarnapp.databinding.IncludeSubmissionIntroBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding) bindings[3];
        // Both extra bindings are registered as contained before invalidateAll, which calls into
        // them.
        setContainedBinding(this.mboundView01);
        this.submissionIntroRoot.setTag(null);
        // Clears the tag left on the root after mapping and attaches this binding to the root
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here the full-rebind bit is 0x2, because 0x1 is the only field bit; assigning it
                // drops any pending 0x1.
                mDirtyFlags = 0x2L;
        }
        submissionIntroHeader.invalidateAll();
        mboundView0.invalidateAll();
        // All three included bindings are invalidated before requestRebind, so each one is dirty
        // when the pass reaches it.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true on any own bit or on pending work in the header, content or guidelines
            // binding, checked in that order.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (submissionIntroHeader.hasPendingBindings()) {
            return true;
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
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
        submissionIntroHeader.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0, the header, is handled; any other id returns false and leaves the flags
        // unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeSubmissionIntroHeader((de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSubmissionIntroHeader(de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding SubmissionIntroHeader, int fieldId) {
        // field id 0 stands for any change of the included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // A header change sets bit 0x1, which makes hasPendingBindings true but does
                    // not by itself run the header block in executeBindings.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step so that changes during the pass are
            // kept for the next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x2 from invalidateAll applies the header drawable and title; flags of 0x1
        // alone skip straight to the forwarding calls.
        if ((dirtyFlags & 0x2L) != 0) {
                // drawable and string resources of the header
                GeneratedOutlineSupport.setHeaderIcon(getRoot(), R.drawable.ic_close, this.submissionIntroHeader);
                GeneratedOutlineSupport.setHeaderTitle(getRoot(), R.string.submission_intro_title, this.submissionIntroHeader);
        }
        // The header, content and guidelines bindings are forwarded on every pass, whatever bits
        // were set.
        de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding.executeBindingsOn(submissionIntroHeader);
        de.torrovia.coronawarnapp.databinding.IncludeSubmissionIntroBinding.executeBindingsOn(mboundView0);
        de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding.executeBindingsOn(mboundView01);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): submissionIntroHeader
        flag 1 (0x2L): null
    flag mapping end*/
}
