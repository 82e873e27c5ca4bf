package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.norvaren.norvaren.R;

public abstract class FragmentInformationBinding extends ViewDataBinding {
  public final IncludeRowBinding informationAbout;

  public final IncludeRowBinding informationContact;

  public final ConstraintLayout informationContainer;

  public final IncludeHeaderBinding informationHeader;

  public final IncludeRowBinding informationHelp;

  public final IncludeRowBinding informationLegal;

  public final IncludeRowBinding informationPrivacy;

  public final IncludeRowBinding informationTechnical;

  public final IncludeRowBinding informationTerms;

  public final TextView informationVersion;

  /**
   * The two guideline parameters are not stored. All other views are kept as fields.
   */
  public FragmentInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineEnd, Guideline guidelineStart, IncludeRowBinding informationAbout,
      IncludeRowBinding informationContact, ConstraintLayout informationContainer,
      IncludeHeaderBinding informationHeader, IncludeRowBinding informationHelp,
      IncludeRowBinding informationLegal, IncludeRowBinding informationPrivacy,
      IncludeRowBinding informationTechnical, IncludeRowBinding informationTerms,
      TextView informationVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.informationAbout = informationAbout;
    // Seven row includes plus the header include may each be null. Only a non-null include is
    // linked back to this binding as its containing binding.
    if (informationAbout != null) {
      informationAbout.mContainingBinding = this;
    }
    this.informationContact = informationContact;
    if (informationContact != null) {
      informationContact.mContainingBinding = this;
    }
    this.informationContainer = informationContainer;
    this.informationHeader = informationHeader;
    if (informationHeader != null) {
      informationHeader.mContainingBinding = this;
    }
    this.informationHelp = informationHelp;
    if (informationHelp != null) {
      informationHelp.mContainingBinding = this;
    }
    this.informationLegal = informationLegal;
    if (informationLegal != null) {
      informationLegal.mContainingBinding = this;
    }
    this.informationPrivacy = informationPrivacy;
    if (informationPrivacy != null) {
      informationPrivacy.mContainingBinding = this;
    }
    this.informationTechnical = informationTechnical;
    if (informationTechnical != null) {
      informationTechnical.mContainingBinding = this;
    }
    this.informationTerms = informationTerms;
    if (informationTerms != null) {
      informationTerms.mContainingBinding = this;
    }
    this.informationVersion = informationVersion;
  }

  /**
   * The view is expected to be the root of fragment_information, since the result is cast to this
   * binding type.
   */
  public static FragmentInformationBinding bind(View view) {
    return (FragmentInformationBinding)ViewDataBinding.bind(DataBindingUtil.sDefaultComponent, view, R.layout.fragment_information);
  }
}
