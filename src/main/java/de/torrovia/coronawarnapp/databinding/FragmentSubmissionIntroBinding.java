/*
 * Declares the typed view fields for the submission intro layout: a next button, an included
 * header binding and the root ConstraintLayout. bind attaches it to an existing inflated view of
 * that layout.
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

public abstract class FragmentSubmissionIntroBinding extends ViewDataBinding {
  @NonNull
  public final Button submissionIntroButtonNext;

  @NonNull
  public final IncludeHeaderBinding submissionIntroHeader;

  @NonNull
  public final ConstraintLayout submissionIntroRoot;

  public FragmentSubmissionIntroBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineAction, Button submissionIntroButtonNext,
      IncludeHeaderBinding submissionIntroHeader,
      ConstraintLayout submissionIntroRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submissionIntroButtonNext = submissionIntroButtonNext;
    this.submissionIntroHeader = submissionIntroHeader;
    // Only the header is registered as a contained binding at this level.
    setContainedBinding(this.submissionIntroHeader);
    this.submissionIntroRoot = submissionIntroRoot;
  }

  public static FragmentSubmissionIntroBinding bind(@NonNull View view) {
    // Looks up the binding with the default component and the fragment_submission_intro layout id;
    // the view must be that layout's root.
    return (FragmentSubmissionIntroBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_submission_intro);
  }
}
