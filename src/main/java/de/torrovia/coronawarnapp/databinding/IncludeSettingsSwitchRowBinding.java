/*
 * Declares the views and variables that a settings switch row binds, while the generated subclass
 * supplies the setters that store each value. The divider is a nested binding rather than a view,
 * so it is registered with this binding as its container. The subtitle, status text and switch are
 * plain view handles that are fixed at construction.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for a settings row with a switch: a subtitle, a status text, the switch and an
 * optional divider below. The guidelines and the header layout are accepted but not stored.
 */
public abstract class IncludeSettingsSwitchRowBinding extends ViewDataBinding {
  @NonNull
  public final IncludeDividerBinding divider;

  @NonNull
  public final ConstraintLayout settingsSwitchRow;

  @NonNull
  public final TextView settingsSwitchRowHeaderBody;

  @NonNull
  public final TextView settingsSwitchRowHeaderSubtitle;

  @NonNull
  public final Switch settingsSwitchRowSwitch;

  /**
   * The five m-fields hold the last values given to the matching setters. They are boxed and
   * nullable, so null is a legal state until a caller sets a value.
   */
  @Nullable
  public Boolean mEnabled;

  @Nullable
  public Boolean mShowDivider;

  @Nullable
  public Boolean mStatus;

  @Nullable
  public String mStatusText;

  @Nullable
  public String mSubtitle;

  public IncludeSettingsSwitchRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeDividerBinding divider, Guideline guidelineEnd, Guideline guidelineStart,
      ConstraintLayout settingsSwitchRow, ConstraintLayout settingsSwitchRowHeader,
      TextView settingsSwitchRowHeaderBody, TextView settingsSwitchRowHeaderSubtitle,
      Switch settingsSwitchRowSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    // Registration comes right after the assignment because it is passed the field, which attaches
    // the divider's binding to this one as its parent.
    setContainedBinding(this.divider);
    this.settingsSwitchRow = settingsSwitchRow;
    this.settingsSwitchRowHeaderBody = settingsSwitchRowHeaderBody;
    this.settingsSwitchRowHeaderSubtitle = settingsSwitchRowHeaderSubtitle;
    this.settingsSwitchRowSwitch = settingsSwitchRowSwitch;
  }

  /**
   * The setters are abstract here, so how each value is stored and which dirty bit it raises is
   * left to the generated subclass.
   */
  public abstract void setEnabled(@Nullable Boolean enabled);

  public abstract void setShowDivider(@Nullable Boolean showDivider);

  public abstract void setStatus(@Nullable Boolean status);

  public abstract void setStatusText(@Nullable String statusText);

  public abstract void setSubtitle(@Nullable String subtitle);
}
