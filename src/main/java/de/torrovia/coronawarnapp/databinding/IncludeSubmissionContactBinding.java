/*
 * Abstract base for the contact layout binding that keeps references to the illustration and the
 * step-one number view. Its constructor receives every view of the layout but stores only these
 * two.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.ui.view.StepEntry;

public abstract class IncludeSubmissionContactBinding extends ViewDataBinding {
  @NonNull
  public final ImageView submissionContactIllustration;

  @NonNull
  public final TextView submissionContactStep1Number;

  public IncludeSubmissionContactBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView submissionContactBody, TextView submissionContactHeadline,
      ImageView submissionContactIllustration, TextView submissionContactOperatingHoursBody,
      StepEntry submissionContactStep1, TextView submissionContactStep1Body,
      TextView submissionContactStep1Number, StepEntry submissionContactStep2) {
    // Passes the component, root and local field count to ViewDataBinding. The other view
    // parameters are accepted but not kept in fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.submissionContactIllustration = submissionContactIllustration;
    this.submissionContactStep1Number = submissionContactStep1Number;
  }
}
