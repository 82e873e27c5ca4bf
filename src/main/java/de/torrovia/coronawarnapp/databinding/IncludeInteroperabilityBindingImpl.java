/*
 * Binds the interoperability layout with a dirty-bit mask. Each setter stores its value, sets one
 * bit and schedules a rebind. executeBindings later takes and clears the mask under the object
 * lock, recomputes only the derived values whose bits are set, pushes them into the views, and
 * finally runs the three included bindings. Bit 0x10000 stands for a full refresh and is part of
 * every mask tested, so invalidateAll refreshes everything. Country data decides which of the
 * country list and the two no-countries info views appear, and the risk-detection flag is
 * consulted only when the list is empty.
 */
package de.torrovia.coronawarnapp.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import de.torrovia.coronawarnapp.util.formatter.FormatterHelper;

import de.norvaren.norvaren.R;
import de.torrovia.coronawarnapp.ui.Country;

import java.util.List;

public class IncludeInteroperabilityBindingImpl extends IncludeInteroperabilityBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Describes the 22 view slots that mapBindings fills. Slot 1, the inner constraint layout,
    // hosts three include layouts that land in slots 13, 14 and 15 in the listed order.
    // sViewsWithIds maps six id-only views to slots 16 to 21.
    sIncludes = new ViewDataBinding.IncludedLayouts(22);
    sIncludes.setIncludes(1, 
            new String[] {"include_interop_no_countries_infoview", "include_interop_riskdetails_no_countries_infoview", "include_interop_list_participating_countries_overview"},
            new int[] {13, 14, 15},
            new int[] {R.layout.include_interop_no_countries_infoview,
                R.layout.include_interop_riskdetails_no_countries_infoview,
                R.layout.include_interop_list_participating_countries_overview});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.interoperability_header, 16);
    sViewsWithIds.put(R.id.interoperability_title_container, 17);
    sViewsWithIds.put(R.id.country_list_barrier, 18);
    sViewsWithIds.put(R.id.onboarding_delta_expanded_terms_text_part_1, 19);
    sViewsWithIds.put(R.id.onboarding_delta_expanded_terms_text_link, 20);
    sViewsWithIds.put(R.id.onboarding_delta_expanded_terms_text_part_2, 21);
  }
  /**
   * Views bound here but not exposed by the base class. Slot 0 is the root scroll view, which
   * receives the title as content description, and slot 1 hosts the includes. Slots 3 and 4 are
   * two title text views shown alternately according to the onboarding flag.
   */
  @NonNull
  public final android.widget.ScrollView mboundView0;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
  @NonNull
  public final android.widget.TextView mboundView3;
  @NonNull
  public final android.widget.TextView mboundView4;

  /**
   * mapBindings walks the inflated root and returns an array of 22 entries indexed by slot, which
   * the private constructor then casts into the typed fields.
   */
  public IncludeInteroperabilityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }
  /**
   * Passes 3 as the local field count, matching the three observed included bindings handled in
   * onFieldChange (ids 0 to 2). The cast order must match the base constructor's parameter order;
   * for example, bindings[12] is the expanded-terms footer and bindings[9] the interoperability
   * footer.
   */
  private IncludeInteroperabilityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 3
      , (androidx.constraintlayout.widget.Barrier) bindings[18]
      , (de.torrovia.coronawarnapp.databinding.IncludeInteropListParticipatingCountriesOverviewBinding) bindings[15]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
      , (android.widget.TextView) bindings[11]
      , (android.widget.TextView) bindings[10]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
      , (android.widget.ImageView) bindings[2]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[8]
      , (de.torrovia.coronawarnapp.databinding.IncludeInteropNoCountriesInfoviewBinding) bindings[13]
      , (de.torrovia.coronawarnapp.databinding.IncludeInteropRiskdetailsNoCountriesInfoviewBinding) bindings[14]
      , (android.widget.TextView) bindings[20]
      , (android.widget.TextView) bindings[19]
      , (android.widget.TextView) bindings[21]
      );
    // Clears the tags that mapBindings used to locate each bound view, so the views do not keep
    // those binding markers.
    this.expandedTermsFooter.setTag(null);
    this.interoperabilityFooter.setTag(null);
    this.interoperabilityFooterDescription.setTag(null);
    this.interoperabilityFooterTitle.setTag(null);
    this.interoperabilityIllustration.setTag(null);
    this.labelInteroperabilitySubtitle.setTag(null);
    this.labelInteroperabilitySubtitle2.setTag(null);
    this.labelInteroperabilitySubtitle3.setTag(null);
    this.labelInteroperabilitySubtitle4.setTag(null);
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);

    // setRootTag links the root view to this binding, and invalidateAll then forces the first full
    // bind. The mask's field initializer has already run at this point, and invalidateAll
    // overwrites it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x10000 alone is enough: every mask in executeBindings
        // includes it, so any stale individual bits add nothing.
        mDirtyFlags = 0x10000L;
    }
    // Included bindings are invalidated as well, so a full refresh reaches their views and not
    // just this layout's own views.
    noCountriesDefaultInfoview.invalidateAll();
    noCountriesRiskdetailsInfoview.invalidateAll();
    countryListOverview.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reports pending work if this binding's mask is non-zero, checked first under the lock, or if
    // any included binding still has pending state.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (noCountriesDefaultInfoview.hasPendingBindings()) {
        return true;
    }
    if (noCountriesRiskdetailsInfoview.hasPendingBindings()) {
        return true;
    }
    if (countryListOverview.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  /**
   * Every setter follows the same pattern: store the value, set its bit under the lock (here 0x8),
   * notify observers with the variable's id, then request a rebind. This bit feeds both
   * country-list masks, 0x10008 and 0x10408.
   */
  @Override
  public void setCountryData(@Nullable List<Country> CountryData) {
    this.mCountryData = CountryData;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(de.norvaren.norvaren.BR.countryData);
    super.requestRebind();
  }
  @Override
  public void setFooterDescription(@Nullable String FooterDescription) {
    this.mFooterDescription = FooterDescription;
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(de.norvaren.norvaren.BR.footerDescription);
    super.requestRebind();
  }
  @Override
  public void setSecondSection(@Nullable String SecondSection) {
    this.mSecondSection = SecondSection;
    synchronized(this) {
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(de.norvaren.norvaren.BR.secondSection);
    super.requestRebind();
  }
  @Override
  public void setThirdSection(@Nullable String ThirdSection) {
    this.mThirdSection = ThirdSection;
    synchronized(this) {
        mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(de.norvaren.norvaren.BR.thirdSection);
    super.requestRebind();
  }
  @Override
  public void setFooterTitle(@Nullable String FooterTitle) {
    this.mFooterTitle = FooterTitle;
    synchronized(this) {
        mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(de.norvaren.norvaren.BR.footerTitle);
    super.requestRebind();
  }
  /**
   * The list title is not shown by a view of this layout; executeBindings forwards it to the
   * country-list binding.
   */
  @Override
  public void setCountryListTitle(@Nullable String CountryListTitle) {
    this.mCountryListTitle = CountryListTitle;
    synchronized(this) {
        mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(de.norvaren.norvaren.BR.countryListTitle);
    super.requestRebind();
  }
  /**
   * Bit 0x400 appears only in mask 0x10408. A change to this flag therefore recomputes the
   * risk-details info view's visibility but leaves the country list and the default info view
   * untouched.
   */
  @Override
  public void setIsRiskdetection(@Nullable Boolean IsRiskdetection) {
    this.mIsRiskdetection = IsRiskdetection;
    synchronized(this) {
        mDirtyFlags |= 0x400L;
    }
    notifyPropertyChanged(de.norvaren.norvaren.BR.isRiskdetection);
    super.requestRebind();
  }
  @Override
  public void setFirstSection(@Nullable String FirstSection) {
    this.mFirstSection = FirstSection;
    synchronized(this) {
        mDirtyFlags |= 0x800L;
    }
    notifyPropertyChanged(de.norvaren.norvaren.BR.firstSection);
    super.requestRebind();
  }
  @Override
  public void setFourthSection(@Nullable String FourthSection) {
    this.mFourthSection = FourthSection;
    synchronized(this) {
        mDirtyFlags |= 0x1000L;
    }
    notifyPropertyChanged(de.norvaren.norvaren.BR.fourthSection);
    super.requestRebind();
  }
  /**
   * Bit 0x2000 drives the visibility of both the expanded-terms footer and the interoperability
   * footer together.
   */
  @Override
  public void setShowFooter(@Nullable Boolean ShowFooter) {
    this.mShowFooter = ShowFooter;
    synchronized(this) {
        mDirtyFlags |= 0x2000L;
    }
    notifyPropertyChanged(de.norvaren.norvaren.BR.showFooter);
    super.requestRebind();
  }
  /**
   * Bit 0x4000 updates the root's content description and the text of both title views at once.
   */
  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
        mDirtyFlags |= 0x4000L;
    }
    notifyPropertyChanged(de.norvaren.norvaren.BR.title);
    super.requestRebind();
  }
  /**
   * Bit 0x8000 swaps which title view is visible and also switches the illustration's visibility.
   */
  @Override
  public void setIsOnboarding(@Nullable Boolean IsOnboarding) {
    this.mIsOnboarding = IsOnboarding;
    synchronized(this) {
        mDirtyFlags |= 0x8000L;
    }
    notifyPropertyChanged(de.norvaren.norvaren.BR.isOnboarding);
    super.requestRebind();
  }

  /**
   * Passes the same owner on to the three included bindings, so they observe with the same
   * lifecycle as this parent.
   */
  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    noCountriesDefaultInfoview.setLifecycleOwner(lifecycleOwner);
    noCountriesRiskdetailsInfoview.setLifecycleOwner(lifecycleOwner);
    countryListOverview.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * Dispatches a variable id to its typed setter. An unknown id returns false and changes nothing.
   * A value of the wrong type for a known id fails with a ClassCastException at the cast, while
   * null passes through to the setter.
   */
  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    if (de.norvaren.norvaren.BR.countryData == variableId) {
      setCountryData((List<Country>) variable);
    }
    else if (de.norvaren.norvaren.BR.footerDescription == variableId) {
      setFooterDescription((String) variable);
    }
    else if (de.norvaren.norvaren.BR.secondSection == variableId) {
      setSecondSection((String) variable);
    }
    else if (de.norvaren.norvaren.BR.thirdSection == variableId) {
      setThirdSection((String) variable);
    }
    else if (de.norvaren.norvaren.BR.footerTitle == variableId) {
      setFooterTitle((String) variable);
    }
    else if (de.norvaren.norvaren.BR.countryListTitle == variableId) {
      setCountryListTitle((String) variable);
    }
    else if (de.norvaren.norvaren.BR.isRiskdetection == variableId) {
      setIsRiskdetection((Boolean) variable);
    }
    else if (de.norvaren.norvaren.BR.firstSection == variableId) {
      setFirstSection((String) variable);
    }
    else if (de.norvaren.norvaren.BR.fourthSection == variableId) {
      setFourthSection((String) variable);
    }
    else if (de.norvaren.norvaren.BR.showFooter == variableId) {
      setShowFooter((Boolean) variable);
    }
    else if (de.norvaren.norvaren.BR.title == variableId) {
      setTitle((String) variable);
    }
    else if (de.norvaren.norvaren.BR.isOnboarding == variableId) {
      setIsOnboarding((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Called when an observed included binding reports a change: local id 0 is the risk-details info
   * view, 1 the default info view and 2 the country-list overview. Only field id 0 of the sender
   * counts; anything else returns false, so no rebind is requested.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeNoCountriesRiskdetailsInfoview((de.torrovia.coronawarnapp.databinding.IncludeInteropRiskdetailsNoCountriesInfoviewBinding) object, fieldId);
      case 1 :
        return onChangeNoCountriesDefaultInfoview((de.torrovia.coronawarnapp.databinding.IncludeInteropNoCountriesInfoviewBinding) object, fieldId);
      case 2 :
        return onChangeCountryListOverview((de.torrovia.coronawarnapp.databinding.IncludeInteropListParticipatingCountriesOverviewBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Sets bit 0x1, so hasPendingBindings reports true until the next executeBindings clears the
   * mask.
   */
  private boolean onChangeNoCountriesRiskdetailsInfoview(de.torrovia.coronawarnapp.databinding.IncludeInteropRiskdetailsNoCountriesInfoviewBinding binding, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeNoCountriesDefaultInfoview(de.torrovia.coronawarnapp.databinding.IncludeInteropNoCountriesInfoviewBinding binding, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCountryListOverview(de.torrovia.coronawarnapp.databinding.IncludeInteropListParticipatingCountriesOverviewBinding binding, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // Snapshots and clears the mask together under the lock. A setter that runs after this point
    // sets its bit for the next pass, so the change is not lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Copies the variables into locals once, so every view in this pass sees the same values.
    java.util.List<Country> countryData = mCountryData;
    java.lang.String footerDescription = mFooterDescription;
    java.lang.String secondSection = mSecondSection;
    java.lang.String thirdSection = mThirdSection;
    java.lang.String footerTitle = mFooterTitle;
    java.lang.String countryListTitle = mCountryListTitle;
    java.lang.Boolean isRiskdetection = mIsRiskdetection;
    java.lang.String firstSection = mFirstSection;
    java.lang.String fourthSection = mFourthSection;
    java.lang.Boolean showFooter = mShowFooter;
    java.lang.String title = mTitle;
    java.lang.Boolean isOnboarding = mIsOnboarding;
    boolean countryDataEmpty = false;
    int countryListOverviewVisibility = 0;
    int noCountriesDefaultInfoviewVisibility = 0;

    // Runs on a country-data change, a risk-detection change or a full refresh, and recomputes
    // whether the list is empty. A null list leaves countryDataEmpty false, so it is handled like
    // a non-empty list.
    if ((dirtyFlags & 0x10408L) != 0) {

        if (countryData != null) {
            countryDataEmpty = countryData.isEmpty();
        }
        // Records the chosen branch as an extra bit in the local mask: 0x40000 for an empty list,
        // 0x20000 otherwise. For example, setCountryData with an empty list turns a mask of 0x8
        // into 0x40008.
        if ((dirtyFlags & 0x10408L) != 0) {
            // the risk detection flag is only read when the country list is empty
            if (countryDataEmpty) {
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
            }
        }
        // Only a country-data change or a full refresh reaches the country list and the default
        // info view. Both take their value from the same flag through complementary formatter
        // calls, so they are always set as a pair.
        if ((dirtyFlags & 0x10008L) != 0) {
            countryListOverviewVisibility = FormatterHelper.formatVisibilityInverted(countryDataEmpty);
            noCountriesDefaultInfoviewVisibility = FormatterHelper.formatVisibility(countryDataEmpty);
        }
    }

    int firstSectionVisibility = 0;
    int secondSectionVisibility = 0;
    int thirdSectionVisibility = 0;
    int fourthSectionVisibility = 0;
    int footerVisibility = 0;
    int onboardingVisibility = 0;
    int notOnboardingVisibility = 0;
    boolean isRiskdetectionValue = false;
    int noCountriesRiskdetailsInfoviewVisibility = 0;

    // Each section's visibility comes from its own text through formatVisibilityText. A section is
    // recomputed only when its own bit or the full-refresh bit is set.
    if ((dirtyFlags & 0x10020L) != 0) {
            secondSectionVisibility = FormatterHelper.formatVisibilityText(secondSection);
    }
    if ((dirtyFlags & 0x10080L) != 0) {
            thirdSectionVisibility = FormatterHelper.formatVisibilityText(thirdSection);
    }
    if ((dirtyFlags & 0x10800L) != 0) {
            firstSectionVisibility = FormatterHelper.formatVisibilityText(firstSection);
    }
    if ((dirtyFlags & 0x11000L) != 0) {
            fourthSectionVisibility = FormatterHelper.formatVisibilityText(fourthSection);
    }
    if ((dirtyFlags & 0x12000L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset showFooter is treated as
            // false.
            footerVisibility = FormatterHelper.formatVisibility(ViewDataBinding.safeUnbox(showFooter));
    }
    // One unboxed value feeds both visibilities with opposite arguments, so the onboarding and
    // non-onboarding views always get values for complementary flags.
    if ((dirtyFlags & 0x18000L) != 0) {
            boolean onboarding = ViewDataBinding.safeUnbox(isOnboarding);
            onboardingVisibility = FormatterHelper.formatVisibility(onboarding);
            notOnboardingVisibility = FormatterHelper.formatVisibility(!onboarding);
    }
    // Reads the flag only when the empty-list bit 0x40000 was added above; otherwise
    // isRiskdetectionValue stays false.
    if ((dirtyFlags & 0x40000L) != 0) {
            isRiskdetectionValue = ViewDataBinding.safeUnbox(isRiskdetection);
    }
    // With a non-empty or null list the argument is false whatever isRiskdetection holds. With an
    // empty list and a null isRiskdetection it is also false, after safeUnbox.
    if ((dirtyFlags & 0x10408L) != 0) {
            // shown only for an empty country list during risk detection
            noCountriesRiskdetailsInfoviewVisibility = FormatterHelper.formatVisibility(countryDataEmpty ? isRiskdetectionValue : false);
    }

    // The country data handed to the overview binding here is bound by that binding in
    // executeBindingsOn at the end of this same pass.
    if ((dirtyFlags & 0x10008L) != 0) {
        this.countryListOverview.getRoot().setVisibility(countryListOverviewVisibility);
        this.countryListOverview.setCountryData(countryData);
        this.noCountriesDefaultInfoview.getRoot().setVisibility(noCountriesDefaultInfoviewVisibility);
    }
    // No setter in this class sets 0x40, so within this class the hint is set to null on each full
    // refresh.
    if ((dirtyFlags & 0x10040L) != 0) {
        this.countryListOverview.setCountryListHint(null);
    }
    if ((dirtyFlags & 0x10200L) != 0) {
        this.countryListOverview.setCountryListTitle(countryListTitle);
    }
    if ((dirtyFlags & 0x12000L) != 0) {
        this.expandedTermsFooter.setVisibility(footerVisibility);
        this.interoperabilityFooter.setVisibility(footerVisibility);
    }
    if ((dirtyFlags & 0x10010L) != 0) {
        TextViewBindingAdapter.setText(this.interoperabilityFooterDescription, footerDescription);
    }
    if ((dirtyFlags & 0x10100L) != 0) {
        TextViewBindingAdapter.setText(this.interoperabilityFooterTitle, footerTitle);
    }
    // The illustration's content description is a fixed string resource, so it is applied only on
    // a full refresh, and only when the SDK check passes.
    if ((dirtyFlags & 0x10000L) != 0) {
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                this.interoperabilityIllustration.setContentDescription(interoperabilityIllustration.getResources().getString(R.string.interoperability_eu_illustration_description));
            }
    }
    // The illustration and mboundView3 share the non-onboarding value, while mboundView4 takes the
    // onboarding value.
    if ((dirtyFlags & 0x18000L) != 0) {
        this.interoperabilityIllustration.setVisibility(notOnboardingVisibility);
        this.mboundView3.setVisibility(notOnboardingVisibility);
        this.mboundView4.setVisibility(onboardingVisibility);
    }
    if ((dirtyFlags & 0x10800L) != 0) {
        TextViewBindingAdapter.setText(this.labelInteroperabilitySubtitle, firstSection);
        this.labelInteroperabilitySubtitle.setVisibility(firstSectionVisibility);
    }
    if ((dirtyFlags & 0x10020L) != 0) {
        TextViewBindingAdapter.setText(this.labelInteroperabilitySubtitle2, secondSection);
        this.labelInteroperabilitySubtitle2.setVisibility(secondSectionVisibility);
    }
    if ((dirtyFlags & 0x10080L) != 0) {
        TextViewBindingAdapter.setText(this.labelInteroperabilitySubtitle3, thirdSection);
        this.labelInteroperabilitySubtitle3.setVisibility(thirdSectionVisibility);
    }
    if ((dirtyFlags & 0x11000L) != 0) {
        TextViewBindingAdapter.setText(this.labelInteroperabilitySubtitle4, fourthSection);
        this.labelInteroperabilitySubtitle4.setVisibility(fourthSectionVisibility);
    }
    // The title serves as the root's content description and as the text of both title views.
    // Which of the two views is visible is decided by the isOnboarding block above.
    if ((dirtyFlags & 0x14000L) != 0) {
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                this.mboundView0.setContentDescription(title);
            }
        TextViewBindingAdapter.setText(this.mboundView3, title);
        TextViewBindingAdapter.setText(this.mboundView4, title);
    }
    // A risk-detection-only change reaches this line without touching the country list or the
    // default info view.
    if ((dirtyFlags & 0x10408L) != 0) {
        this.noCountriesRiskdetailsInfoview.getRoot().setVisibility(noCountriesRiskdetailsInfoviewVisibility);
    }
    // The included bindings run last, so the values just pushed into countryListOverview are bound
    // in this same pass.
    executeBindingsOn(noCountriesDefaultInfoview);
    executeBindingsOn(noCountriesRiskdetailsInfoview);
    executeBindingsOn(countryListOverview);
  }
  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x10000 before
   * any bind. No method here sets bits above 0x10000 on this field; those appear only in the local
   * copy.
   */
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
