/*
 * Declares the setting-row binding: four views kept from inflation and six row values (body,
 * colour, icon, divider flag, status text, subtitle). A subclass implements the abstract setters
 * to store these values and push them into the views.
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

public abstract class IncludeSettingRowBinding extends ViewDataBinding {

  /**
   * The m-prefixed fields hold the last values passed to the setters, and
   * IncludeSettingRowBindingImpl reads them in executeBindings. Because they are boxed and
   * nullable, an unset value stays null until safeUnbox turns it into false or 0.
   */
  public String mBody;

  public Integer mColor;

  public Drawable mIcon;

  public Boolean mShowDivider;

  public String mStatusText;

  public String mSubtitle;

  public final ConstraintLayout settingsRow;

  public final TextView settingsRowBody;

  public final TextView settingsRowHeaderSubtitle;

  public final ImageView settingsRowIcon;

  public IncludeSettingRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineIcon, Guideline settingsGuidelineBody, Guideline settingsGuidelineDivider,
      ConstraintLayout settingsRow, TextView settingsRowBody, ConstraintLayout settingsRowHeader,
      TextView settingsRowHeaderSubtitle, ImageView settingsRowIcon) {
    // The guideline and header views arrive as arguments but are not kept as fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.settingsRow = settingsRow;
    this.settingsRowBody = settingsRowBody;
    this.settingsRowHeaderSubtitle = settingsRowHeaderSubtitle;
    this.settingsRowIcon = settingsRowIcon;
  }

  public abstract void setBody(@Nullable String body);

  public abstract void setColor(@Nullable Integer color);

  public abstract void setIcon(@Nullable Drawable icon);

  public abstract void setShowDivider(@Nullable Boolean showDivider);

  public abstract void setStatusText(@Nullable String statusText);

  public abstract void setSubtitle(@Nullable String subtitle);

}
