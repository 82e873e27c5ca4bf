/*
 * Declares the typed view handles and bound variables for the interoperability layout, which shows
 * a title, an illustration, up to four text sections, a participating-country list with two
 * alternative no-countries info views, and a footer. Callers push data through the twelve abstract
 * setters. The concrete subclass stores each value in the matching m-prefixed field, marks it
 * dirty, and later copies it into the views held here. The three included-layout bindings are
 * nested bindings whose variables and rebinds are driven from this parent, so the constructor
 * registers them with it.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.ui.Country;

import java.util.List;

public abstract class IncludeInteroperabilityBinding extends ViewDataBinding {
  /**
   * Binding of the included country-list layout. The parent forwards country data, list title and
   * hint to it instead of touching that layout's views directly.
   */
  @NonNull
  public final IncludeInteropListParticipatingCountriesOverviewBinding countryListOverview;

  @NonNull
  public final ConstraintLayout expandedTermsFooter;

  @NonNull
  public final ConstraintLayout interoperabilityFooter;

  @NonNull
  public final TextView interoperabilityFooterDescription;

  @NonNull
  public final TextView interoperabilityFooterTitle;

  @NonNull
  public final ImageView interoperabilityIllustration;

  @NonNull
  public final TextView labelInteroperabilitySubtitle;

  @NonNull
  public final TextView labelInteroperabilitySubtitle2;

  @NonNull
  public final TextView labelInteroperabilitySubtitle3;

  @NonNull
  public final TextView labelInteroperabilitySubtitle4;

  /**
   * Two alternative info views for an empty country list, the default one and the risk-details
   * one. The subclass sets their root visibility from whether the country list is empty.
   */
  @NonNull
  public final IncludeInteropNoCountriesInfoviewBinding noCountriesDefaultInfoview;

  @NonNull
  public final IncludeInteropRiskdetailsNoCountriesInfoviewBinding noCountriesRiskdetailsInfoview;

  @NonNull
  public final TextView onboardingDeltaExpandedTermsTextLink;

  /**
   * Current values of the bound variables, all nullable and read by the subclass when it binds.
   * Null has to be handled: a null Boolean is unboxed to false, and a null country list is not
   * counted as empty.
   */
  @Nullable
  public Boolean mIsOnboarding;

  @Nullable
  public String mFourthSection;

  @Nullable
  public String mFooterTitle;

  @Nullable
  public String mFirstSection;

  @Nullable
  public Boolean mIsRiskdetection;

  @Nullable
  public String mTitle;

  @Nullable
  public Boolean mShowFooter;

  @Nullable
  public List<Country> mCountryData;

  @Nullable
  public String mThirdSection;

  @Nullable
  public String mSecondSection;

  @Nullable
  public String mFooterDescription;

  @Nullable
  public String mCountryListTitle;

  /**
   * Receives every view the layout maps, including a barrier, header, title container and two
   * expanded-terms text parts, but keeps only some of them as fields. The local field count is
   * passed to the base class so it can track that many observed objects.
   */
  public IncludeInteroperabilityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier countryListBarrier,
      IncludeInteropListParticipatingCountriesOverviewBinding countryListOverview,
      ConstraintLayout expandedTermsFooter, ConstraintLayout interoperabilityFooter,
      TextView interoperabilityFooterDescription, TextView interoperabilityFooterTitle,
      ConstraintLayout interoperabilityHeader,
      ImageView interoperabilityIllustration, ConstraintLayout interoperabilityTitleContainer,
      TextView labelInteroperabilitySubtitle,
      TextView labelInteroperabilitySubtitle2, TextView labelInteroperabilitySubtitle3,
      TextView labelInteroperabilitySubtitle4,
      IncludeInteropNoCountriesInfoviewBinding noCountriesDefaultInfoview,
      IncludeInteropRiskdetailsNoCountriesInfoviewBinding noCountriesRiskdetailsInfoview,
      TextView onboardingDeltaExpandedTermsTextLink, TextView onboardingDeltaExpandedTermsTextPart1,
      TextView onboardingDeltaExpandedTermsTextPart2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countryListOverview = countryListOverview;
    // Registering an included binding as contained makes its rebind requests go through this
    // parent, so nested and parent views update in one pass. The null check guards against a null
    // binding argument.
    if (countryListOverview != null) {
      setContainedBinding(countryListOverview);
    }
    this.expandedTermsFooter = expandedTermsFooter;
    this.interoperabilityFooter = interoperabilityFooter;
    this.interoperabilityFooterDescription = interoperabilityFooterDescription;
    this.interoperabilityFooterTitle = interoperabilityFooterTitle;
    this.interoperabilityIllustration = interoperabilityIllustration;
    this.labelInteroperabilitySubtitle = labelInteroperabilitySubtitle;
    this.labelInteroperabilitySubtitle2 = labelInteroperabilitySubtitle2;
    this.labelInteroperabilitySubtitle3 = labelInteroperabilitySubtitle3;
    this.labelInteroperabilitySubtitle4 = labelInteroperabilitySubtitle4;
    this.noCountriesDefaultInfoview = noCountriesDefaultInfoview;
    if (noCountriesDefaultInfoview != null) {
      setContainedBinding(noCountriesDefaultInfoview);
    }
    this.noCountriesRiskdetailsInfoview = noCountriesRiskdetailsInfoview;
    if (noCountriesRiskdetailsInfoview != null) {
      setContainedBinding(noCountriesRiskdetailsInfoview);
    }
    this.onboardingDeltaExpandedTermsTextLink = onboardingDeltaExpandedTermsTextLink;
  }

  /**
   * Each setter replaces one variable and asks for a rebind. The views themselves change later, in
   * the subclass's executeBindings, not inside the setter call.
   */
  public abstract void setIsOnboarding(@Nullable Boolean isOnboarding);

  public abstract void setFourthSection(@Nullable String fourthSection);

  public abstract void setFooterTitle(@Nullable String footerTitle);

  public abstract void setFirstSection(@Nullable String firstSection);

  public abstract void setIsRiskdetection(@Nullable Boolean isRiskdetection);

  public abstract void setTitle(@Nullable String title);

  public abstract void setShowFooter(@Nullable Boolean showFooter);

  public abstract void setCountryData(@Nullable List<Country> countryData);

  public abstract void setThirdSection(@Nullable String thirdSection);

  public abstract void setSecondSection(@Nullable String secondSection);

  public abstract void setFooterDescription(@Nullable String footerDescription);

  public abstract void setCountryListTitle(@Nullable String countryListTitle);
}
