/*
 * Declares the typed view handles and the bindable view-model slot of the submission test result
 * screen, and leaves the binding logic to a subclass. The constructor stores the buttons, the
 * container, the spinner and the two included bindings, and registers each non-null include as a
 * child. bind attaches a binding to a view already inflated from the
 * fragment_submission_test_result layout. setSubmissionViewModel is how the view model reaches the
 * subclass, which then recomputes button, content and spinner visibility.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.norvaren.norvaren.R;
import de.torrovia.coronawarnapp.ui.viewmodel.SubmissionViewModel;

public abstract class FragmentSubmissionTestResultBinding extends ViewDataBinding {
    @NonNull
    public final Button submissionTestResultButtonInvalidRemoveTest;
    @NonNull
    public final Button submissionTestResultButtonNegativeRemoveTest;
    @NonNull
    public final Button submissionTestResultButtonPendingRefresh;
    @NonNull
    public final Button submissionTestResultButtonPendingRemoveTest;
    @NonNull
    public final Button submissionTestResultButtonPositiveContinue;
    @NonNull
    public final Button submissionTestResultButtonPositiveContinueWithoutSymptoms;
    @NonNull
    public final ConstraintLayout submissionTestResultContainer;
    /**
     * Binding of the included content layout; the subclass hands it the view model and runs its
     * bindings after its own.
     */
    @NonNull
    public final IncludeSubmissionTestResultBinding submissionTestResultContent;
    /**
     * Binding of the included header; the subclass sets its icon and title during the first bind
     * only.
     */
    @NonNull
    public final IncludeHeaderBinding submissionTestResultHeader;
    @NonNull
    public final ProgressBar submissionTestResultSpinner;
    /**
     * View model currently bound; the subclass setter writes it and each executeBindings pass
     * reads it, so it is null until set.
     */
    @Bindable
    public SubmissionViewModel mSubmissionViewModel;

    public FragmentSubmissionTestResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Guideline guidelineAction, Guideline guidelineActionLarge, Barrier submissionTestResultButtons,
            Button submissionTestResultButtonInvalidRemoveTest,
            Button submissionTestResultButtonNegativeRemoveTest, Button submissionTestResultButtonPendingRefresh,
            Button submissionTestResultButtonPendingRemoveTest,
            Button submissionTestResultButtonPositiveContinue,
            Button submissionTestResultButtonPositiveContinueWithoutSymptoms,
            ConstraintLayout submissionTestResultContainer,
            IncludeSubmissionTestResultBinding submissionTestResultContent,
            IncludeHeaderBinding submissionTestResultHeader, ProgressBar submissionTestResultSpinner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submissionTestResultButtonInvalidRemoveTest = submissionTestResultButtonInvalidRemoveTest;
        this.submissionTestResultButtonNegativeRemoveTest = submissionTestResultButtonNegativeRemoveTest;
        this.submissionTestResultButtonPendingRefresh = submissionTestResultButtonPendingRefresh;
        this.submissionTestResultButtonPendingRemoveTest = submissionTestResultButtonPendingRemoveTest;
        this.submissionTestResultButtonPositiveContinue = submissionTestResultButtonPositiveContinue;
        this.submissionTestResultButtonPositiveContinueWithoutSymptoms = submissionTestResultButtonPositiveContinueWithoutSymptoms;
        this.submissionTestResultContainer = submissionTestResultContainer;
        this.submissionTestResultContent = submissionTestResultContent;
        // A non-null include is registered as a contained binding, so the child's rebind requests
        // go through this binding; a null include is stored without registration.
        if (submissionTestResultContent != null) {
            setContainedBinding(submissionTestResultContent);
        }
        this.submissionTestResultHeader = submissionTestResultHeader;
        if (submissionTestResultHeader != null) {
            setContainedBinding(submissionTestResultHeader);
        }
        this.submissionTestResultSpinner = submissionTestResultSpinner;
    }

    @NonNull
    public static FragmentSubmissionTestResultBinding bind(@NonNull View view) {
        return (FragmentSubmissionTestResultBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_submission_test_result);
    }

    /**
     * The subclass stores the model, marks it dirty and schedules a rebind rather than updating
     * views at once.
     */
    public abstract void setSubmissionViewModel(@Nullable SubmissionViewModel submissionViewModel);
}
