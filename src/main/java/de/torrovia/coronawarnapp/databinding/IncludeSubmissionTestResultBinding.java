/*
 * Keeps the six included bindings that make up the test result screen, plus a nullable submission
 * view model field. Each included binding is stored in a final field and then passed to
 * setContainedBinding, which makes this binding its container, so their rebind requests go through
 * this one.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.ui.viewmodel.SubmissionViewModel;

/**
 * Base binding for the test result: the result card and the steps of each outcome. The subtitle
 * is accepted but not stored.
 */
public abstract class IncludeSubmissionTestResultBinding extends ViewDataBinding {
  @NonNull
  public final IncludeTestResultCardBinding submissionTestResultCard;

  @NonNull
  public final IncludeTestResultInvalidStepsBinding submissionTestResultInvalidSteps;

  @NonNull
  public final IncludeSubmissionTestResultNegativeFurtherInfoBinding submissionTestResultNegativeInfo;

  @NonNull
  public final IncludeTestResultNegativeStepsBinding submissionTestResultNegativeSteps;

  @NonNull
  public final IncludeTestResultPendingStepsBinding submissionTestResultPendingSteps;

  @NonNull
  public final IncludeTestResultPositiveStepsBinding submissionTestResultPositiveSteps;

  /**
   * The constructor leaves this null, and nothing here assigns it.
   */
  @Nullable
  public SubmissionViewModel mSubmissionViewModel;

  public IncludeSubmissionTestResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeTestResultCardBinding submissionTestResultCard,
      IncludeTestResultInvalidStepsBinding submissionTestResultInvalidSteps,
      IncludeSubmissionTestResultNegativeFurtherInfoBinding submissionTestResultNegativeInfo,
      IncludeTestResultNegativeStepsBinding submissionTestResultNegativeSteps,
      IncludeTestResultPendingStepsBinding submissionTestResultPendingSteps,
      IncludeTestResultPositiveStepsBinding submissionTestResultPositiveSteps,
      TextView submissionTestResultSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submissionTestResultCard = submissionTestResultCard;
    // Each binding is registered right after assignment, from the field, so the same instance is
    // both exposed and contained; the other five follow the same pattern.
    setContainedBinding(this.submissionTestResultCard);
    this.submissionTestResultInvalidSteps = submissionTestResultInvalidSteps;
    setContainedBinding(this.submissionTestResultInvalidSteps);
    this.submissionTestResultNegativeInfo = submissionTestResultNegativeInfo;
    setContainedBinding(this.submissionTestResultNegativeInfo);
    this.submissionTestResultNegativeSteps = submissionTestResultNegativeSteps;
    setContainedBinding(this.submissionTestResultNegativeSteps);
    this.submissionTestResultPendingSteps = submissionTestResultPendingSteps;
    setContainedBinding(this.submissionTestResultPendingSteps);
    this.submissionTestResultPositiveSteps = submissionTestResultPositiveSteps;
    setContainedBinding(this.submissionTestResultPositiveSteps);
  }

  /**
   * A null model is allowed.
   */
  public abstract void setSubmissionViewModel(@Nullable SubmissionViewModel submissionViewModel);
}
