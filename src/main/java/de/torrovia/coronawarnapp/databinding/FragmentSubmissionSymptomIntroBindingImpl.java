/*
 * Binds the symptom intro layout. It maps a scroll view root, the constraint layout container,
 * three included layouts and six id-bearing views into 11 slots and passes them to the abstract
 * constructor. A lock-guarded dirty-flag word drives rebinding: invalidateAll sets bit 0x8 and
 * cascades to the children, child change callbacks set bits 0x1 or 0x2, and executeBindings takes
 * the flags. On a full refresh it writes the header's back icon and the intro title, and on every
 * pass it flushes the three child bindings.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.tools.r8.GeneratedOutlineSupport;

import de.norvaren.norvaren.R;

public class FragmentSubmissionSymptomIntroBindingImpl extends FragmentSubmissionSymptomIntroBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The 11 slots run from 0 to 10. The includes belong to slot 1, the container, and fill
        // slots 2, 3 and 4 in the order of the names.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1,
                new String[] {"include_header", "include_submission_target_selection", "merge_guidelines_side"},
                new int[] {2, 3, 4},
                new int[] {R.layout.include_header, R.layout.include_submission_target_selection,
                        R.layout.merge_guidelines_side});
        // The id-bearing views take slots 5 to 10, and the private constructor casts by these same
        // indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.submission_symptom_initial_headline, 5);
        sViewsWithIds.put(R.id.further_info_text, 6);
        sViewsWithIds.put(R.id.submission_symptom_intro_explanation, 7);
        sViewsWithIds.put(R.id.symptom_button_next, 8);
        sViewsWithIds.put(R.id.guideline_top, 9);
        sViewsWithIds.put(R.id.guideline_bottom, 10);
    }
    /**
     * Begins with all bits set until invalidateAll in the constructor sets it to 0x8. Afterwards
     * 0x1 is the target selection, 0x2 the header and 0x8 a full refresh.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.ScrollView mboundView0;
    @Nullable
    public final de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding mboundView1;

    public FragmentSubmissionSymptomIntroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 11-slot array in one pass over the root, and the private
        // constructor then unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSubmissionSymptomIntroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields, matching the two slots in onFieldChange. The container at
        // slot 1 is stored by the parent class, while the guideline include at slot 4 is kept
        // here.
        super(bindingComponent, root, 2
                , (de.torrovia.coronawarnapp.ui.view.BulletPointList) bindings[6]
                , (androidx.constraintlayout.widget.Guideline) bindings[10]
                , (androidx.constraintlayout.widget.Guideline) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[7]
                , (android.widget.Button) bindings[8]
                , (de.torrovia.coronawarnapp.databinding.IncludeSubmissionTargetSelectionBinding) bindings[3]
        );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding) bindings[4];
        setContainedBinding(this.mboundView1);
        // The scroll view and the container were found without an id mapping, so their tags are
        // cleared once they are bound.
        this.submissionSymptomContainer.setTag(null);
        setRootTag(root);
        // Comes after every field is assigned, because invalidateAll reaches the header, the
        // selection and the guideline bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the bits, so a full refresh supersedes any pending
                // per-child bits.
                mDirtyFlags = 0x8L;
        }
        submissionSymptomHeader.invalidateAll();
        symptomChoiceSelection.invalidateAll();
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true as soon as this binding or any of its three children has pending work.
        // Local flags are checked first, under the lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (submissionSymptomHeader.hasPendingBindings()) {
            return true;
        }
        if (symptomChoiceSelection.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same owner to every child binding so they all share one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        submissionSymptomHeader.setLifecycleOwner(lifecycleOwner);
        symptomChoiceSelection.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the target selection and slot 1 the header. Unknown slots return false and
        // request no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSymptomChoiceSelection((de.torrovia.coronawarnapp.databinding.IncludeSubmissionTargetSelectionBinding) object, fieldId);
            case 1 :
                return onChangeSubmissionSymptomHeader((de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 of the header sets bit 0x2; every other field id returns false.
     */
    private boolean onChangeSubmissionSymptomHeader(de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding SubmissionSymptomHeader, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Field id 0 of the target selection sets bit 0x1; other field ids are ignored.
     */
    private boolean onChangeSymptomChoiceSelection(de.torrovia.coronawarnapp.databinding.IncludeSubmissionTargetSelectionBinding SymptomChoiceSelection, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags atomically, so changes that arrive during this pass are kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The header is rewritten only when bit 0x8 is set. With only 0x1 pending, for example,
        // the flags are 0x1 and this block is skipped, but the children are still flushed below.
        if ((dirtyFlags & 0x8L) != 0) {
            // header icon and title
            GeneratedOutlineSupport.setHeaderIcon(getRoot(), R.drawable.ic_back, submissionSymptomHeader);
            GeneratedOutlineSupport.setHeaderTitle(getRoot(), R.string.submission_symptom_title, submissionSymptomHeader);
        }
        executeBindingsOn(submissionSymptomHeader);
        executeBindingsOn(symptomChoiceSelection);
        executeBindingsOn(mboundView1);
    }
}
