/*
 * Abstract view binding for the notifications onboarding layout, exposing the back-button include,
 * the next button, the header and the notifications container as final fields. Only the
 * back-button include is registered as a contained binding here; the layout's onboarding include
 * is held by the subclass. bind attaches a binding to an inflated view of this layout.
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

public abstract class FragmentOnboardingNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final IncludeButtonIconBinding onboardingButtonBack;

  @NonNull
  public final Button onboardingButtonNext;

  @NonNull
  public final ConstraintLayout onboardingHeader;

  @NonNull
  public final ConstraintLayout onboardingNotificationsContainer;

  /**
   * The five guideline arguments are accepted but none is stored.
   */
  public FragmentOnboardingNotificationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineBack, Guideline guidelineBottom,
      Guideline guidelineEnd, Guideline guidelineStart, Guideline guidelineTop,
      IncludeButtonIconBinding onboardingButtonBack, Button onboardingButtonNext,
      ConstraintLayout onboardingHeader, ConstraintLayout onboardingNotificationsContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.onboardingButtonBack = onboardingButtonBack;
    if (onboardingButtonBack != null) {
      setContainedBinding(onboardingButtonBack);
    }
    this.onboardingButtonNext = onboardingButtonNext;
    this.onboardingHeader = onboardingHeader;
    this.onboardingNotificationsContainer = onboardingNotificationsContainer;
  }

  @NonNull
  public static FragmentOnboardingNotificationsBinding bind(@NonNull View view) {
    // The view must be an inflated instance of this layout for the cast to hold.
    return (FragmentOnboardingNotificationsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_onboarding_notifications);
  }
}
