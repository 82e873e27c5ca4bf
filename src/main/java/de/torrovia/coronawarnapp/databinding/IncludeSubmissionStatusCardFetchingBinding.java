/*
 * Exposes only the fetching card's root. The body, button, spinner and title views are reachable
 * only through that root view.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the main screen's card while a test result is fetched. Only the card is kept.
 */
public abstract class IncludeSubmissionStatusCardFetchingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout submissionStatusCardFetching;

  public IncludeSubmissionStatusCardFetchingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout submissionStatusCardFetching,
      TextView submissionStatusCardFetchingBody, Button submissionStatusCardFetchingButton,
      ProgressBar submissionStatusCardFetchingSpinner, TextView submissionStatusCardFetchingTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submissionStatusCardFetching = submissionStatusCardFetching;
  }
}
