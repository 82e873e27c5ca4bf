/*
 * Declares the plain settings-row binding: a contained divider binding and three views kept from
 * inflation, plus a divider flag, status text and subtitle whose setters a subclass implements.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeSettingsPlainRowBinding extends ViewDataBinding {

  /**
   * These fields hold the last values passed to the setters. They are boxed and nullable, so they
   * stay null until set.
   */
  public Boolean mShowDivider;

  public String mStatusText;

  public String mSubtitle;

  public final IncludeDividerBinding divider;

  public final ConstraintLayout settingsPlainRow;

  public final TextView settingsPlainRowHeaderBody;

  public final TextView settingsPlainRowHeaderSubtitle;

  public IncludeSettingsPlainRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeDividerBinding divider, Guideline guidelineBody, Guideline guidelineDivider,
      ConstraintLayout settingsPlainRow, TextView settingsPlainRowHeaderBody,
      TextView settingsPlainRowHeaderSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    // The divider include may be null. Only a present one is passed to setContainedBinding, which
    // makes this binding its container.
    if (divider != null) {
      setContainedBinding(divider);
    }
    this.settingsPlainRow = settingsPlainRow;
    this.settingsPlainRowHeaderBody = settingsPlainRowHeaderBody;
    this.settingsPlainRowHeaderSubtitle = settingsPlainRowHeaderSubtitle;
  }

  public abstract void setShowDivider(@Nullable Boolean showDivider);

  public abstract void setStatusText(@Nullable String statusText);

  public abstract void setSubtitle(@Nullable String subtitle);

}
