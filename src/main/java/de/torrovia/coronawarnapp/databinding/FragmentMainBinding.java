/*
 * Holds typed references to the views of the main screen layout (header, risk card, test status
 * cards, tracing section and FAQ card) and to three view models. A caller gets an instance by
 * passing an already inflated root view to bind. The constructor stores each view or child binding
 * and registers every child binding as contained in this one. The view models are nullable and are
 * assigned only through abstract setters that a concrete subclass supplies.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import de.norvaren.norvaren.R;
import de.torrovia.coronawarnapp.ui.viewmodel.SettingsViewModel;
import de.torrovia.coronawarnapp.ui.viewmodel.SubmissionViewModel;
import de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel;

/**
 * Abstract, so instances come only through bind, which returns the concrete subclass mapped to the
 * layout id; the three setters have no body here.
 */
public abstract class FragmentMainBinding extends ViewDataBinding {
  /**
   * Fields typed Include...Binding hold the child binding of an included layout rather than a
   * View, so the included layout's views are reached through them.
   */
  @NonNull
  public final IncludeMainFaqCardBinding mainAbout;

  @NonNull
  public final ConstraintLayout mainHeader;

  @NonNull
  public final ImageView mainHeaderLogo;

  @NonNull
  public final IncludeButtonIconBinding mainHeaderOptionsMenu;

  @NonNull
  public final IncludeButtonIconBinding mainHeaderShare;

  @NonNull
  public final IncludeRiskCardBinding mainRisk;

  @NonNull
  public final ScrollView mainScrollview;

  /**
   * Five status card bindings are held side by side; this class keeps all of them and picks none.
   */
  @NonNull
  public final IncludeSubmissionStatusCardDoneBinding mainTestDone;

  @NonNull
  public final IncludeSubmissionStatusCardFetchingBinding mainTestFetching;

  @NonNull
  public final IncludeSubmissionStatusCardPositiveBinding mainTestPositive;

  @NonNull
  public final IncludeSubmissionStatusCardContentBinding mainTestResult;

  @NonNull
  public final IncludeSubmissionStatusCardUnregisteredBinding mainTestUnregistered;

  @NonNull
  public final ConstraintLayout mainTracing;

  @NonNull
  public final IncludeDividerBinding mainTracingDivider;

  @NonNull
  public final TextView mainTracingHeadline;

  @NonNull
  public final LottieAnimationView mainTracingIcon;

  /**
   * These start as null by Java default and stay so until set, so any reader must allow for null.
   */
  @Nullable
  public SubmissionViewModel mSubmissionViewModel;

  @Nullable
  public SettingsViewModel mSettingsViewModel;

  @Nullable
  public TracingViewModel mTracingViewModel;

  /**
   * The arguments arrive in the order bind resolves them from the layout. _localFieldCount is
   * forwarded to size the superclass's table of observed local fields.
   */
  public FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineEndText, IncludeMainFaqCardBinding mainAbout, Barrier mainGuideline,
      ConstraintLayout mainHeader, ImageView mainHeaderLogo,
      IncludeButtonIconBinding mainHeaderOptionsMenu, IncludeButtonIconBinding mainHeaderShare,
      IncludeRiskCardBinding mainRisk, ScrollView mainScrollview,
      IncludeSubmissionStatusCardDoneBinding mainTestDone,
      IncludeSubmissionStatusCardFetchingBinding mainTestFetching,
      IncludeSubmissionStatusCardPositiveBinding mainTestPositive,
      IncludeSubmissionStatusCardContentBinding mainTestResult,
      IncludeSubmissionStatusCardUnregisteredBinding mainTestUnregistered,
      ConstraintLayout mainTracing, IncludeDividerBinding mainTracingDivider,
      TextView mainTracingHeadline, LottieAnimationView mainTracingIcon) {
    // Java requires super first, and the superclass must exist before setContainedBinding can
    // record this binding as the parent of each child.
    super(_bindingComponent, _root, _localFieldCount);
    this.mainAbout = mainAbout;
    // Each Include binding is registered as contained in this one, while plain views such as
    // mainHeader or mainHeaderLogo are not bindings and skip this step.
    setContainedBinding(this.mainAbout);
    this.mainHeader = mainHeader;
    this.mainHeaderLogo = mainHeaderLogo;
    this.mainHeaderOptionsMenu = mainHeaderOptionsMenu;
    setContainedBinding(this.mainHeaderOptionsMenu);
    this.mainHeaderShare = mainHeaderShare;
    setContainedBinding(this.mainHeaderShare);
    this.mainRisk = mainRisk;
    setContainedBinding(this.mainRisk);
    this.mainScrollview = mainScrollview;
    this.mainTestDone = mainTestDone;
    setContainedBinding(this.mainTestDone);
    this.mainTestFetching = mainTestFetching;
    setContainedBinding(this.mainTestFetching);
    this.mainTestPositive = mainTestPositive;
    setContainedBinding(this.mainTestPositive);
    this.mainTestResult = mainTestResult;
    setContainedBinding(this.mainTestResult);
    this.mainTestUnregistered = mainTestUnregistered;
    setContainedBinding(this.mainTestUnregistered);
    this.mainTracing = mainTracing;
    this.mainTracingDivider = mainTracingDivider;
    setContainedBinding(this.mainTracingDivider);
    this.mainTracingHeadline = mainTracingHeadline;
    this.mainTracingIcon = mainTracingIcon;
  }

  /**
   * The nullable annotation permits clearing a model by passing null.
   */
  public abstract void setSubmissionViewModel(@Nullable SubmissionViewModel submissionViewModel);

  public abstract void setSettingsViewModel(@Nullable SettingsViewModel settingsViewModel);

  public abstract void setTracingViewModel(@Nullable TracingViewModel tracingViewModel);

  @NonNull
  public static FragmentMainBinding bind(@NonNull View view) {
    // The view must be the root of fragment_main; the cast holds because the default component
    // maps that layout id to a subclass of this type.
    return (FragmentMainBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_main);
  }
}
