/*
 * Abstract binding for one risk-details behavior row. It keeps the icon container view and three
 * nullable values: risk level, icon and body. A subclass implements the three setters and decides
 * how each value reaches the views. The fields start out null.
 */
package de.torrovia.coronawarnapp.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for one behavior row: an icon on a background that follows the risk level, and a
 * body text.
 */
public abstract class IncludeRiskDetailsBehaviorRowBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout riskDetailsBehaviorIcon;

  @Nullable
  public Integer mRiskLevel;

  @Nullable
  public Drawable mIcon;

  @Nullable
  public String mBody;

  public IncludeRiskDetailsBehaviorRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout riskDetailsBehaviorIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.riskDetailsBehaviorIcon = riskDetailsBehaviorIcon;
  }

  /**
   * Takes a nullable Integer, so an unset risk level stays distinct from every numeric level.
   */
  public abstract void setRiskLevel(@Nullable Integer riskLevel);

  public abstract void setIcon(@Nullable Drawable icon);

  public abstract void setBody(@Nullable String body);
}
