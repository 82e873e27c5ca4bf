/*
 * Abstract base for the "no country selected" view, holding its container and header plus an
 * mActive flag that subclasses set through setActive.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

abstract public class IncludeSubmissionCountryNoSelectionBinding extends ViewDataBinding {
  /**
   * A nullable Boolean, so null is a third state besides true and false.
   */
  public Boolean mActive;

  @NonNull
  public final ConstraintLayout submissionCountryNoSelectionContainer;

  @NonNull
  public final TextView submissionCountryNoSelectionHeader;

  public IncludeSubmissionCountryNoSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout submissionCountryNoSelectionContainer,
      TextView submissionCountryNoSelectionHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submissionCountryNoSelectionContainer = submissionCountryNoSelectionContainer;
    this.submissionCountryNoSelectionHeader = submissionCountryNoSelectionHeader;
  }

  /**
   * Declared abstract: each subclass decides how the flag is stored and applied to the views.
   */
  public abstract void setActive(@Nullable Boolean active);
}
