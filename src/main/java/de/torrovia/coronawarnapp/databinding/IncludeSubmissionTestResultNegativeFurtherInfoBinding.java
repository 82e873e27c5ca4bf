/*
 * Exposes only the further-info ConstraintLayout. The bullet list and title arrive in the
 * constructor but get no field, so other code reaches them only through the view tree.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.ui.view.BulletPointList;

/**
 * Base binding for the further information after a negative result. Only its root is kept.
 */
public abstract class IncludeSubmissionTestResultNegativeFurtherInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout furtherInfo;

  public IncludeSubmissionTestResultNegativeFurtherInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout furtherInfo, BulletPointList furtherInfoText,
      TextView furtherInfoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // The @NonNull here rests on the caller, since the argument isn't checked.
    this.furtherInfo = furtherInfo;
  }
}
