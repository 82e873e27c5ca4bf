/*
 * Declares the done card's root and its two nested bindings: the done content and a button icon.
 * Both nested bindings are registered as contained right after assignment, which attaches them to
 * this binding. The illustration and title views are reachable only through the layout.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the main screen's card after the keys were shared. The illustration and title
 * are accepted but not stored.
 */
public abstract class IncludeSubmissionStatusCardDoneBinding extends ViewDataBinding {
  /**
   * This is the same content binding type used by the done screen, so setIllustrationDescription
   * is available on this card too.
   */
  @NonNull
  public final IncludeSubmissionDoneContentBinding submissionDoneCardContent;

  @NonNull
  public final IncludeButtonIconBinding submissionDoneCardIcon;

  @NonNull
  public final ConstraintLayout submissionStatusCardDone;

  public IncludeSubmissionStatusCardDoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeSubmissionDoneContentBinding submissionDoneCardContent,
      IncludeButtonIconBinding submissionDoneCardIcon, ImageView submissionDoneCardIllustration,
      TextView submissionDoneCardTitle, ConstraintLayout submissionStatusCardDone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submissionDoneCardContent = submissionDoneCardContent;
    setContainedBinding(this.submissionDoneCardContent);
    this.submissionDoneCardIcon = submissionDoneCardIcon;
    // Registration follows the assignment because it is passed the field that was just set.
    setContainedBinding(this.submissionDoneCardIcon);
    this.submissionStatusCardDone = submissionStatusCardDone;
  }
}
