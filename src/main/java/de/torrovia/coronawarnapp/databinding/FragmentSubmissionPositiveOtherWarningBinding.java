/*
 * Declares the typed view fields for the positive "other warning" screen: a privacy container, a
 * next button, an included header binding and a progress spinner. It also carries a
 * SubmissionViewModel variable whose setter a subclass provides. bind attaches it to an inflated
 * view of the fragment_submission_positive_other_warning layout.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.norvaren.norvaren.R;
import de.torrovia.coronawarnapp.ui.viewmodel.SubmissionViewModel;

public abstract class FragmentSubmissionPositiveOtherWarningBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout submissionPositiveOtherPrivacyContainer;

  @NonNull
  public final Button submissionPositiveOtherWarningButtonNext;

  @NonNull
  public final IncludeHeaderBinding submissionPositiveOtherWarningHeader;

  @NonNull
  public final ProgressBar submissionPositiveOtherWarningSpinner;

  /**
   * Holds the view model handed to the layout's bindings; it is assigned through
   * setSubmissionViewModel, and its value is whatever the subclass stores there.
   */
  public SubmissionViewModel mSubmissionViewModel;

  public FragmentSubmissionPositiveOtherWarningBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineAction,
      ConstraintLayout submissionPositiveOtherPrivacyContainer,
      Button submissionPositiveOtherWarningButtonNext,
      IncludeHeaderBinding submissionPositiveOtherWarningHeader,
      ProgressBar submissionPositiveOtherWarningSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submissionPositiveOtherPrivacyContainer = submissionPositiveOtherPrivacyContainer;
    this.submissionPositiveOtherWarningButtonNext = submissionPositiveOtherWarningButtonNext;
    this.submissionPositiveOtherWarningHeader = submissionPositiveOtherWarningHeader;
    // The header is registered as a contained binding, so it takes part in this binding's
    // lifecycle and rebinding.
    setContainedBinding(this.submissionPositiveOtherWarningHeader);
    this.submissionPositiveOtherWarningSpinner = submissionPositiveOtherWarningSpinner;
  }

  /**
   * Subclasses store the view model, which may be null, and schedule the layout's expressions that
   * read it.
   */
  public abstract void setSubmissionViewModel(@Nullable SubmissionViewModel submissionViewModel);

  public static FragmentSubmissionPositiveOtherWarningBinding bind(@NonNull View view) {
    // Uses the default binding component and this screen's layout id; the view passed in must be
    // the root of that inflated layout.
    return (FragmentSubmissionPositiveOtherWarningBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_submission_positive_other_warning);
  }
}
