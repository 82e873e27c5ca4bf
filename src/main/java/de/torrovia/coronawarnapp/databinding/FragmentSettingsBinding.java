/*
 * Declares the typed references for the main settings screen: a header include, three setting-row
 * includes, the container and the reset area, plus settings and tracing view model slots. The
 * constructor keeps most of the views it receives and registers each include binding as a
 * contained binding. The abstract setters leave view-model binding to an implementing class. The
 * static bind method attaches an existing fragment_settings view tree to this binding type.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.norvaren.norvaren.R;

public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final IncludeSettingRowBinding settingsBackgroundPriority;

  @NonNull
  public final ConstraintLayout settingsContainer;

  @NonNull
  public final IncludeHeaderBinding settingsHeader;

  @NonNull
  public final IncludeSettingRowBinding settingsNotifications;

  @NonNull
  public final ConstraintLayout settingsReset;

  @NonNull
  public final IncludeSettingRowBinding settingsTracing;

  /**
   * Both view-model fields are nullable and stay null until assigned, so any code that reads them
   * must handle null.
   */
  @Nullable
  public de.torrovia.coronawarnapp.ui.viewmodel.SettingsViewModel mSettingsViewModel;

  @Nullable
  public de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel mTracingViewModel;

  /**
   * guidelineBottom, settingsResetBody and settingsResetHeadline are accepted but not stored.
   * settingsContainer and settingsReset are stored without setContainedBinding because they are
   * plain views, not nested bindings.
   */
  public FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineBottom, IncludeSettingRowBinding settingsBackgroundPriority,
      ConstraintLayout settingsContainer, IncludeHeaderBinding settingsHeader,
      IncludeSettingRowBinding settingsNotifications, ConstraintLayout settingsReset,
      TextView settingsResetBody, TextView settingsResetHeadline,
      IncludeSettingRowBinding settingsTracing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.settingsBackgroundPriority = settingsBackgroundPriority;
    // Each include binding is passed to setContainedBinding right after it is stored, making it a
    // child of this binding.
    setContainedBinding(this.settingsBackgroundPriority);
    this.settingsContainer = settingsContainer;
    this.settingsHeader = settingsHeader;
    setContainedBinding(this.settingsHeader);
    this.settingsNotifications = settingsNotifications;
    setContainedBinding(this.settingsNotifications);
    this.settingsReset = settingsReset;
    this.settingsTracing = settingsTracing;
    setContainedBinding(this.settingsTracing);
  }

  public abstract void setSettingsViewModel(@Nullable de.torrovia.coronawarnapp.ui.viewmodel.SettingsViewModel settingsViewModel);

  public abstract void setTracingViewModel(@Nullable de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel tracingViewModel);

  /**
   * Uses the default binding component and the fragment_settings layout id. The cast holds only
   * for a view inflated from that layout.
   */
  public static FragmentSettingsBinding bind(@NonNull View view) {
    return (FragmentSettingsBinding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_settings);
  }
}
