/*
 * Abstract view binding for the onboarding layout. It exposes the next button, the root container
 * and the nested onboarding include as final public fields, and bind attaches such a binding to a
 * view already inflated from that layout. Subclasses pass in the observed-field count and the
 * resolved views; the four guidelines are received but not kept.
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

public abstract class FragmentOnboardingBinding extends ViewDataBinding {
  @NonNull
  public final Button onboardingButtonNext;

  @NonNull
  public final ConstraintLayout onboardingContainer;

  @NonNull
  public final IncludeOnboardingBinding onboardingInclude;

  public FragmentOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineBottom, Guideline guidelineEnd, Guideline guidelineStart,
      Guideline guidelineTop, Button onboardingButtonNext, ConstraintLayout onboardingContainer,
      IncludeOnboardingBinding onboardingInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.onboardingButtonNext = onboardingButtonNext;
    this.onboardingContainer = onboardingContainer;
    this.onboardingInclude = onboardingInclude;
    // Registering the include as contained sends its rebind requests through this binding, so the
    // include runs as part of this binding's pass. A null include is skipped.
    if (onboardingInclude != null) {
      setContainedBinding(onboardingInclude);
    }
  }

  @NonNull
  public static FragmentOnboardingBinding bind(@NonNull View view) {
    // Passes the default binding component and this layout's id, then casts the result to this
    // type, so the view must come from this layout.
    return (FragmentOnboardingBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_onboarding);
  }
}
