/*
 * Holds typed handles for the legal information screen: the container, two divider bindings, a
 * header binding and a details binding. The constructor also receives guideline and text views but
 * keeps none of them, and it registers each included binding as contained in this one. bind(view)
 * returns the concrete binding for a view already inflated from fragment_information_legal, using
 * the default binding component.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.norvaren.norvaren.R;

public abstract class FragmentInformationLegalBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout informationLegalContainer;

  @NonNull
  public final IncludeDividerBinding informationLegalDividerContact;

  @NonNull
  public final IncludeDividerBinding informationLegalDividerTaxid;

  @NonNull
  public final IncludeHeaderBinding informationLegalHeader;

  @NonNull
  public final IncludeInformationDetailsBinding informationLegalHeaderDetails;

  public FragmentInformationLegalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineBottom, TextView informationLegalBodyPublisher,
      ConstraintLayout informationLegalContainer, IncludeDividerBinding informationLegalDividerContact,
      IncludeDividerBinding informationLegalDividerTaxid, IncludeHeaderBinding informationLegalHeader,
      IncludeInformationDetailsBinding informationLegalHeaderDetails, TextView informationLegalHeadlineContact,
      TextView informationLegalHeadlineTaxid, TextView informationLegalSubtitleContact,
      TextView informationLegalSubtitleTaxid) {
    // The local field count is forwarded so the base class can size its table of observed fields
    // before any subclass registers one.
    super(_bindingComponent, _root, _localFieldCount);
    this.informationLegalContainer = informationLegalContainer;
    this.informationLegalDividerContact = informationLegalDividerContact;
    // Calling setContainedBinding right after each assignment links that child to this binding as
    // its parent, so a rebind the child requests goes through this one.
    setContainedBinding(this.informationLegalDividerContact);
    this.informationLegalDividerTaxid = informationLegalDividerTaxid;
    setContainedBinding(this.informationLegalDividerTaxid);
    this.informationLegalHeader = informationLegalHeader;
    setContainedBinding(this.informationLegalHeader);
    this.informationLegalHeaderDetails = informationLegalHeaderDetails;
    setContainedBinding(this.informationLegalHeaderDetails);
  }

  public static FragmentInformationLegalBinding bind(@NonNull View view) {
    // The cast holds only when the view was inflated from fragment_information_legal, since the
    // binding type returned follows that layout id.
    return (FragmentInformationLegalBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.fragment_information_legal);
  }
}
