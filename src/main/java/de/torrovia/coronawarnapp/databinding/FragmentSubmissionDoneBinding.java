/*
 * Declares the typed view fields for the submission done layout: a done button, the root
 * container, and included content and header bindings. bind attaches it to an already inflated
 * view of that layout.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.norvaren.norvaren.R;

public abstract class FragmentSubmissionDoneBinding extends ViewDataBinding {
  @NonNull
  public final Button submissionDoneButtonDone;

  @NonNull
  public final ConstraintLayout submissionDoneContainer;

  @NonNull
  public final IncludeSubmissionDoneBinding submissionDoneContent;

  @NonNull
  public final IncludeHeaderBinding submissionDoneHeader;

  public FragmentSubmissionDoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineAction, Button submissionDoneButtonDone,
      ConstraintLayout submissionDoneContainer,
      IncludeSubmissionDoneBinding submissionDoneContent,
      IncludeHeaderBinding submissionDoneHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submissionDoneButtonDone = submissionDoneButtonDone;
    this.submissionDoneContainer = submissionDoneContainer;
    this.submissionDoneContent = submissionDoneContent;
    // Registers each included binding as a child of this one, so it takes part in this binding's
    // lifecycle and rebinding.
    setContainedBinding(this.submissionDoneContent);
    this.submissionDoneHeader = submissionDoneHeader;
    setContainedBinding(this.submissionDoneHeader);
  }

  public static FragmentSubmissionDoneBinding bind(@NonNull View view) {
    // Uses the default binding component and the fragment_submission_done layout id; the view
    // passed in must be the root of that layout.
    return (FragmentSubmissionDoneBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_submission_done);
  }
}
