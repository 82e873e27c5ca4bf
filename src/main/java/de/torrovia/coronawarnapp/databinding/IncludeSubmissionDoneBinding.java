/*
 * Abstract base for the submission-done layout that keeps the included content binding and the
 * hero illustration. The done text view is passed in but not stored.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeSubmissionDoneBinding extends ViewDataBinding {
  @Nullable
  public final IncludeSubmissionDoneContentBinding submissionDoneContent;

  @NonNull
  public final ImageView submissionDoneHeroIllustration;

  public IncludeSubmissionDoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeSubmissionDoneContentBinding submissionDoneContent,
      TextView submissionDoneText, ImageView submissionDoneHeroIllustration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submissionDoneContent = submissionDoneContent;
    // Registers the included content binding as contained, so that its rebinds go through this
    // binding; the field is @Nullable, unlike the illustration.
    setContainedBinding(this.submissionDoneContent);
    this.submissionDoneHeroIllustration = submissionDoneHeroIllustration;
  }
}
