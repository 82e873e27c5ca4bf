/*
 * Binds the submission test-result screen, which is a scroll view wrapping a constraint layout
 * that holds eight included sub-layouts and a subtitle view. A SubmissionViewModel arrives through
 * setVariable or setSubmissionViewModel and supplies two LiveData values, the device UI state and
 * the test-result date. executeBindings reads both, passes them to the result card, and turns the
 * state into visibility values for the pending, negative, positive and invalid step sections.
 * Change notifications come in through onFieldChange and set bits in mDirtyFlags, and the next
 * executeBindings pass consumes those bits and then runs every child binding. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each fan out to all eight child bindings.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import de.torrovia.coronawarnapp.util.formatter.FormatterHelper;
import de.torrovia.coronawarnapp.util.formatter.FormatterSubmissionHelper;

public class IncludeSubmissionTestResultBindingImpl extends IncludeSubmissionTestResultBinding {

    /**
     * Describes the includes: there are eleven binding slots in total, and the container at slot 1
     * holds eight included layouts. Their bindings land in slots 2 to 9, in the same order as the
     * layout names and resource ids listed beside them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"include_test_result_card", "include_test_result_pending_steps", "include_test_result_negative_steps", "include_submission_test_result_negative_further_info", "include_test_result_positive_steps", "include_test_result_invalid_steps", "merge_guidelines_side", "merge_guidelines_card"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9},
            new int[] {de.norvaren.norvaren.R.layout.include_test_result_card, de.norvaren.norvaren.R.layout.include_test_result_pending_steps, de.norvaren.norvaren.R.layout.include_test_result_negative_steps, de.norvaren.norvaren.R.layout.include_submission_test_result_negative_further_info, de.norvaren.norvaren.R.layout.include_test_result_positive_steps, de.norvaren.norvaren.R.layout.include_test_result_invalid_steps, de.norvaren.norvaren.R.layout.merge_guidelines_side, de.norvaren.norvaren.R.layout.merge_guidelines_card});
        // Maps the subtitle's view id to slot 10, the last of the eleven slots, so mapBindings can
        // place it by id; the constructor later hands bindings[10] to the superclass as a
        // TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.norvaren.norvaren.R.id.submission_test_result_subtitle, 10);
    }
    // views
    @NonNull
    public final android.widget.ScrollView mboundView0;
    /**
     * The constraint layout at slot 1 is the parent that sIncludes names as the holder of all
     * eight includes.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Binding of the included side-guidelines layout, taken from slot 8.
     */
    @NonNull
    public final de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding mboundView11;
    /**
     * Binding of the included card-guidelines layout, taken from slot 9.
     */
    @NonNull
    public final de.torrovia.coronawarnapp.databinding.MergeGuidelinesCardBinding mboundView12;

    /**
     * mapBindings walks the root view and fills an 11-element array using sIncludes and
     * sViewsWithIds; the private constructor then picks views and child bindings out of that array
     * by index.
     */
    public IncludeSubmissionTestResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private IncludeSubmissionTestResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observable fields, matching cases 0 to 7 in onFieldChange.
        // The arguments after it follow the superclass parameter order, not slot order: card (2),
        // invalid (7), negative further info (5), negative (4), pending (3), positive (6),
        // subtitle (10).
        super(bindingComponent, root, 8
            , (de.torrovia.coronawarnapp.databinding.IncludeTestResultCardBinding) bindings[2]
            , (de.torrovia.coronawarnapp.databinding.IncludeTestResultInvalidStepsBinding) bindings[7]
            , (de.torrovia.coronawarnapp.databinding.IncludeSubmissionTestResultNegativeFurtherInfoBinding) bindings[5]
            , (de.torrovia.coronawarnapp.databinding.IncludeTestResultNegativeStepsBinding) bindings[4]
            , (de.torrovia.coronawarnapp.databinding.IncludeTestResultPendingStepsBinding) bindings[3]
            , (de.torrovia.coronawarnapp.databinding.IncludeTestResultPositiveStepsBinding) bindings[6]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Resets the plain tag of each container view to null once it has been mapped into its
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding) bindings[8];
        // The two guidelines bindings are not handed to the superclass, so this class keeps them
        // in its own fields and registers each as a contained binding.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesCardBinding) bindings[9];
        setContainedBinding(this.mboundView12);
        // Tags the root with this binding; the invalidateAll call after it marks everything dirty
        // so the first pass fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is a bit above every per-field bit (0x1 to 0x100). The masks in
                // executeBindings (0x344, 0x304, 0x340) all contain it, so a full invalidation
                // reruns both the device-state branch and the date branch. Assigning the bit drops
                // earlier bits, and that loses nothing because those branches rerun anyway.
                mDirtyFlags = 0x200L;
        }
        // Each child binding has its own dirty flags, so each one is invalidated separately before
        // a single rebind is requested.
        submissionTestResultCard.invalidateAll();
        submissionTestResultPendingSteps.invalidateAll();
        submissionTestResultNegativeSteps.invalidateAll();
        submissionTestResultNegativeInfo.invalidateAll();
        submissionTestResultPositiveSteps.invalidateAll();
        submissionTestResultInvalidSteps.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true as soon as this binding or any one of its eight child bindings has
        // unapplied changes. The children are checked outside the lock because each guards its own
        // flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (submissionTestResultCard.hasPendingBindings()) {
            return true;
        }
        if (submissionTestResultPendingSteps.hasPendingBindings()) {
            return true;
        }
        if (submissionTestResultNegativeSteps.hasPendingBindings()) {
            return true;
        }
        if (submissionTestResultNegativeInfo.hasPendingBindings()) {
            return true;
        }
        if (submissionTestResultPositiveSteps.hasPendingBindings()) {
            return true;
        }
        if (submissionTestResultInvalidSteps.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only the submissionViewModel id is handled; any other id changes nothing and returns
        // false. A value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (de.norvaren.norvaren.BR.submissionViewModel == variableId) {
            setSubmissionViewModel((de.torrovia.coronawarnapp.ui.viewmodel.SubmissionViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index an observable was registered under: 2 and 6 are the LiveData
        // registered in executeBindings, and the others are child bindings. Field n sets bit 1 <<
        // n, so field 6 sets 0x40.
        switch (localFieldId) {
            case 0 :
                return onChangeSubmissionTestResultNegativeInfo((de.torrovia.coronawarnapp.databinding.IncludeSubmissionTestResultNegativeFurtherInfoBinding) object, fieldId);
            case 1 :
                return onChangeSubmissionTestResultCard((de.torrovia.coronawarnapp.databinding.IncludeTestResultCardBinding) object, fieldId);
            case 2 :
                return onChangeSubmissionViewModelDeviceUiState((androidx.lifecycle.LiveData<de.torrovia.coronawarnapp.util.DeviceUIState>) object, fieldId);
            case 3 :
                return onChangeSubmissionTestResultInvalidSteps((de.torrovia.coronawarnapp.databinding.IncludeTestResultInvalidStepsBinding) object, fieldId);
            case 4 :
                return onChangeSubmissionTestResultPositiveSteps((de.torrovia.coronawarnapp.databinding.IncludeTestResultPositiveStepsBinding) object, fieldId);
            case 5 :
                return onChangeSubmissionTestResultNegativeSteps((de.torrovia.coronawarnapp.databinding.IncludeTestResultNegativeStepsBinding) object, fieldId);
            case 6 :
                return onChangeSubmissionViewModelTestResultReceivedDate((androidx.lifecycle.LiveData<java.util.Date>) object, fieldId);
            case 7 :
                return onChangeSubmissionTestResultPendingSteps((de.torrovia.coronawarnapp.databinding.IncludeTestResultPendingStepsBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler reacts only when fieldId is 0; any other fieldId returns false and
     * marks nothing. The child-binding bits (0x1, 0x2, 0x8, 0x10, 0x20, 0x80) appear in no mask
     * tested by executeBindings, so they only make hasPendingBindings report true. The children
     * themselves are refreshed by executeBindingsOn.
     */
    private boolean onChangeSubmissionTestResultNegativeInfo(de.torrovia.coronawarnapp.databinding.IncludeSubmissionTestResultNegativeFurtherInfoBinding SubmissionTestResultNegativeInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmissionTestResultCard(de.torrovia.coronawarnapp.databinding.IncludeTestResultCardBinding SubmissionTestResultCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the device-state LiveData registered as field 2 emits. Bit 0x4 falls inside masks
     * 0x344 and 0x304, so the next pass recomputes the card state and every step visibility. It
     * leaves the date alone, since 0x4 & 0x340 is 0.
     */
    private boolean onChangeSubmissionViewModelDeviceUiState(androidx.lifecycle.LiveData<de.torrovia.coronawarnapp.util.DeviceUIState> SubmissionViewModelDeviceUiState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmissionTestResultInvalidSteps(de.torrovia.coronawarnapp.databinding.IncludeTestResultInvalidStepsBinding SubmissionTestResultInvalidSteps, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmissionTestResultPositiveSteps(de.torrovia.coronawarnapp.databinding.IncludeTestResultPositiveStepsBinding SubmissionTestResultPositiveSteps, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmissionTestResultNegativeSteps(de.torrovia.coronawarnapp.databinding.IncludeTestResultNegativeStepsBinding SubmissionTestResultNegativeSteps, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires for the date LiveData registered as field 6. Bit 0x40 matches 0x344 and 0x340 but not
     * 0x304, so the next pass only re-reads the date and calls setRegisterDate, leaving
     * visibilities untouched.
     */
    private boolean onChangeSubmissionViewModelTestResultReceivedDate(androidx.lifecycle.LiveData<java.util.Date> SubmissionViewModelTestResultReceivedDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmissionTestResultPendingSteps(de.torrovia.coronawarnapp.databinding.IncludeTestResultPendingStepsBinding SubmissionTestResultPendingSteps, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same owner to the superclass and to every child binding, so LiveData observed
        // by any of them follows one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        submissionTestResultCard.setLifecycleOwner(lifecycleOwner);
        submissionTestResultPendingSteps.setLifecycleOwner(lifecycleOwner);
        submissionTestResultNegativeSteps.setLifecycleOwner(lifecycleOwner);
        submissionTestResultNegativeInfo.setLifecycleOwner(lifecycleOwner);
        submissionTestResultPositiveSteps.setLifecycleOwner(lifecycleOwner);
        submissionTestResultInvalidSteps.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setSubmissionViewModel(@Nullable de.torrovia.coronawarnapp.ui.viewmodel.SubmissionViewModel submissionViewModel) {
        // The model is stored before bit 0x100 is set, so the next pass reads the new instance.
        // 0x100 is in all three masks, so both LiveData are re-read and re-registered from the new
        // model.
        this.mSubmissionViewModel = submissionViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(de.norvaren.norvaren.BR.submissionViewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Copies the flags and zeroes them under the lock, so a change reported while this pass
        // runs sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null model, both LiveData locals stay null and so do the values read from them;
        // the visibility ints are then computed from a null state.
        de.torrovia.coronawarnapp.ui.viewmodel.SubmissionViewModel submissionViewModel = mSubmissionViewModel;
        int submissionViewModelInvalidTestResultVisible = 0;
        int submissionViewModelIsTestResultNegative0xViewVisible1In = 0;
        de.torrovia.coronawarnapp.util.DeviceUIState submissionViewModelDeviceUiStateGetValue = null;
        java.util.Date submissionViewModelTestResultReceivedDateGetValue = null;
        int submissionViewModelIsTestResultPending0xViewVisible1In2 = 0;
        androidx.lifecycle.LiveData<de.torrovia.coronawarnapp.util.DeviceUIState> submissionViewModelDeviceUiState = null;
        int submissionViewModelIsTestResultPositiveView0View8 = 0;
        androidx.lifecycle.LiveData<java.util.Date> submissionViewModelTestResultReceivedDate = null;

        // 0x344 joins the state bit 0x4, the date bit 0x40, the model bit 0x100 and the
        // invalidate-all bit 0x200; if none of these is set, only the child bindings are executed.
        if ((dirtyFlags & 0x344L) != 0) {


            if ((dirtyFlags & 0x304L) != 0) {
                    if (submissionViewModel != null) {
                        // read submissionViewModel.deviceUiState
                        submissionViewModelDeviceUiState = submissionViewModel.deviceUiState;
                    }
                // Re-registers field 2 on the current LiveData, so later emissions reach
                // onFieldChange case 2.
                updateLiveDataRegistration(2, submissionViewModelDeviceUiState);


                // getValue can be null, for example before the LiveData holds a value. The pending
                // and negative visibilities come from an equality test, so a null state counts as
                // neither; the positive and invalid visibilities pass the raw, possibly null,
                // state to FormatterSubmissionHelper.
                if (submissionViewModelDeviceUiState != null) {
                    // read submissionViewModel.deviceUiState.getValue()
                    submissionViewModelDeviceUiStateGetValue = submissionViewModelDeviceUiState.getValue();
                }


                // read FormatterSubmissionHelper.formatTestResultPositiveStepsVisible(submissionViewModel.deviceUiState.getValue())
                submissionViewModelIsTestResultPositiveView0View8 = FormatterSubmissionHelper.formatTestResultPositiveStepsVisible(submissionViewModelDeviceUiStateGetValue);
                // read FormatterHelper.formatVisibility(submissionViewModel.deviceUiState.getValue() == de.torrovia.coronawarnapp.util.DeviceUIState.PAIRED_NO_RESULT)
                submissionViewModelIsTestResultPending0xViewVisible1In2 = FormatterHelper.formatVisibility((submissionViewModelDeviceUiStateGetValue) == (de.torrovia.coronawarnapp.util.DeviceUIState.PAIRED_NO_RESULT));
                // read FormatterHelper.formatVisibility(submissionViewModel.deviceUiState.getValue() == de.torrovia.coronawarnapp.util.DeviceUIState.PAIRED_NEGATIVE)
                submissionViewModelIsTestResultNegative0xViewVisible1In = FormatterHelper.formatVisibility((submissionViewModelDeviceUiStateGetValue) == (de.torrovia.coronawarnapp.util.DeviceUIState.PAIRED_NEGATIVE));
                // read FormatterSubmissionHelper.formatTestResultInvalidStepsVisible(submissionViewModel.deviceUiState.getValue())
                submissionViewModelInvalidTestResultVisible = FormatterSubmissionHelper.formatTestResultInvalidStepsVisible(submissionViewModelDeviceUiStateGetValue);
            }
            if ((dirtyFlags & 0x340L) != 0) {


                    if (submissionViewModel != null) {
                        // read submissionViewModel.testResultReceivedDate
                        submissionViewModelTestResultReceivedDate = submissionViewModel.testResultReceivedDate;
                    }
                // Same registration for the date LiveData as field 6, so a new date arrives
                // through onFieldChange case 6.
                updateLiveDataRegistration(6, submissionViewModelTestResultReceivedDate);


                if (submissionViewModelTestResultReceivedDate != null) {
                    // read submissionViewModel.testResultReceivedDate.getValue()
                    submissionViewModelTestResultReceivedDateGetValue = submissionViewModelTestResultReceivedDate.getValue();
                }
            }
        }
        // The writes use the same masks as the reads, so a view is only updated when its inputs
        // were recomputed. Without that gate, the zero and null defaults of the locals would
        // overwrite real values.
        if ((dirtyFlags & 0x304L) != 0) {

            this.submissionTestResultCard.setDeviceUIState(submissionViewModelDeviceUiStateGetValue);
            this.submissionTestResultInvalidSteps.getRoot().setVisibility(submissionViewModelInvalidTestResultVisible);
            this.submissionTestResultNegativeInfo.getRoot().setVisibility(submissionViewModelIsTestResultNegative0xViewVisible1In);
            // Negative steps and negative further info share one visibility value, so they are
            // always shown or hidden together.
            this.submissionTestResultNegativeSteps.getRoot().setVisibility(submissionViewModelIsTestResultNegative0xViewVisible1In);
            this.submissionTestResultPendingSteps.getRoot().setVisibility(submissionViewModelIsTestResultPending0xViewVisible1In2);
            this.submissionTestResultPositiveSteps.getRoot().setVisibility(submissionViewModelIsTestResultPositiveView0View8);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.submissionTestResultCard.setRegisterDate(submissionViewModelTestResultReceivedDateGetValue);
        }
        // The children run after the card has received its new state and date, so the card's own
        // pass uses the values just set.
        executeBindingsOn(submissionTestResultCard);
        executeBindingsOn(submissionTestResultPendingSteps);
        executeBindingsOn(submissionTestResultNegativeSteps);
        executeBindingsOn(submissionTestResultNegativeInfo);
        executeBindingsOn(submissionTestResultPositiveSteps);
        executeBindingsOn(submissionTestResultInvalidSteps);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
