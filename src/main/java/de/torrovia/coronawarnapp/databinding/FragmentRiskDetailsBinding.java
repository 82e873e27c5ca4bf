/*
 * Holds typed references to the risk-details screen's views and nested include bindings, plus
 * slots for a settings view model and a tracing view model. The constructor receives every view
 * located in the layout but keeps only some of them as fields. It registers each nested include
 * binding as a contained binding of this one. Binding the view models into the layout is left to a
 * concrete subclass through the two abstract setters. The static bind method attaches an existing
 * fragment_risk_details view tree to this binding type.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.norvaren.norvaren.R;

public abstract class FragmentRiskDetailsBinding extends ViewDataBinding {
  /**
   * Include bindings such as this one are registered through setContainedBinding in the
   * constructor, unlike the plain view fields.
   */
  @NonNull
  public final IncludeRiskDetailsLowRiskEncounterBinding riskDetailsAdditionalInformation;

  @NonNull
  public final IncludeRiskDetailsBehaviorBinding riskDetailsBehavior;

  @NonNull
  public final IncludeRiskDetailsBehaviorIncreasedRiskBinding riskDetailsBehaviorIncreasedRisk;

  @NonNull
  public final ConstraintLayout riskDetailsBehaviorWrapper;

  @NonNull
  public final ConstraintLayout riskDetailsButton;

  @NonNull
  public final Button riskDetailsButtonEnableTracing;

  @NonNull
  public final Button riskDetailsButtonUpdate;

  @NonNull
  public final ConstraintLayout riskDetailsContainer;

  @NonNull
  public final ConstraintLayout riskDetailsHeader;

  @NonNull
  public final ConstraintLayout riskDetailsHeaderButtonBack;

  @NonNull
  public final TextView riskDetailsHeaderTitle;

  @NonNull
  public final TextView riskDetailsInformationBody;

  @NonNull
  public final TextView riskDetailsInformationBodyNotice;

  @NonNull
  public final TextView riskDetailsInformationLowriskBodyUrl;

  @NonNull
  public final IncludeRiskDetailsPeriodLoggedCardBinding riskDetailsPeriodLoggedCard;

  @NonNull
  public final IncludeRiskCardBinding riskDetailsRiskCard;

  /**
   * Nullable and stays null until a view model is assigned, so any code that reads it must handle
   * null.
   */
  @Nullable
  public de.torrovia.coronawarnapp.ui.viewmodel.SettingsViewModel mSettingsViewModel;

  @Nullable
  public de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel mTracingViewModel;

  /**
   * The guidelines and several views (riskDetailsBehaviorDistancing,
   * riskDetailsBehaviorIncreasedRiskSubtitle, riskDetailsBody, riskDetailsInformationLowriskBody,
   * riskDetailsInformationLowriskTitle) are accepted but never stored, so they can be reached only
   * through the view hierarchy. _localFieldCount goes to ViewDataBinding, which sizes its
   * per-field observer slots from it.
   */
  public FragmentRiskDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineBottom, Guideline guidelineCenter, Guideline guidelineLeft,
      Guideline guidelineRight, Guideline guidelineTop, Guideline guidelineStart,
      Guideline guidelineEnd,
      IncludeRiskDetailsLowRiskEncounterBinding riskDetailsAdditionalInformation,
      IncludeRiskDetailsBehaviorBinding riskDetailsBehavior, TextView riskDetailsBehaviorDistancing,
      IncludeRiskDetailsBehaviorIncreasedRiskBinding riskDetailsBehaviorIncreasedRisk,
      TextView riskDetailsBehaviorIncreasedRiskSubtitle,
      ConstraintLayout riskDetailsBehaviorWrapper, ConstraintLayout riskDetailsBody,
      ConstraintLayout riskDetailsButton,
      Button riskDetailsButtonEnableTracing, Button riskDetailsButtonUpdate,
      ConstraintLayout riskDetailsContainer, ConstraintLayout riskDetailsHeader,
      ConstraintLayout riskDetailsHeaderButtonBack, TextView riskDetailsHeaderTitle,
      TextView riskDetailsInformationBody, TextView riskDetailsInformationBodyNotice,
      TextView riskDetailsInformationLowriskBody, TextView riskDetailsInformationLowriskBodyUrl,
      TextView riskDetailsInformationLowriskTitle,
      IncludeRiskDetailsPeriodLoggedCardBinding riskDetailsPeriodLoggedCard,
      IncludeRiskCardBinding riskDetailsRiskCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.riskDetailsAdditionalInformation = riskDetailsAdditionalInformation;
    // Each setContainedBinding call comes after its field assignment because it is passed the
    // freshly stored include binding. This makes the nested binding a child of this one.
    setContainedBinding(this.riskDetailsAdditionalInformation);
    this.riskDetailsBehavior = riskDetailsBehavior;
    setContainedBinding(this.riskDetailsBehavior);
    this.riskDetailsBehaviorIncreasedRisk = riskDetailsBehaviorIncreasedRisk;
    setContainedBinding(this.riskDetailsBehaviorIncreasedRisk);
    this.riskDetailsBehaviorWrapper = riskDetailsBehaviorWrapper;
    this.riskDetailsButton = riskDetailsButton;
    this.riskDetailsButtonEnableTracing = riskDetailsButtonEnableTracing;
    this.riskDetailsButtonUpdate = riskDetailsButtonUpdate;
    this.riskDetailsContainer = riskDetailsContainer;
    this.riskDetailsHeader = riskDetailsHeader;
    this.riskDetailsHeaderButtonBack = riskDetailsHeaderButtonBack;
    this.riskDetailsHeaderTitle = riskDetailsHeaderTitle;
    this.riskDetailsInformationBody = riskDetailsInformationBody;
    this.riskDetailsInformationBodyNotice = riskDetailsInformationBodyNotice;
    this.riskDetailsInformationLowriskBodyUrl = riskDetailsInformationLowriskBodyUrl;
    this.riskDetailsPeriodLoggedCard = riskDetailsPeriodLoggedCard;
    setContainedBinding(this.riskDetailsPeriodLoggedCard);
    this.riskDetailsRiskCard = riskDetailsRiskCard;
    setContainedBinding(this.riskDetailsRiskCard);
  }

  /**
   * Abstract, so how a new view model triggers a rebind is decided by the implementing class.
   */
  public abstract void setSettingsViewModel(@Nullable de.torrovia.coronawarnapp.ui.viewmodel.SettingsViewModel settingsViewModel);

  public abstract void setTracingViewModel(@Nullable de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel tracingViewModel);

  /**
   * Uses the default DataBindingComponent. The layout id tells the library which binding to create
   * for the view, and the cast depends on that binding being a FragmentRiskDetailsBinding.
   */
  public static FragmentRiskDetailsBinding bind(@NonNull View view) {
    return (FragmentRiskDetailsBinding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_risk_details);
  }
}
