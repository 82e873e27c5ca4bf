/*
 * Declares the typed view and include-binding references for the background-priority settings
 * screen, plus a single settings view model slot. The constructor stores the container and four
 * include bindings and registers each include as a contained binding. Assigning the view model is
 * left to the abstract setter. The static bind method attaches an existing
 * fragment_settings_background_priority view tree.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.norvaren.norvaren.R;
import de.torrovia.coronawarnapp.ui.viewmodel.SettingsViewModel;

public abstract class FragmentSettingsBackgroundPriorityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout settingsBackgroundPriorityContainer;

  @NonNull
  public final IncludeHeaderBinding settingsBackgroundPriorityHeader;

  @NonNull
  public final IncludeInformationDetailsBinding settingsBackgroundPriorityHeaderDetails;

  @NonNull
  public final IncludeSettingsSwitchRowBinding settingsSwitchRowBackgroundPriority;

  @NonNull
  public final IncludeTracingStatusCardBinding settingsTracingStatusConnection;

  /**
   * Nullable and null until setSettingsViewModel assigns it. Binding code must cope with its
   * absence.
   */
  @Nullable
  public SettingsViewModel mSettingsViewModel;

  /**
   * guidelineBottom is received but not kept as a field. Every include argument is stored first
   * and then passed to setContainedBinding, so those nested bindings become children of this one.
   */
  public FragmentSettingsBackgroundPriorityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineBottom,
      ConstraintLayout settingsBackgroundPriorityContainer,
      IncludeHeaderBinding settingsBackgroundPriorityHeader,
      IncludeInformationDetailsBinding settingsBackgroundPriorityHeaderDetails,
      IncludeSettingsSwitchRowBinding settingsSwitchRowBackgroundPriority,
      IncludeTracingStatusCardBinding settingsTracingStatusConnection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.settingsBackgroundPriorityContainer = settingsBackgroundPriorityContainer;
    this.settingsBackgroundPriorityHeader = settingsBackgroundPriorityHeader;
    setContainedBinding(this.settingsBackgroundPriorityHeader);
    this.settingsBackgroundPriorityHeaderDetails = settingsBackgroundPriorityHeaderDetails;
    setContainedBinding(this.settingsBackgroundPriorityHeaderDetails);
    this.settingsSwitchRowBackgroundPriority = settingsSwitchRowBackgroundPriority;
    setContainedBinding(this.settingsSwitchRowBackgroundPriority);
    this.settingsTracingStatusConnection = settingsTracingStatusConnection;
    setContainedBinding(this.settingsTracingStatusConnection);
  }

  public abstract void setSettingsViewModel(@Nullable SettingsViewModel settingsViewModel);

  /**
   * Relies on the layout id to select the matching binding. The cast holds only when the view
   * belongs to fragment_settings_background_priority.
   */
  public static FragmentSettingsBackgroundPriorityBinding bind(@NonNull View view) {
    return (FragmentSettingsBackgroundPriorityBinding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_settings_background_priority);
  }
}
