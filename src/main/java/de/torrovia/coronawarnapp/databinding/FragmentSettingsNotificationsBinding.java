/*
 * Abstract base binding for the notifications settings layout. It holds the container view and the
 * included card, header, details and two switch-row bindings, and it leaves setting the view model
 * to a generated subclass. The constructor registers every included binding that is present as
 * contained, so rebinds and lifecycle handling reach them. bind() attaches to a view already
 * inflated from this layout.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.norvaren.norvaren.R;
import de.torrovia.coronawarnapp.ui.viewmodel.SettingsViewModel;

public abstract class FragmentSettingsNotificationsBinding extends ViewDataBinding {

  public SettingsViewModel mSettingsViewModel;

  public final IncludeTracingStatusCardBinding settingsNotificationsCard;

  public final ConstraintLayout settingsNotificationsContainer;

  public final IncludeHeaderBinding settingsNotificationsHeader;

  public final IncludeInformationDetailsBinding settingsNotificationsHeaderDetails;

  public final IncludeSettingsSwitchRowBinding settingsSwitchRowNotificationsRisk;

  public final IncludeSettingsSwitchRowBinding settingsSwitchRowNotificationsTest;

  /**
   * The three guideline parameters are accepted but not stored as fields; any include parameter
   * that is null is skipped rather than registered.
   */
  public FragmentSettingsNotificationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineTop, Guideline guidelineStart,
      Guideline guidelineEnd, IncludeTracingStatusCardBinding settingsNotificationsCard,
      ConstraintLayout settingsNotificationsContainer,
      IncludeHeaderBinding settingsNotificationsHeader,
      IncludeInformationDetailsBinding settingsNotificationsHeaderDetails,
      IncludeSettingsSwitchRowBinding settingsSwitchRowNotificationsRisk,
      IncludeSettingsSwitchRowBinding settingsSwitchRowNotificationsTest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.settingsNotificationsCard = settingsNotificationsCard;
    if (this.settingsNotificationsCard != null) {
      setContainedBinding(this.settingsNotificationsCard);
    }
    this.settingsNotificationsContainer = settingsNotificationsContainer;
    this.settingsNotificationsHeader = settingsNotificationsHeader;
    if (this.settingsNotificationsHeader != null) {
      setContainedBinding(this.settingsNotificationsHeader);
    }
    this.settingsNotificationsHeaderDetails = settingsNotificationsHeaderDetails;
    if (this.settingsNotificationsHeaderDetails != null) {
      setContainedBinding(this.settingsNotificationsHeaderDetails);
    }
    this.settingsSwitchRowNotificationsRisk = settingsSwitchRowNotificationsRisk;
    if (this.settingsSwitchRowNotificationsRisk != null) {
      setContainedBinding(this.settingsSwitchRowNotificationsRisk);
    }
    this.settingsSwitchRowNotificationsTest = settingsSwitchRowNotificationsTest;
    if (this.settingsSwitchRowNotificationsTest != null) {
      setContainedBinding(this.settingsSwitchRowNotificationsTest);
    }
  }

  public abstract void setSettingsViewModel(SettingsViewModel settingsViewModel);

  /**
   * Uses the default binding component and this layout's id to obtain the generated implementation
   * for the given view.
   */
  public static FragmentSettingsNotificationsBinding bind(View view) {
    return (FragmentSettingsNotificationsBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_settings_notifications);
  }
}
