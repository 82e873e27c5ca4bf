/*
 * Binds the contact layout: a ScrollView root, a ConstraintLayout that hosts an included
 * side-guideline layout, and views found by id. It has no variables and no observed fields, so its
 * only dirty bit, 0x1, is set by invalidateAll. On that bit executeBindings sets the
 * illustration's content description from a string resource passed through
 * FormatterAccessibilityHelper.formatImage. Invalidation, pending checks, lifecycle owner and
 * execution are passed on to the included guideline binding.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.util.formatter.FormatterAccessibilityHelper;

public class IncludeSubmissionContactBindingImpl extends IncludeSubmissionContactBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 11 slots are: 0 the ScrollView, 1 the ConstraintLayout that hosts the include at
        // slot 3, 2 the illustration, and 4 to 10 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"merge_guidelines_side"},
            new int[] {3},
            new int[] {de.norvaren.norvaren.R.layout.merge_guidelines_side});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.norvaren.norvaren.R.id.submission_contact_body, 4);
        sViewsWithIds.put(de.norvaren.norvaren.R.id.submission_contact_headline, 5);
        sViewsWithIds.put(de.norvaren.norvaren.R.id.submission_contact_step_1, 6);
        sViewsWithIds.put(de.norvaren.norvaren.R.id.submission_contact_step_1_body, 7);
        sViewsWithIds.put(de.norvaren.norvaren.R.id.submission_contact_step_1_number, 8);
        sViewsWithIds.put(de.norvaren.norvaren.R.id.submission_contact_operating_hours_body, 9);
        sViewsWithIds.put(de.norvaren.norvaren.R.id.submission_contact_step_2, 10);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    public final de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding mboundView11;
    @NonNull
    public final android.widget.ScrollView mboundView0;

    public IncludeSubmissionContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private IncludeSubmissionContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange returns
        // false for every input.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (de.torrovia.coronawarnapp.ui.view.StepEntry) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (de.torrovia.coronawarnapp.ui.view.StepEntry) bindings[10]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding) bindings[3];
        // Links the included binding to this one so that its rebind requests go through the
        // parent.
        setContainedBinding(this.mboundView11);
        this.submissionContactIllustration.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The guideline child is invalidated too, so a full refresh reaches it as well.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent reports pending work when the included guideline binding has some, even if
        // its own flags are clear.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so an invalidation during this pass
            // sets a bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x1L) != 0) {
            // setContentDescription is called only when the build SDK level is at least 4.
            if (getBuildSdkInt() >= 4) {
                this.submissionContactIllustration.setContentDescription(FormatterAccessibilityHelper.formatImage(this.submissionContactIllustration.getResources().getString(de.norvaren.norvaren.R.string.information_contact_illustration_description)));
            }
        }
        // The included binding runs after the parent's own update in the same pass.
        executeBindingsOn(mboundView11);
    }
    /**
     * Starting as all ones makes the first pass treat bit 0x1 as dirty.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
