/*
 * Binds fragment_submission_contact. Static tables tell the library which includes and id'd views
 * to place in a seven-slot array, and the constructor hands those slots to the base class while
 * keeping the side-guidelines include itself. A long of dirty bits drives rebinding: invalidateAll
 * sets bit 4, which makes executeBindings apply the header's back icon and title, and changes
 * reported by the header or content include set bits 1 and 2. Each pass, pending-binding check,
 * invalidation and lifecycle owner is forwarded to all three included bindings.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.android.tools.r8.GeneratedOutlineSupport;

import de.norvaren.norvaren.R;

public class FragmentSubmissionContactBindingImpl extends FragmentSubmissionContactBinding {
    /**
     * Together with sViewsWithIds this fixes the slot layout: 0 root, 1 header, 2 contact content,
     * 3 side guidelines, 4 call button, 5 enter button, 6 bottom guideline.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public final MergeGuidelinesSideBinding mboundView0;
    /**
     * Every read and write is inside a synchronized block, so bits set by observers are not lost
     * while a pass clears them.
     */
    public long mDirtyFlags;

    public FragmentSubmissionContactBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 7 must match the slots declared by both static tables, since the private constructor
        // reads indexes 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentSubmissionContactBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: 0 is the header binding and 1 the content
        // binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2, (Guideline) bindings[6], (IncludeSubmissionContactBinding) bindings[2], (Button) bindings[4], (Button) bindings[5], (IncludeHeaderBinding) bindings[1], (ConstraintLayout) bindings[0]);
        // Marks everything dirty while construction runs; invalidateAll then replaces it with 4,
        // the one bit executeBindings acts on itself.
        this.mDirtyFlags = -1;
        MergeGuidelinesSideBinding mergeGuidelinesSideBinding = (MergeGuidelinesSideBinding) bindings[3];
        this.mboundView0 = mergeGuidelinesSideBinding;
        if (mergeGuidelinesSideBinding != null) {
            setContainedBinding(mergeGuidelinesSideBinding);
        }
        // The tag that marked this root during mapping is cleared, then setRootTag stores this
        // binding on the root view.
        this.submissionContactRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    static {
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(7);
        sIncludes = includedLayouts;
        // All three includes hang off slot 0, the root, and take slots 1 to 3 in the order listed.
        includedLayouts.setIncludes(0, new String[]{"include_header", "include_submission_contact", "merge_guidelines_side"}, new int[]{1, 2, 3}, new int[]{R.layout.include_header, R.layout.include_submission_contact, R.layout.merge_guidelines_side});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Plain views found by id fill slots 4 to 6.
        sparseIntArray.put(R.id.submission_contact_button_call, 4);
        sparseIntArray.put(R.id.submission_contact_button_enter, 5);
        sparseIntArray.put(R.id.guideline_bottom, 6);
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Reading and zeroing the flags under the lock takes a snapshot; a change reported during
        // the pass sets new bits for the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Only bit 4 applies the header; bits 1 and 2 from child changes lead only to the child
        // passes below.
        if ((dirtyFlags & 4) != 0) {
            GeneratedOutlineSupport.setHeaderIcon(this.getRoot(), R.drawable.ic_back, this.submissionContactHeader);
            GeneratedOutlineSupport.setHeaderTitle(this.getRoot(), R.string.submission_contact_title, this.submissionContactHeader);
        }
        // Each child then runs its own pending work after this binding has set the header values.
        executeBindingsOn(this.submissionContactHeader);
        executeBindingsOn(this.includeSubmissionContact);
        executeBindingsOn(this.mboundView0);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so bits 1 and 2 are dropped and only bit 4 remains.
            this.mDirtyFlags = 4;
        }
        this.submissionContactHeader.invalidateAll();
        this.includeSubmissionContact.invalidateAll();
        this.mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any own bit counts here, including bits 1 and 2, which executeBindings does not act
            // on directly.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.submissionContactHeader.hasPendingBindings()) {
            return true;
        }
        if (this.includeSubmissionContact.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeSubmissionContactHeader((IncludeHeaderBinding) object, fieldId);
            case 1:
                return onChangeIncludeSubmissionContact((IncludeSubmissionContactBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeSubmissionContactHeader(IncludeHeaderBinding SubmissionContactHeader, int fieldId) {
        // Only field id 0, the catch-all change id, marks this binding dirty; narrower property
        // ids return false and cause no rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeIncludeSubmissionContact(IncludeSubmissionContactBinding IncludeSubmissionContact, int fieldId) {
        // Same rule as the header handler, with bit 2 for the content include.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passes the owner down so anything the includes observe follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.submissionContactHeader.setLifecycleOwner(lifecycleOwner);
        this.includeSubmissionContact.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }
}
