/*
 * Abstract base that exposes the four views of one country row: the container, the icon, the name
 * text and a CheckBox. The constructor stores each view it is given in the matching final field.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

abstract public class IncludeSubmissionCountryItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout submissionCountrySelectorCountryBody;

  @NonNull
  public final ImageView submissionCountrySelectorCountryIcon;

  @NonNull
  public final TextView submissionCountrySelectorCountryName;

  @NonNull
  public final CheckBox submissionCountrySelectorCountryRadiobutton;

  public IncludeSubmissionCountryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout submissionCountrySelectorCountryBody,
      ImageView submissionCountrySelectorCountryIcon, TextView submissionCountrySelectorCountryName,
      CheckBox submissionCountrySelectorCountryRadiobutton) {
    // ViewDataBinding receives the component, root and local field count. All four view fields are
    // @NonNull, so the views passed in must not be null.
    super(_bindingComponent, _root, _localFieldCount);
    this.submissionCountrySelectorCountryBody = submissionCountrySelectorCountryBody;
    this.submissionCountrySelectorCountryIcon = submissionCountrySelectorCountryIcon;
    this.submissionCountrySelectorCountryName = submissionCountrySelectorCountryName;
    this.submissionCountrySelectorCountryRadiobutton = submissionCountrySelectorCountryRadiobutton;
  }
}
