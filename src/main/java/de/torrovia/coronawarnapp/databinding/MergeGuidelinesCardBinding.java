/*
 * Holds the two Guidelines that mark a card's start and end edges inside a merge layout; the
 * layout has no variables to bind.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

public abstract class MergeGuidelinesCardBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineCardEnd;

  @NonNull
  public final Guideline guidelineCardStart;

  public MergeGuidelinesCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineCardEnd, Guideline guidelineCardStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineCardEnd = guidelineCardEnd;
    this.guidelineCardStart = guidelineCardStart;
  }
}
