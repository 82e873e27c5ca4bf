/*
 * Declares the binding for the fragment_information layout: a header, seven row sub-bindings and a
 * version text view inside a container. The constructor stores each reference and registers every
 * non-null included binding with the parent, so binding work and the lifecycle owner reach them.
 * bind attaches this type to an already-inflated view.
 */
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
   * The two guidelines are accepted but not stored; every other parameter maps one to one onto a
   * field.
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
    // Each include is registered only when present; a null include leaves its field null, so
    // callers must check it before use.
    if (informationAbout != null) {
      setContainedBinding(informationAbout);
    }
    this.informationContact = informationContact;
    if (informationContact != null) {
      setContainedBinding(informationContact);
    }
    this.informationContainer = informationContainer;
    this.informationHeader = informationHeader;
    if (informationHeader != null) {
      setContainedBinding(informationHeader);
    }
    this.informationHelp = informationHelp;
    if (informationHelp != null) {
      setContainedBinding(informationHelp);
    }
    this.informationLegal = informationLegal;
    if (informationLegal != null) {
      setContainedBinding(informationLegal);
    }
    this.informationPrivacy = informationPrivacy;
    if (informationPrivacy != null) {
      setContainedBinding(informationPrivacy);
    }
    this.informationTechnical = informationTechnical;
    if (informationTechnical != null) {
      setContainedBinding(informationTechnical);
    }
    this.informationTerms = informationTerms;
    if (informationTerms != null) {
      setContainedBinding(informationTerms);
    }
    this.informationVersion = informationVersion;
  }

  /**
   * Uses the default binding component, and the fragment_information layout id tells the mapper
   * which binding class to create for the view.
   */
  public static FragmentInformationBinding bind(View view) {
    return (FragmentInformationBinding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_information);
  }
}
