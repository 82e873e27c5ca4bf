/*
 * Declares the binding for the fragment_information_about layout. It keeps references to the
 * container, the easy-language text and two included sub-bindings, and registers those
 * sub-bindings with the parent so binding work reaches them. The wiring and rebind logic live in
 * FragmentInformationAboutBindingImpl.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.norvaren.norvaren.R;

public abstract class FragmentInformationAboutBinding extends ViewDataBinding {
  public final ConstraintLayout informationAboutContainer;

  public final TextView informationAboutEasyLanguage;

  public final IncludeHeaderBinding informationAboutHeader;

  public final IncludeInformationDetailsBinding informationAboutHeaderDetails;

  /**
   * The guidelines and body text views are accepted but not stored; only four of the passed
   * references become fields.
   */
  public FragmentInformationAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineBottom, Guideline guidelineEnd, Guideline guidelineStart,
      TextView informationAboutBody, TextView informationAboutBodyEmphasized,
      ConstraintLayout informationAboutContainer, TextView informationAboutEasyLanguage,
      IncludeHeaderBinding informationAboutHeader,
      IncludeInformationDetailsBinding informationAboutHeaderDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.informationAboutContainer = informationAboutContainer;
    this.informationAboutEasyLanguage = informationAboutEasyLanguage;
    this.informationAboutHeader = informationAboutHeader;
    // setContainedBinding links the included binding to this one; when the include is absent
    // (null) the call is skipped and the field stays null.
    if (informationAboutHeader != null) {
      setContainedBinding(informationAboutHeader);
    }
    this.informationAboutHeaderDetails = informationAboutHeaderDetails;
    if (informationAboutHeaderDetails != null) {
      setContainedBinding(informationAboutHeaderDetails);
    }
  }

  /**
   * Binds an already-inflated view using the default binding component, and the
   * fragment_information_about layout id tells the mapper which binding class to create.
   */
  public static FragmentInformationAboutBinding bind(View view) {
    return (FragmentInformationAboutBinding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_information_about);
  }
}
