/*
 * Declares the tracing-period binding, which hands a tracing view model and its risk level to an
 * included progress layout. A subclass implements the setter and the rebinding.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel;

public abstract class IncludeSettingTracingPeriodLoggedBinding extends ViewDataBinding {

  public Integer mRiskLevel;

  public TracingViewModel mTracingViewModel;

  public IncludeSettingTracingPeriodLoggedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView riskDetailsPeriodLoggedBodyNotice,
      ConstraintLayout riskDetailsPeriodLoggedLayout) {
    // The notice and layout views are passed in but not kept as fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTracingViewModel(@Nullable TracingViewModel tracingViewModel);

}
