/*
 * Declares the binding for the fragment_information_contact layout. It keeps references to a
 * divider include, the phone body text, the container, and the header and details includes. Each
 * included binding is registered with the parent when present, and bind attaches this type to an
 * inflated view using the default binding component.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.norvaren.norvaren.R;

public abstract class FragmentInformationContactBinding extends ViewDataBinding {
  public final IncludeDividerBinding divider;

  public final TextView informationContactBodyPhone;

  public final ConstraintLayout informationContactContainer;

  public final IncludeHeaderBinding informationContactHeader;

  public final IncludeInformationDetailsBinding informationContactHeaderDetails;

  /**
   * The guidelines, body, emphasized body and phone subtitle views are accepted but not kept as
   * fields.
   */
  public FragmentInformationContactBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeDividerBinding divider, Guideline guidelineBottom,
      Guideline guidelineEnd, Guideline guidelineStart, TextView informationContactBody,
      TextView informationContactBodyEmphasized, TextView informationContactBodyPhone,
      ConstraintLayout informationContactContainer, IncludeHeaderBinding informationContactHeader,
      IncludeInformationDetailsBinding informationContactHeaderDetails,
      TextView informationContactSubtitlePhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    // Registration links the include's binding to this one; a null include is skipped and its
    // field stays null.
    if (divider != null) {
      setContainedBinding(divider);
    }
    this.informationContactBodyPhone = informationContactBodyPhone;
    this.informationContactContainer = informationContactContainer;
    this.informationContactHeader = informationContactHeader;
    if (informationContactHeader != null) {
      setContainedBinding(informationContactHeader);
    }
    this.informationContactHeaderDetails = informationContactHeaderDetails;
    if (informationContactHeaderDetails != null) {
      setContainedBinding(informationContactHeaderDetails);
    }
  }

  /**
   * The fragment_information_contact layout id tells the mapper which binding class to create for
   * the view.
   */
  public static FragmentInformationContactBinding bind(View view) {
    return (FragmentInformationContactBinding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_information_contact);
  }
}
