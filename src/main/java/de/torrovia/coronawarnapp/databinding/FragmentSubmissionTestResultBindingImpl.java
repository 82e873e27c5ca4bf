/*
 * Binds the submission test result screen to a SubmissionViewModel and recomputes only the views
 * whose inputs changed, tracked in a bit mask. Setting the view model, or a change in an observed
 * LiveData (device UI state or request state) or an include, sets bits under the object lock and
 * schedules a rebind. executeBindings later takes and clears the mask and reads the current
 * LiveData values. From these it sets button visibilities from the device state and switches
 * between content and spinner from the request state. The three included bindings share the
 * lifecycle owner and are invalidated, checked and executed together with this binding.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.android.tools.r8.GeneratedOutlineSupport;
import de.torrovia.coronawarnapp.util.formatter.FormatterHelper;
import de.torrovia.coronawarnapp.util.formatter.FormatterSubmissionHelper;

import de.norvaren.norvaren.R;
import de.torrovia.coronawarnapp.ui.submission.ApiRequestState;
import de.torrovia.coronawarnapp.ui.viewmodel.SubmissionViewModel;
import de.torrovia.coronawarnapp.util.DeviceUIState;

public class FragmentSubmissionTestResultBindingImpl extends FragmentSubmissionTestResultBinding {
    /**
     * Describes the three layouts included in the root view (slot 0) and the binding slots 8, 9
     * and 10 their bindings occupy in the array built by mapBindings.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views with no binding expression (barrier and guidelines) to slots so
     * mapBindings still returns those views.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final MergeGuidelinesSideBinding mboundView0;
    /**
     * Pending-change bit mask, only touched inside synchronized (this); executeBindings consumes
     * it.
     */
    public long mDirtyFlags;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, new String[]{"include_header", "include_submission_test_result", "merge_guidelines_side"}, new int[]{8, 9, 10}, new int[]{R.layout.include_header, R.layout.include_submission_test_result, R.layout.merge_guidelines_side});
        sViewsWithIds.put(R.id.include_submission_test_result_buttons, 11);
        sViewsWithIds.put(R.id.guideline_action_large, 12);
        sViewsWithIds.put(R.id.guideline_action, 13);
    }

    public FragmentSubmissionTestResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the 14 binding slots of the inflated root into an array; the private constructor
        // then casts each slot to its view type.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FragmentSubmissionTestResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 0 container, 1 spinner, 2 pending refresh, 3 pending remove, 4 invalid
        // remove, 5 positive continue, 6 continue without symptoms, 7 negative remove, 8 header, 9
        // content; 4 is the number of local fields seen by onFieldChange.
        super(bindingComponent, root, 4, (Guideline) bindings[13], (Guideline) bindings[12], (Barrier) bindings[11], (Button) bindings[4], (Button) bindings[7], (Button) bindings[2], (Button) bindings[3], (Button) bindings[5], (Button) bindings[6], (ConstraintLayout) bindings[0], (IncludeSubmissionTestResultBinding) bindings[9], (IncludeHeaderBinding) bindings[8], (ProgressBar) bindings[1]);
        // Temporary all-bits value until invalidateAll below sets the initial-bind bit.
        this.mDirtyFlags = -1;
        this.mboundView0 = (MergeGuidelinesSideBinding) bindings[10];
        if (this.mboundView0 != null) {
            setContainedBinding(this.mboundView0);
        }
        // Clears the tags mapBindings used to locate these views, so they carry no binding marker
        // afterwards.
        this.submissionTestResultButtonInvalidRemoveTest.setTag(null);
        this.submissionTestResultButtonNegativeRemoveTest.setTag(null);
        this.submissionTestResultButtonPendingRefresh.setTag(null);
        this.submissionTestResultButtonPendingRemoveTest.setTag(null);
        this.submissionTestResultButtonPositiveContinue.setTag(null);
        this.submissionTestResultButtonPositiveContinueWithoutSymptoms.setTag(null);
        this.submissionTestResultContainer.setTag(null);
        this.submissionTestResultSpinner.setTag(null);
        // Tags the root with this binding so it can later be found from the view.
        setRootTag(root);
        // Marks everything for a full first bind and schedules it; the constructor itself does not
        // update any view.
        invalidateAll();
    }

    public boolean hasPendingBindings() {
        // Checks its own mask under the lock first, then each include in turn; the first one with
        // pending work makes the result true.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.submissionTestResultHeader.hasPendingBindings()) {
            return true;
        } else if (this.submissionTestResultContent.hasPendingBindings()) {
            return true;
        } else {
            if (this.mboundView0.hasPendingBindings()) {
                return true;
            }
            return false;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs the mask: 32 alone triggers every block of executeBindings,
            // because each mask there includes 0x20.
            this.mDirtyFlags = 32;
        }
        // The includes are invalidated too, so a full rebind also refreshes the header, content
        // and guideline layouts.
        this.submissionTestResultHeader.invalidateAll();
        this.submissionTestResultContent.invalidateAll();
        this.mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the submissionViewModel variable is accepted; any other id returns false so the
        // caller knows it was not handled.
        if (de.norvaren.norvaren.BR.submissionViewModel == variableId) {
            setSubmissionViewModel((SubmissionViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Slots 0 and 3 are the LiveData registered in executeBindings; slots 1 and 2 are the header
     * and content includes. Only fieldId 0 (the whole object) sets a bit, and the return value
     * says whether a rebind is needed. Example: a new deviceUiState value arrives as slot 0 with
     * fieldId 0, sets bit 1 and returns true.
     */
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean z = false;
        switch (localFieldId) {
            case 0:
                LiveData localDeviceUiState = (LiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 1;
                        z = true;
                    }
                }
                return z;
            case 1:
                IncludeHeaderBinding submissionTestResultHeader = (IncludeHeaderBinding) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 2;
                        z = true;
                    }
                }
                return z;
            case 2:
                IncludeSubmissionTestResultBinding submissionTestResultContent = (IncludeSubmissionTestResultBinding) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 4;
                        z = true;
                    }
                }
                return z;
            case 3:
                LiveData localUiState = (LiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 8;
                        z = true;
                    }
                }
                return z;
            // Unknown slots never request a rebind.
            default:
                return false;
        }
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Every include gets the same owner, so its own LiveData observations follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.submissionTestResultHeader.setLifecycleOwner(lifecycleOwner);
        this.submissionTestResultContent.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    public void setSubmissionViewModel(@Nullable SubmissionViewModel SubmissionViewModel) {
        this.mSubmissionViewModel = SubmissionViewModel;
        synchronized (this) {
            // Bit 16 enables every block that depends on the view model, so the next pass
            // registers both LiveData again from the new model.
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(de.norvaren.norvaren.BR.submissionViewModel);
        // Only schedules the rebind; the views change when executeBindings runs.
        super.requestRebind();
    }

    // Dirty flag bits: 1 deviceUiState, 2 header, 4 content, 8 uiStateState, 16 view model, 32 initial bind.
    public void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the mask in one locked step means a change arriving during this pass
        // sets bits for the next pass and is not lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        SubmissionViewModel submissionViewModel = this.mSubmissionViewModel;
        int positiveStepsVisibility;
        int pendingVisibility;
        int invalidStepsVisibility;
        int negativeVisibility;
        int contentVisibility;
        int spinnerVisibility;
        // 0x39 is the union of the two masks below; if none of bits 1, 8, 16 or 32 is set, no
        // LiveData is read. Example: if only deviceUiState changed (mask 1), 1 & 0x31 is non-zero
        // but 1 & 0x38 is zero, so only the button visibilities are recomputed.
        if ((dirtyFlags & 0x39) != 0) {
            if ((dirtyFlags & 0x31) != 0) {
                LiveData<DeviceUIState> deviceUiState;
                // Without a view model the LiveData is null, which clears slot 0's registration
                // and leaves the state value null.
                if (submissionViewModel != null) {
                    deviceUiState = submissionViewModel.deviceUiState;
                } else {
                    deviceUiState = null;
                }
                // Later emissions of this LiveData reach onFieldChange as slot 0; a different
                // LiveData replaces the old observation.
                updateLiveDataRegistration(0, deviceUiState);
                DeviceUIState deviceUiStateValue;
                if (deviceUiState != null) {
                    deviceUiStateValue = deviceUiState.getValue();
                } else {
                    deviceUiStateValue = null;
                }
                positiveStepsVisibility = FormatterSubmissionHelper.formatTestResultPositiveStepsVisible(deviceUiStateValue);
                // The pending refresh and remove buttons share this value; with equality tests, a
                // null state makes both the pending and negative flags false.
                pendingVisibility = FormatterHelper.formatVisibility(deviceUiStateValue == DeviceUIState.PAIRED_NO_RESULT);
                invalidStepsVisibility = FormatterSubmissionHelper.formatTestResultInvalidStepsVisible(deviceUiStateValue);
                negativeVisibility = FormatterHelper.formatVisibility(deviceUiStateValue == DeviceUIState.PAIRED_NEGATIVE);
            } else {
                // Placeholder values: the button updates below sit under the same 0x31 mask, so
                // these zeros are never applied.
                negativeVisibility = 0;
                pendingVisibility = 0;
                positiveStepsVisibility = 0;
                invalidStepsVisibility = 0;
            }
            if ((dirtyFlags & 0x38) != 0) {
                LiveData<ApiRequestState> uiStateState;
                if (submissionViewModel != null) {
                    uiStateState = submissionViewModel.uiStateState;
                } else {
                    uiStateState = null;
                }
                // Slot 3 follows the request-state LiveData in the same way slot 0 follows the
                // device state.
                updateLiveDataRegistration(3, uiStateState);
                ApiRequestState uiStateValue;
                if (uiStateState != null) {
                    uiStateValue = uiStateState.getValue();
                } else {
                    uiStateValue = null;
                }
                // Content and spinner get opposite flags: content only on SUCCESS, spinner on
                // every other value including null. So with no view model, or no value yet, the
                // spinner flag is true.
                contentVisibility = FormatterHelper.formatVisibility(uiStateValue == ApiRequestState.SUCCESS);
                spinnerVisibility = FormatterHelper.formatVisibility(uiStateValue != ApiRequestState.SUCCESS);
            } else {
                contentVisibility = 0;
                spinnerVisibility = 0;
            }
        } else {
            // None of these defaults is applied, since every view update below sits under a mask
            // contained in 0x39 or uses no visibility value.
            pendingVisibility = 0;
            negativeVisibility = 0;
            invalidStepsVisibility = 0;
            contentVisibility = 0;
            spinnerVisibility = 0;
            positiveStepsVisibility = 0;
        }
        if ((dirtyFlags & 0x31) != 0) {
            this.submissionTestResultButtonInvalidRemoveTest.setVisibility(invalidStepsVisibility);
            this.submissionTestResultButtonNegativeRemoveTest.setVisibility(negativeVisibility);
            this.submissionTestResultButtonPendingRefresh.setVisibility(pendingVisibility);
            this.submissionTestResultButtonPendingRemoveTest.setVisibility(pendingVisibility);
            this.submissionTestResultButtonPositiveContinue.setVisibility(positiveStepsVisibility);
            this.submissionTestResultButtonPositiveContinueWithoutSymptoms.setVisibility(positiveStepsVisibility);
        }
        if ((dirtyFlags & 0x38) != 0) {
            // The content include is toggled through its root view, because the include is a
            // binding, not a view.
            this.submissionTestResultContent.getRoot().setVisibility(contentVisibility);
            this.submissionTestResultSpinner.setVisibility(spinnerVisibility);
        }
        if ((dirtyFlags & 0x30) != 0) {
            // Hands the view model to the content include before its bindings run below, so it
            // binds against the same model in this pass.
            this.submissionTestResultContent.setSubmissionViewModel(submissionViewModel);
        }
        if ((dirtyFlags & 0x20) != 0) {
            // Header icon and title are fixed, so they are written only on the initial bind.
            GeneratedOutlineSupport.setHeaderIcon(this.getRoot(), R.drawable.ic_close, this.submissionTestResultHeader);
            GeneratedOutlineSupport.setHeaderTitle(this.getRoot(), R.string.submission_test_result_headline, this.submissionTestResultHeader);
        }
        // The includes run after this binding's own updates on every pass, whatever this binding's
        // mask held.
        executeBindingsOn(this.submissionTestResultHeader);
        executeBindingsOn(this.submissionTestResultContent);
        executeBindingsOn(this.mboundView0);
    }
}
