/*
 * Abstract base for the country selector, keeping the header text view and an mActive flag. The
 * RecyclerView list is passed to the constructor but not kept as a field.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

abstract public class IncludeSubmissionCountrySelectorBinding extends ViewDataBinding {
  public Boolean mActive;

  @NonNull
  public final TextView submissionCountrySelectorHeader;

  public IncludeSubmissionCountrySelectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView submissionCountrySelectorHeader,
      RecyclerView submissionCountrySelectorList) {
    super(_bindingComponent, _root, _localFieldCount);
    // Only the header is stored; submissionCountrySelectorList is dropped after the constructor
    // returns.
    this.submissionCountrySelectorHeader = submissionCountrySelectorHeader;
  }

  /**
   * Abstract, so the binding subclass decides what setting the flag does.
   */
  public abstract void setActive(@Nullable Boolean active);
}
