/*
 * Binds the symptom calendar layout. It fills an 11-slot array with the scroll view root, its
 * constraint layout child, three included layouts and six views that have ids, then hands the
 * needed ones to the abstract binding's constructor. Rebinding uses a dirty-flag word guarded by
 * the instance lock. invalidateAll sets the full-refresh bit and cascades to the children,
 * onFieldChange sets a bit per child, and executeBindings takes and clears the flags before
 * applying them. The only values this class writes itself are the header's back icon and title, on
 * a full refresh; each pass also flushes the three child bindings.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.tools.r8.GeneratedOutlineSupport;

import de.norvaren.norvaren.R;

public class FragmentSubmissionSymptomCalendarBindingImpl extends FragmentSubmissionSymptomCalendarBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The size 11 matches slots 0 to 10. The includes are declared under slot 1, the
        // constraint layout, and go to slots 2, 3 and 4 in the order of the layout names.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1,
                new String[] {"include_header", "include_submission_symptom_length_selection", "merge_guidelines_side"},
                new int[] {2, 3, 4},
                new int[] {R.layout.include_header, R.layout.include_submission_symptom_length_selection,
                        R.layout.merge_guidelines_side});
        // Maps view ids to the remaining slots 5 to 10. The private constructor reads them back by
        // these same indices, so both tables must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.submission_symptom_calendar_headline, 5);
        sViewsWithIds.put(R.id.submission_symptom_calendar_body, 6);
        sViewsWithIds.put(R.id.symptom_calendar_container, 7);
        sViewsWithIds.put(R.id.symptom_button_next, 8);
        sViewsWithIds.put(R.id.guideline_top, 9);
        sViewsWithIds.put(R.id.guideline_bottom, 10);
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x8. Bit
     * 0x1 tracks the length selection, bit 0x2 the header, and bit 0x8 a full refresh.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.ScrollView mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    public final de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding mboundView11;

    public FragmentSubmissionSymptomCalendarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills the 11-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSubmissionSymptomCalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, which matches the two slots handled in
        // onFieldChange. Each cast index must match the slot tables above.
        super(bindingComponent, root, 2
                , (androidx.constraintlayout.widget.Guideline) bindings[10]
                , (androidx.constraintlayout.widget.Guideline) bindings[9]
                , (android.widget.TextView) bindings[6]
                , (de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (android.widget.Button) bindings[8]
                , (de.torrovia.coronawarnapp.databinding.IncludeSubmissionSymptomLengthSelectionBinding) bindings[3]
                , (de.torrovia.coronawarnapp.ui.calendar.CalendarView) bindings[7]
        );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The scroll view and the constraint layout are located without an id mapping, so their
        // tags are cleared once they are bound.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Runs last so that the header, selection and guideline bindings are all assigned before
        // they are invalidated.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a full refresh replaces any pending per-child bits.
                mDirtyFlags = 0x8L;
        }
        submissionSymptomCalendarHeader.invalidateAll();
        symptomCalendarChoiceSelection.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or any of the three child bindings
     * does. This binding's flags are checked first, under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (submissionSymptomCalendarHeader.hasPendingBindings()) {
            return true;
        }
        if (symptomCalendarChoiceSelection.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Hands the same owner to each child binding, so the included layouts share this binding's
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        submissionSymptomCalendarHeader.setLifecycleOwner(lifecycleOwner);
        symptomCalendarChoiceSelection.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the length selection and slot 1 the header. Any other slot returns false,
        // meaning no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeSymptomCalendarChoiceSelection((de.torrovia.coronawarnapp.databinding.IncludeSubmissionSymptomLengthSelectionBinding) object, fieldId);
            case 1 :
                return onChangeSubmissionSymptomCalendarHeader((de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 of the child sets bit 0x1 and asks for a rebind. Other field ids return
     * false.
     */
    private boolean onChangeSymptomCalendarChoiceSelection(de.torrovia.coronawarnapp.databinding.IncludeSubmissionSymptomLengthSelectionBinding SymptomCalendarChoiceSelection, int fieldId) {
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
    private boolean onChangeSubmissionSymptomCalendarHeader(de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding SubmissionSymptomCalendarHeader, int fieldId) {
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

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step. A change that arrives while bindings run
        // therefore sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full refresh (0x8) rewrites the header. The per-child bits only mark work as
        // pending: a header change alone leaves dirtyFlags at 0x2 and skips this block.
        if ((dirtyFlags & 0x8L) != 0) {
            // header icon and title
            GeneratedOutlineSupport.setHeaderIcon(getRoot(), R.drawable.ic_back, submissionSymptomCalendarHeader);
            GeneratedOutlineSupport.setHeaderTitle(getRoot(), R.string.submission_symptom_calendar_title,
                    submissionSymptomCalendarHeader);
        }
        // The children are flushed on every pass, whatever this binding's own flags hold.
        executeBindingsOn(submissionSymptomCalendarHeader);
        executeBindingsOn(symptomCalendarChoiceSelection);
        executeBindingsOn(mboundView11);
    }
}
