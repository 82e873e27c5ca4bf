/*
 * Abstract binding type for the reset settings screen. Its constructor stores typed references to
 * the two buttons, the container and three included sub-bindings, and links each include to this
 * binding as soon as it is assigned. bind attaches to an already inflated view through the default
 * binding component.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.norvaren.norvaren.R;

public abstract class FragmentSettingsResetBinding extends ViewDataBinding {

  @NonNull public final Button settingsResetButtonCancel;

  @NonNull public final Button settingsResetButtonDelete;

  @NonNull public final ConstraintLayout settingsResetContainer;

  @NonNull public final IncludeHeaderBinding settingsResetHeader;

  @NonNull public final IncludeInformationDetailsBinding settingsResetHeaderDetails;

  @NonNull public final IncludeTracingStatusCardBinding settingsResetKeys;

  /**
   * The five guideline views are accepted here but not kept as fields. _localFieldCount is handed
   * to ViewDataBinding as is.
   */
  public FragmentSettingsResetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineBottom, Guideline guidelineEnd, Guideline guidelineEndOuter,
      Guideline guidelineStart, Guideline guidelineStartOuter, Button settingsResetButtonCancel,
      Button settingsResetButtonDelete, ConstraintLayout settingsResetContainer,
      IncludeHeaderBinding settingsResetHeader,
      IncludeInformationDetailsBinding settingsResetHeaderDetails,
      IncludeTracingStatusCardBinding settingsResetKeys) {
    super(_bindingComponent, _root, _localFieldCount);
    this.settingsResetButtonCancel = settingsResetButtonCancel;
    this.settingsResetButtonDelete = settingsResetButtonDelete;
    this.settingsResetContainer = settingsResetContainer;
    this.settingsResetHeader = settingsResetHeader;
    setContainedBinding(this.settingsResetHeader);
    this.settingsResetHeaderDetails = settingsResetHeaderDetails;
    setContainedBinding(this.settingsResetHeaderDetails);
    this.settingsResetKeys = settingsResetKeys;
    setContainedBinding(this.settingsResetKeys);
  }

  public static FragmentSettingsResetBinding bind(@NonNull View view) {
    // Looks the view up against layout fragment_settings_reset and casts the result to this type.
    return (FragmentSettingsResetBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_settings_reset);
  }
}
