/*
 * Holds typed handles for the privacy information screen: the container, a header binding and a
 * details binding. The constructor also receives a guideline it does not keep and registers both
 * included bindings as contained in this one. bind(view) returns the concrete binding for a view
 * already inflated from fragment_information_privacy.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.norvaren.norvaren.R;

public abstract class FragmentInformationPrivacyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout informationPrivacyContainer;

  @NonNull
  public final IncludeHeaderBinding informationPrivacyHeader;

  @NonNull
  public final IncludeInformationDetailsBinding informationPrivacyHeaderDetails;

  public FragmentInformationPrivacyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineBottom, ConstraintLayout informationPrivacyContainer,
      IncludeHeaderBinding informationPrivacyHeader,
      IncludeInformationDetailsBinding informationPrivacyHeaderDetails) {
    // The local field count goes to the base class before any field here is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.informationPrivacyContainer = informationPrivacyContainer;
    this.informationPrivacyHeader = informationPrivacyHeader;
    // Each child is linked to this binding right after it is assigned, so a rebind it requests
    // goes through this parent.
    setContainedBinding(this.informationPrivacyHeader);
    this.informationPrivacyHeaderDetails = informationPrivacyHeaderDetails;
    setContainedBinding(this.informationPrivacyHeaderDetails);
  }

  /**
   * The cast depends on the view coming from fragment_information_privacy, since the binding type
   * returned follows the layout id.
   */
  public static FragmentInformationPrivacyBinding bind(@NonNull View view) {
    return (FragmentInformationPrivacyBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.fragment_information_privacy);
  }
}
