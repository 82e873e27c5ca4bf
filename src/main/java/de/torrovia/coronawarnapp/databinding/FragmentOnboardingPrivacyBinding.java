/*
 * Abstract view binding for the privacy onboarding layout. It exposes the back-button include, the
 * next button, the header and the privacy container as final fields, and bind attaches a binding
 * to an inflated view of this layout. The back-button include is registered as contained, so its
 * rebinds run through this binding.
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

public abstract class FragmentOnboardingPrivacyBinding extends ViewDataBinding {
  @NonNull
  public final IncludeButtonIconBinding onboardingButtonBack;

  @NonNull
  public final Button onboardingButtonNext;

  @NonNull
  public final ConstraintLayout onboardingHeader;

  @NonNull
  public final ConstraintLayout onboardingPrivacyContainer;

  /**
   * The five guideline arguments are accepted but not stored; subclasses pass the resolved views
   * in this parameter order.
   */
  public FragmentOnboardingPrivacyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineBack, Guideline guidelineBottom,
      Guideline guidelineEnd, Guideline guidelineStart, Guideline guidelineTop,
      IncludeButtonIconBinding onboardingButtonBack, Button onboardingButtonNext,
      ConstraintLayout onboardingHeader, ConstraintLayout onboardingPrivacyContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.onboardingButtonBack = onboardingButtonBack;
    // Registration is skipped when no back-button include was resolved.
    if (onboardingButtonBack != null) {
      setContainedBinding(onboardingButtonBack);
    }
    this.onboardingButtonNext = onboardingButtonNext;
    this.onboardingHeader = onboardingHeader;
    this.onboardingPrivacyContainer = onboardingPrivacyContainer;
  }

  @NonNull
  public static FragmentOnboardingPrivacyBinding bind(@NonNull View view) {
    // Uses the default component and this layout's id; the view must come from that layout for the
    // cast to hold.
    return (FragmentOnboardingPrivacyBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_onboarding_privacy);
  }
}
