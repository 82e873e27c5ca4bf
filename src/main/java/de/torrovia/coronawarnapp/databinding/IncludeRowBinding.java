/*
 * Declares the row binding's public surface: three views found when the layout is inflated, and an
 * icon and a subtitle that IncludeRowBindingImpl stores through the abstract setters and writes
 * into those views when it rebinds.
 */
package de.torrovia.coronawarnapp.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeRowBinding extends ViewDataBinding {

  /**
   * Holds the last icon passed to setIcon. IncludeRowBindingImpl reads this field, not the image
   * view, when it rebinds, so the field is the source of truth for the next pass.
   */
  public Drawable mIcon;

  public String mSubtitle;

  public final ConstraintLayout mainRow;

  public final ImageView mainRowItemIcon;

  public final TextView mainRowItemSubtitle;

  public IncludeRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineBody, ConstraintLayout mainRow, ImageView mainRowItemIcon,
      TextView mainRowItemSubtitle, Guideline settingsGuidelineDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainRow = mainRow;
    this.mainRowItemIcon = mainRowItemIcon;
    this.mainRowItemSubtitle = mainRowItemSubtitle;
  }

  public abstract void setIcon(@Nullable Drawable icon);

  public abstract void setSubtitle(@Nullable String subtitle);

}
