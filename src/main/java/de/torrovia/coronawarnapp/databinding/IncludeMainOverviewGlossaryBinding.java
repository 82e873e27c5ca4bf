/*
 * Declares the glossary layout's binding: two exposed text views and two nullable string
 * variables, body and subtitle. A concrete subclass assigns the variables through the abstract
 * setters and copies them into the views when it binds.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeMainOverviewGlossaryBinding extends ViewDataBinding {
  @NonNull
  public final TextView mainOverviewGlossaryBody;

  @NonNull
  public final TextView mainOverviewGlossarySubtitle;

  @Nullable
  public String mBody;

  @Nullable
  public String mSubtitle;

  /**
   * The guideline and container are received but not stored, so only the two text views can be
   * reached from this type.
   */
  public IncludeMainOverviewGlossaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline, ConstraintLayout container,
      TextView mainOverviewGlossaryBody, TextView mainOverviewGlossarySubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainOverviewGlossaryBody = mainOverviewGlossaryBody;
    this.mainOverviewGlossarySubtitle = mainOverviewGlossarySubtitle;
  }

  public abstract void setBody(@Nullable String body);

  public abstract void setSubtitle(@Nullable String subtitle);
}
