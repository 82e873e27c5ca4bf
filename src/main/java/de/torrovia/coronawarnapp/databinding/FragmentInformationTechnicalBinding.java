/*
 * Holds typed handles for the technical information screen: the container, a header binding and a
 * details binding. The constructor also takes a guideline it does not keep and registers both
 * included bindings as contained in this one. bind(view) returns the concrete binding for a view
 * already inflated from fragment_information_technical, through the default binding component.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.norvaren.norvaren.R;

public abstract class FragmentInformationTechnicalBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout informationTechnicalContainer;

  @NonNull
  public final IncludeHeaderBinding informationTechnicalHeader;

  @NonNull
  public final IncludeInformationDetailsBinding informationTechnicalHeaderDetails;

  public FragmentInformationTechnicalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineBottom,
      ConstraintLayout informationTechnicalContainer,
      IncludeHeaderBinding informationTechnicalHeader,
      IncludeInformationDetailsBinding informationTechnicalHeaderDetails) {
    // The local field count reaches the base class before any field here is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.informationTechnicalContainer = informationTechnicalContainer;
    this.informationTechnicalHeader = informationTechnicalHeader;
    // Registering each child right after assignment makes this binding its parent, so the child's
    // rebind requests go through here.
    setContainedBinding(this.informationTechnicalHeader);
    this.informationTechnicalHeaderDetails = informationTechnicalHeaderDetails;
    setContainedBinding(this.informationTechnicalHeaderDetails);
  }

  /**
   * The cast depends on the view coming from fragment_information_technical, since the binding
   * type returned follows that layout id.
   */
  public static FragmentInformationTechnicalBinding bind(@NonNull View view) {
    return (FragmentInformationTechnicalBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.fragment_information_technical);
  }
}
