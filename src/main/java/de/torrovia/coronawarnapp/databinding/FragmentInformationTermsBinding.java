/*
 * Declares the fields of the terms screen binding: the root container plus a header include and a
 * details include. The constructor registers both includes as contained. bind attaches to an
 * already inflated view using the default component and the terms layout, then casts the result to
 * this type.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.norvaren.norvaren.R;

public abstract class FragmentInformationTermsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout informationTermsContainer;

  @NonNull
  public final IncludeHeaderBinding informationTermsHeader;

  @NonNull
  public final IncludeInformationDetailsBinding informationTermsHeaderDetails;

  /**
   * The three guidelines are accepted but not kept in fields. Only the container and the two
   * includes are stored.
   */
  public FragmentInformationTermsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineBottom, Guideline guidelineEnd, Guideline guidelineStart,
      ConstraintLayout informationTermsContainer, IncludeHeaderBinding informationTermsHeader,
      IncludeInformationDetailsBinding informationTermsHeaderDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.informationTermsContainer = informationTermsContainer;
    this.informationTermsHeader = informationTermsHeader;
    setContainedBinding(this.informationTermsHeader);
    this.informationTermsHeaderDetails = informationTermsHeaderDetails;
    setContainedBinding(this.informationTermsHeaderDetails);
  }

  /**
   * Fails if the view was not inflated from the terms layout.
   */
  public static FragmentInformationTermsBinding bind(@NonNull View view) {
    return (FragmentInformationTermsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_information_terms);
  }
}
