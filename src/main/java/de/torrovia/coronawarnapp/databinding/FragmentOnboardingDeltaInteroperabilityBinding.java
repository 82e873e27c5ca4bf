/*
 * Abstract view binding for the delta interoperability onboarding layout. It exposes a back-button
 * include, the next button, the container, the header and an interoperability include, plus a
 * country list variable. setCountryData is left to the subclass, which forwards the list into the
 * interoperability include. bind attaches a binding to an inflated view of this layout.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.norvaren.norvaren.R;
import de.torrovia.coronawarnapp.ui.Country;

import java.util.List;

public abstract class FragmentOnboardingDeltaInteroperabilityBinding extends ViewDataBinding {
  @NonNull
  public final IncludeButtonIconBinding onboardingButtonBack;

  @NonNull
  public final Button onboardingButtonNext;

  @NonNull
  public final ConstraintLayout onboardingContainer;

  @NonNull
  public final ConstraintLayout onboardingHeader;

  @NonNull
  public final IncludeInteroperabilityBinding onboardingInclude;

  /**
   * Last value given to setCountryData; it may be null and is read by the subclass when bindings
   * execute.
   */
  public List<Country> mCountryData;

  public FragmentOnboardingDeltaInteroperabilityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineBack, Guideline guidelineBottom,
      Guideline guidelineEnd, Guideline guidelineStart, Guideline guidelineTop,
      IncludeButtonIconBinding onboardingButtonBack, Button onboardingButtonNext,
      ConstraintLayout onboardingContainer, ConstraintLayout onboardingHeader,
      IncludeInteroperabilityBinding onboardingInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.onboardingButtonBack = onboardingButtonBack;
    // Each include is registered as contained only when present, so its rebinds run through this
    // binding.
    if (onboardingButtonBack != null) {
      setContainedBinding(onboardingButtonBack);
    }
    this.onboardingButtonNext = onboardingButtonNext;
    this.onboardingContainer = onboardingContainer;
    this.onboardingHeader = onboardingHeader;
    this.onboardingInclude = onboardingInclude;
    if (onboardingInclude != null) {
      setContainedBinding(onboardingInclude);
    }
  }

  /**
   * Accepts null; the list is handed on to the interoperability include on the next binding pass.
   */
  public abstract void setCountryData(@Nullable List<Country> countryData);

  @NonNull
  public static FragmentOnboardingDeltaInteroperabilityBinding bind(@NonNull View view) {
    // Uses the default component and this layout's id; the view must come from this layout for the
    // cast to hold.
    return (FragmentOnboardingDeltaInteroperabilityBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_onboarding_delta_interoperability);
  }
}
