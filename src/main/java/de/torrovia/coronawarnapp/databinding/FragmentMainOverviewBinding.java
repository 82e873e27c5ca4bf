/*
 * Holds typed references to the views of the overview screen layout: a header with details, three
 * segments, three risk rows and five glossary entries. A caller obtains it by passing an inflated
 * root view to bind. The constructor stores each reference and registers every included child
 * binding as contained in this one. Unlike the main screen binding, it declares no view model
 * fields and no setters, so it only gives access to views.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.norvaren.norvaren.R;

/**
 * Abstract, so instances come only from bind, which returns the concrete subclass that the default
 * binding component maps to the overview layout.
 */
public abstract class FragmentMainOverviewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mainOverviewContainer;

  /**
   * Five glossary fields share one binding type, so each is the same included layout reused with
   * different content and must be told apart by field name.
   */
  @NonNull
  public final IncludeMainOverviewGlossaryBinding mainOverviewGlossaryCalculation;

  @NonNull
  public final IncludeMainOverviewGlossaryBinding mainOverviewGlossaryContact;

  @NonNull
  public final IncludeMainOverviewGlossaryBinding mainOverviewGlossaryKeys;

  @NonNull
  public final IncludeMainOverviewGlossaryBinding mainOverviewGlossaryNotification;

  @NonNull
  public final IncludeMainOverviewGlossaryBinding mainOverviewGlossaryTracing;

  @NonNull
  public final IncludeHeaderBinding mainOverviewHeader;

  @NonNull
  public final IncludeInformationDetailsBinding mainOverviewHeaderDetails;

  /**
   * The risk, test and tracing segments reuse one segment layout, as the three risk rows below
   * reuse one row layout.
   */
  @NonNull
  public final IncludeMainOverviewSegmentBinding mainOverviewRisk;

  @NonNull
  public final IncludeMainOverviewRowBinding mainOverviewRiskIncreasedRisk;

  @NonNull
  public final IncludeMainOverviewRowBinding mainOverviewRiskLowRisk;

  /**
   * A plain ConstraintLayout, not a binding, so the constructor stores it without registering it.
   */
  @NonNull
  public final ConstraintLayout mainOverviewRiskSubtitle;

  @NonNull
  public final IncludeMainOverviewRowBinding mainOverviewRiskUnknownRisk;

  @NonNull
  public final IncludeMainOverviewSegmentBinding mainOverviewTest;

  @NonNull
  public final IncludeMainOverviewSegmentBinding mainOverviewTracing;

  /**
   * Parameters follow the layout's order. Header containers and the guideline are accepted here,
   * and only the listed fields keep a reference.
   */
  public FragmentMainOverviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineGlossaryEndText,
      ConstraintLayout mainOverviewContainer,
      IncludeMainOverviewGlossaryBinding mainOverviewGlossaryCalculation,
      IncludeMainOverviewGlossaryBinding mainOverviewGlossaryContact,
      ConstraintLayout mainOverviewGlossaryHeader,
      IncludeMainOverviewGlossaryBinding mainOverviewGlossaryKeys,
      IncludeMainOverviewGlossaryBinding mainOverviewGlossaryNotification,
      IncludeMainOverviewGlossaryBinding mainOverviewGlossaryTracing,
      IncludeHeaderBinding mainOverviewHeader, IncludeInformationDetailsBinding mainOverviewHeaderDetails,
      IncludeMainOverviewSegmentBinding mainOverviewRisk,
      ConstraintLayout mainOverviewRiskHeader,
      IncludeMainOverviewRowBinding mainOverviewRiskIncreasedRisk,
      IncludeMainOverviewRowBinding mainOverviewRiskLowRisk,
      ConstraintLayout mainOverviewRiskSubtitle,
      IncludeMainOverviewRowBinding mainOverviewRiskUnknownRisk,
      IncludeMainOverviewSegmentBinding mainOverviewTest,
      IncludeMainOverviewSegmentBinding mainOverviewTracing) {
    // The superclass is built first, as Java requires, so setContainedBinding can record this
    // object as the parent.
    super(_bindingComponent, _root, _localFieldCount);
    this.mainOverviewContainer = mainOverviewContainer;
    this.mainOverviewGlossaryCalculation = mainOverviewGlossaryCalculation;
    // Each child binding gets this binding as its container, which ties the child to this parent;
    // skipping the call would leave that child unattached.
    setContainedBinding(this.mainOverviewGlossaryCalculation);
    this.mainOverviewGlossaryContact = mainOverviewGlossaryContact;
    setContainedBinding(this.mainOverviewGlossaryContact);
    this.mainOverviewGlossaryKeys = mainOverviewGlossaryKeys;
    setContainedBinding(this.mainOverviewGlossaryKeys);
    this.mainOverviewGlossaryNotification = mainOverviewGlossaryNotification;
    setContainedBinding(this.mainOverviewGlossaryNotification);
    this.mainOverviewGlossaryTracing = mainOverviewGlossaryTracing;
    setContainedBinding(this.mainOverviewGlossaryTracing);
    this.mainOverviewHeader = mainOverviewHeader;
    setContainedBinding(this.mainOverviewHeader);
    this.mainOverviewHeaderDetails = mainOverviewHeaderDetails;
    setContainedBinding(this.mainOverviewHeaderDetails);
    this.mainOverviewRisk = mainOverviewRisk;
    setContainedBinding(this.mainOverviewRisk);
    this.mainOverviewRiskIncreasedRisk = mainOverviewRiskIncreasedRisk;
    setContainedBinding(this.mainOverviewRiskIncreasedRisk);
    this.mainOverviewRiskLowRisk = mainOverviewRiskLowRisk;
    setContainedBinding(this.mainOverviewRiskLowRisk);
    // Stored without setContainedBinding because it is a view, not a binding.
    this.mainOverviewRiskSubtitle = mainOverviewRiskSubtitle;
    this.mainOverviewRiskUnknownRisk = mainOverviewRiskUnknownRisk;
    setContainedBinding(this.mainOverviewRiskUnknownRisk);
    this.mainOverviewTest = mainOverviewTest;
    setContainedBinding(this.mainOverviewTest);
    this.mainOverviewTracing = mainOverviewTracing;
    setContainedBinding(this.mainOverviewTracing);
  }

  @NonNull
  public static FragmentMainOverviewBinding bind(@NonNull View view) {
    // The view passed in must be the root of fragment_main_overview, since the cast depends on the
    // layout id resolving to this type.
    return (FragmentMainOverviewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_main_overview);
  }
}
