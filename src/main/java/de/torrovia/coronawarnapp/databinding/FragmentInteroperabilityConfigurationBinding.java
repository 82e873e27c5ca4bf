/*
 * Declares the fields of the interoperability settings binding: a country-list include, its
 * container and a header include. It also holds the country list that the layout binds. The
 * constructor registers both includes as contained. bind attaches to an already inflated view
 * using the default component and the settings layout. setCountryData is left to the implementing
 * class, which stores the list and schedules a rebind.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.norvaren.norvaren.R;
import de.torrovia.coronawarnapp.ui.Country;

import java.util.List;

public abstract class FragmentInteroperabilityConfigurationBinding extends ViewDataBinding {
  @NonNull
  public final IncludeInteroperabilityBinding interoperabilityConfigurationCountryList;

  @NonNull
  public final ConstraintLayout interoperabilityConfigurationCountryListContainer;

  @NonNull
  public final IncludeHeaderBinding interoperabilityConfigurationHeader;

  /**
   * Holds the last list passed to setCountryData, which may be null. The binding reads it each
   * time it runs.
   */
  public List<Country> mCountryData;

  public FragmentInteroperabilityConfigurationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeInteroperabilityBinding interoperabilityConfigurationCountryList,
      ConstraintLayout interoperabilityConfigurationCountryListContainer,
      IncludeHeaderBinding interoperabilityConfigurationHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.interoperabilityConfigurationCountryList = interoperabilityConfigurationCountryList;
    setContainedBinding(this.interoperabilityConfigurationCountryList);
    this.interoperabilityConfigurationCountryListContainer = interoperabilityConfigurationCountryListContainer;
    this.interoperabilityConfigurationHeader = interoperabilityConfigurationHeader;
    setContainedBinding(this.interoperabilityConfigurationHeader);
  }

  /**
   * Fails if the view was not inflated from the settings layout.
   */
  public static FragmentInteroperabilityConfigurationBinding bind(@NonNull View view) {
    return (FragmentInteroperabilityConfigurationBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_interoperability_configuration);
  }

  /**
   * Implementations store the list and mark it dirty, so the next binding pass pushes it into the
   * country-list include.
   */
  public abstract void setCountryData(@Nullable List<Country> countryData);
}
