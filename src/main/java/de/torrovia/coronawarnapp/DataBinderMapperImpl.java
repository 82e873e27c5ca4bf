/*
 * Turns the root views of inflated layouts into typed data-binding objects, and answers the
 * reverse lookups that a data-binding runtime asks of a mapper. getDataBinder maps a layout
 * resource id through INTERNAL_LAYOUT_ID_LOOKUP to a case number. It then requires the root view's
 * tag to equal the one string that case expects before it calls that binding's constructor, and it
 * returns null for unknown ids. The View[] overload does the same for the two layouts whose
 * bindings take several root views. getLayoutId and convertBrIdToString read two more static
 * tables kept in nested holder classes, which Java builds on first use. Every table is filled once
 * and only read after that.
 */
package de.torrovia.coronawarnapp;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.databinding.FragmentInformationAboutBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentInformationBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentInformationContactBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentInformationLegalBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentInformationPrivacyBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentInformationTechnicalBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentInformationTermsBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentInteroperabilityConfigurationBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentMainBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentMainOverviewBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentMainShareBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentOnboardingBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentOnboardingDeltaInteroperabilityBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentOnboardingNotificationsBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentOnboardingPrivacyBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentOnboardingTestBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentOnboardingTracingBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentRiskDetailsBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentSettingsBackgroundPriorityBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentSettingsBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentSettingsNotificationsBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentSettingsResetBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentSettingsTracingBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionContactBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionCountrySelectionBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionDispatcherBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionDoneBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionIntroBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionPositiveOtherWarningBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionQrCodeScanBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionSymptomCalendarBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionSymptomIntroBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionTanBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionTestResultBindingImpl;
import de.torrovia.coronawarnapp.databinding.Include16YearsBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeButtonIconBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeDispatcherCardBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeDividerBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeHeaderBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeInformationDetailsBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeInteropListParticipatingCountriesOverviewBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeInteropNoCountriesInfoviewBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeInteropRiskdetailsNoCountriesInfoviewBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeInteroperabilityBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeMainFaqCardBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeMainOverviewGlossaryBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeMainOverviewRowBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeMainOverviewSegmentBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeNavigationRowBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeOnboardingBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludePrivacyCardBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeRiskCardBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeRiskCardHeaderBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeRiskCardRowBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorIncreasedRiskBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorRowBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsLowRiskEncounterBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsPeriodLoggedCardBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsPeriodLoggedProgressBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeRowBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeSettingRowBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeSettingTracingPeriodLoggedBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeSettingsPlainRowBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeSettingsSwitchRowBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeSubmissionContactBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeSubmissionCountryItemBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeSubmissionCountryNoSelectionBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeSubmissionCountrySelectorBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeSubmissionDispatcherBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeSubmissionDoneBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeSubmissionDoneContentBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeSubmissionDoneFurtherInfoBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeSubmissionIntroBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeSubmissionPositiveOtherWarningBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeSubmissionStatusCardContentBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeSubmissionStatusCardDoneBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeSubmissionStatusCardFetchingBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeSubmissionStatusCardPositiveBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeSubmissionStatusCardUnregisteredBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeSubmissionSymptomLengthSelectionBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeSubmissionTanBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeSubmissionTargetSelectionBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeSubmissionTestResultBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeSubmissionTestResultNegativeFurtherInfoBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeTestResultCardBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeTestResultCardPositiveBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeTestResultInvalidStepsBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeTestResultNegativeStepsBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeTestResultPendingStepsBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeTestResultPositiveStepsBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeTracingStatusCardBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeTracingStatusCardLocationBindingImpl;
import de.torrovia.coronawarnapp.databinding.MergeGuidelinesCardBindingImpl;
import de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBindingImpl;
import de.torrovia.coronawarnapp.databinding.ViewTanInputEdittextBindingImpl;
import de.torrovia.coronawarnapp.databinding.ViewTanInputGroup3BindingImpl;
import de.torrovia.coronawarnapp.databinding.ViewTanInputGroup4BindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps Android layout resource ids to the ViewDataBinding class for each layout in this module.
 * The lookup has two steps. INTERNAL_LAYOUT_ID_LOOKUP turns a resource id into an internal number
 * from 1 to 98. The switch then turns that number into a constructor call, after checking the root
 * tag. The keys come from de.norvaren.norvaren.R, while the binding classes live under
 * de.torrovia.coronawarnapp.databinding. The keys must be the ids the layouts are actually inflated
 * with, or every lookup misses and returns null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Both getDataBinder overloads read this table. Keys are layout resource ids and values are the
   * case numbers 1 to 98 that the switches branch on. SparseIntArray.get returns 0 for a key it
   * does not hold, so 0 is kept as the miss value and numbering starts at 1. The 98 passed in is
   * only the starting capacity: the array grows if more puts are added.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(98);

  static {
    // Each put pairs one layout with its case number, and that number must match the switch case
    // that builds the same layout's binding. For example, fragment_main is 9 here and case 9
    // builds FragmentMainBindingImpl. A key put twice keeps only the later number. To add a
    // layout, give it the next unused number, 99. Then add a case 99 to getDataBinder with its tag
    // and binding class, and add its tag to InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.fragment_information, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.fragment_information_about, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.fragment_information_contact, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.fragment_information_legal, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.fragment_information_privacy, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.fragment_information_technical, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.fragment_information_terms, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.fragment_interoperability_configuration, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.fragment_main, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.fragment_main_overview, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.fragment_main_share, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.fragment_onboarding, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.fragment_onboarding_delta_interoperability, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.fragment_onboarding_notifications, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.fragment_onboarding_privacy, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.fragment_onboarding_test, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.fragment_onboarding_tracing, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.fragment_risk_details, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.fragment_settings, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.fragment_settings_background_priority, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.fragment_settings_notifications, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.fragment_settings_reset, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.fragment_settings_tracing, 23);
    // Worked pairing: fragment_submission_contact gets 24, so a lookup of its id lands in case 24,
    // which accepts only the tag "layout/fragment_submission_contact_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.fragment_submission_contact, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.fragment_submission_country_selection, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.fragment_submission_dispatcher, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.fragment_submission_done, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.fragment_submission_intro, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.fragment_submission_positive_other_warning, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.fragment_submission_qr_code_scan, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.fragment_submission_symptom_calendar, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.fragment_submission_symptom_intro, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.fragment_submission_tan, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.fragment_submission_test_result, 34);
    // The include_ layouts take 35 to 93, continuing the count from the fragment_ layouts at 1 to
    // 34. The switch relies only on each number matching its own case, not on the order of these
    // puts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.include_16_years, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.include_button_icon, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.include_dispatcher_card, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.include_divider, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.include_header, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.include_information_details, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.include_interop_list_participating_countries_overview, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.include_interop_no_countries_infoview, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.include_interop_riskdetails_no_countries_infoview, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.include_interoperability, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.include_main_faq_card, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.include_main_overview_glossary, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.include_main_overview_row, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.include_main_overview_segment, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.include_navigation_row, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.include_onboarding, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.include_privacy_card, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.include_risk_card, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.include_risk_card_header, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.include_risk_card_row, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.include_risk_details_behavior, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.include_risk_details_behavior_increased_risk, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.include_risk_details_behavior_row, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.include_risk_details_low_risk_encounter, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.include_risk_details_period_logged_card, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.include_risk_details_period_logged_progress, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.include_row, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.include_setting_row, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.include_setting_tracing_period_logged, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.include_settings_plain_row, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.include_settings_switch_row, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.include_submission_contact, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.include_submission_country_item, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.include_submission_country_no_selection, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.include_submission_country_selector, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.include_submission_dispatcher, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.include_submission_done, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.include_submission_done_content, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.include_submission_done_further_info, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.include_submission_intro, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.include_submission_positive_other_warning, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.include_submission_status_card_content, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.include_submission_status_card_done, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.include_submission_status_card_fetching, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.include_submission_status_card_positive, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.include_submission_status_card_unregistered, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.include_submission_symptom_length_selection, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.include_submission_tan, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.include_submission_target_selection, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.include_submission_test_result, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.include_submission_test_result_negative_further_info, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.include_test_result_card, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.include_test_result_card_positive, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.include_test_result_invalid_steps, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.include_test_result_negative_steps, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.include_test_result_pending_steps, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.include_test_result_positive_steps, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.include_tracing_status_card, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.include_tracing_status_card_location, 93);
    // Numbers 94 and 95 are the two layouts whose bindings are built from a View array. They are
    // also the only cases in the View[] overload of getDataBinder, so a new layout of that kind
    // needs a case there as well.
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.merge_guidelines_card, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.merge_guidelines_side, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.view_tan_input_edittext, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.view_tan_input_group_3, 97);
    // 98 is the highest number in use, the same as the count of puts and the capacity given to the
    // array above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.norvaren.norvaren.R.layout.view_tan_input_group_4, 98);
  }

  /**
   * Lists other mappers that a caller can consult for layouts this class does not know. The list
   * is rebuilt on every call, so each call also creates a new instance of the dependency mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added below. Adding more dependencies only grows the
    // list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The full package name is needed because this class has the same simple name,
    // DataBinderMapperImpl, as the androidx baseAdapters mapper it refers to.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a layout whose inflated root is a single view. It returns null when
   * layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP. It throws RuntimeException when the id is known
   * but the view has no tag, and IllegalArgumentException when the tag is not the one string that
   * layout accepts. Example: R.layout.fragment_main gives 9, and the tag "layout/fragment_main_0"
   * matches, so a FragmentMainBindingImpl over the view is returned. The same id with the tag
   * "layout/fragment_main_1" throws an exception naming fragment_main.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the resource id into a case number. A missing key, such as an id this table never
    // received, comes back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means an unknown layout, so control skips to the final return null without touching the
    // view. The tag is read only for known layouts.
    if(localizedLayoutId > 0) {
      // The tag is read once and kept as an Object. Each case calls equals on its expected string,
      // so a tag of any other type, such as an Integer, never matches and leads to that case's
      // throw.
      final Object tag = view.getTag();
      // A known layout whose root carries no tag cannot be matched to any case. This fails early
      // with one general RuntimeException, before any per-layout message is built.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every number from 1 to 98 has a case here, and each case either returns or throws. No
      // known layout therefore falls through to the return null after the switch.
      switch(localizedLayoutId) {
        // Every case follows one pattern. It compares the tag with the layout's own string. On a
        // match it builds that layout's binding from the component and the view; otherwise it
        // throws with the layout name and the received tag in the message.
        case  1: {
          // The string literal is the receiver of equals, so the call cannot fail on the tag
          // itself. A null tag was already rejected above.
          if ("layout/fragment_information_0".equals(tag)) {
            return new FragmentInformationBindingImpl(component, view);
          }
          // This throws rather than returning null because the layout id is known. A mismatched
          // tag means this view does not carry the tag this layout expects, and the message prints
          // whatever tag was found.
          throw new IllegalArgumentException("The tag for fragment_information is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/fragment_information_about_0".equals(tag)) {
            return new FragmentInformationAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_information_about is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/fragment_information_contact_0".equals(tag)) {
            return new FragmentInformationContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_information_contact is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/fragment_information_legal_0".equals(tag)) {
            return new FragmentInformationLegalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_information_legal is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/fragment_information_privacy_0".equals(tag)) {
            return new FragmentInformationPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_information_privacy is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/fragment_information_technical_0".equals(tag)) {
            return new FragmentInformationTechnicalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_information_technical is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/fragment_information_terms_0".equals(tag)) {
            return new FragmentInformationTermsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_information_terms is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/fragment_interoperability_configuration_0".equals(tag)) {
            return new FragmentInteroperabilityConfigurationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_interoperability_configuration is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/fragment_main_overview_0".equals(tag)) {
            return new FragmentMainOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_overview is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/fragment_main_share_0".equals(tag)) {
            return new FragmentMainShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_share is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/fragment_onboarding_0".equals(tag)) {
            return new FragmentOnboardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_onboarding is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/fragment_onboarding_delta_interoperability_0".equals(tag)) {
            return new FragmentOnboardingDeltaInteroperabilityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_onboarding_delta_interoperability is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/fragment_onboarding_notifications_0".equals(tag)) {
            return new FragmentOnboardingNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_onboarding_notifications is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/fragment_onboarding_privacy_0".equals(tag)) {
            return new FragmentOnboardingPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_onboarding_privacy is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/fragment_onboarding_test_0".equals(tag)) {
            return new FragmentOnboardingTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_onboarding_test is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/fragment_onboarding_tracing_0".equals(tag)) {
            return new FragmentOnboardingTracingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_onboarding_tracing is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/fragment_risk_details_0".equals(tag)) {
            return new FragmentRiskDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_risk_details is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/fragment_settings_background_priority_0".equals(tag)) {
            return new FragmentSettingsBackgroundPriorityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings_background_priority is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/fragment_settings_notifications_0".equals(tag)) {
            return new FragmentSettingsNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings_notifications is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/fragment_settings_reset_0".equals(tag)) {
            return new FragmentSettingsResetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings_reset is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/fragment_settings_tracing_0".equals(tag)) {
            return new FragmentSettingsTracingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings_tracing is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/fragment_submission_contact_0".equals(tag)) {
            return new FragmentSubmissionContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_submission_contact is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/fragment_submission_country_selection_0".equals(tag)) {
            return new FragmentSubmissionCountrySelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_submission_country_selection is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/fragment_submission_dispatcher_0".equals(tag)) {
            return new FragmentSubmissionDispatcherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_submission_dispatcher is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/fragment_submission_done_0".equals(tag)) {
            return new FragmentSubmissionDoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_submission_done is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/fragment_submission_intro_0".equals(tag)) {
            return new FragmentSubmissionIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_submission_intro is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/fragment_submission_positive_other_warning_0".equals(tag)) {
            return new FragmentSubmissionPositiveOtherWarningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_submission_positive_other_warning is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/fragment_submission_qr_code_scan_0".equals(tag)) {
            return new FragmentSubmissionQrCodeScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_submission_qr_code_scan is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/fragment_submission_symptom_calendar_0".equals(tag)) {
            return new FragmentSubmissionSymptomCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_submission_symptom_calendar is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/fragment_submission_symptom_intro_0".equals(tag)) {
            return new FragmentSubmissionSymptomIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_submission_symptom_intro is invalid. Received: " + tag);
        }
        // Layouts with close names stay apart. Passing fragment_submission_tan's id with the tag
        // "layout/include_submission_tan_0" throws here, because case 33 accepts only its own tag
        // and never looks at case 82's.
        case  33: {
          if ("layout/fragment_submission_tan_0".equals(tag)) {
            return new FragmentSubmissionTanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_submission_tan is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/fragment_submission_test_result_0".equals(tag)) {
            return new FragmentSubmissionTestResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_submission_test_result is invalid. Received: " + tag);
        }
        case  35: {
          if ("layout/include_16_years_0".equals(tag)) {
            return new Include16YearsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_16_years is invalid. Received: " + tag);
        }
        case  36: {
          if ("layout/include_button_icon_0".equals(tag)) {
            return new IncludeButtonIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_button_icon is invalid. Received: " + tag);
        }
        case  37: {
          if ("layout/include_dispatcher_card_0".equals(tag)) {
            return new IncludeDispatcherCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_dispatcher_card is invalid. Received: " + tag);
        }
        case  38: {
          if ("layout/include_divider_0".equals(tag)) {
            return new IncludeDividerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_divider is invalid. Received: " + tag);
        }
        case  39: {
          if ("layout/include_header_0".equals(tag)) {
            return new IncludeHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_header is invalid. Received: " + tag);
        }
        case  40: {
          if ("layout/include_information_details_0".equals(tag)) {
            return new IncludeInformationDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_information_details is invalid. Received: " + tag);
        }
        case  41: {
          if ("layout/include_interop_list_participating_countries_overview_0".equals(tag)) {
            return new IncludeInteropListParticipatingCountriesOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_interop_list_participating_countries_overview is invalid. Received: " + tag);
        }
        case  42: {
          if ("layout/include_interop_no_countries_infoview_0".equals(tag)) {
            return new IncludeInteropNoCountriesInfoviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_interop_no_countries_infoview is invalid. Received: " + tag);
        }
        case  43: {
          if ("layout/include_interop_riskdetails_no_countries_infoview_0".equals(tag)) {
            return new IncludeInteropRiskdetailsNoCountriesInfoviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_interop_riskdetails_no_countries_infoview is invalid. Received: " + tag);
        }
        case  44: {
          if ("layout/include_interoperability_0".equals(tag)) {
            return new IncludeInteroperabilityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_interoperability is invalid. Received: " + tag);
        }
        case  45: {
          if ("layout/include_main_faq_card_0".equals(tag)) {
            return new IncludeMainFaqCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_main_faq_card is invalid. Received: " + tag);
        }
        case  46: {
          if ("layout/include_main_overview_glossary_0".equals(tag)) {
            return new IncludeMainOverviewGlossaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_main_overview_glossary is invalid. Received: " + tag);
        }
        case  47: {
          if ("layout/include_main_overview_row_0".equals(tag)) {
            return new IncludeMainOverviewRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_main_overview_row is invalid. Received: " + tag);
        }
        case  48: {
          if ("layout/include_main_overview_segment_0".equals(tag)) {
            return new IncludeMainOverviewSegmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_main_overview_segment is invalid. Received: " + tag);
        }
        case  49: {
          if ("layout/include_navigation_row_0".equals(tag)) {
            return new IncludeNavigationRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_navigation_row is invalid. Received: " + tag);
        }
        case  50: {
          if ("layout/include_onboarding_0".equals(tag)) {
            return new IncludeOnboardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_onboarding is invalid. Received: " + tag);
        }
        case  51: {
          if ("layout/include_privacy_card_0".equals(tag)) {
            return new IncludePrivacyCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_privacy_card is invalid. Received: " + tag);
        }
        case  52: {
          if ("layout/include_risk_card_0".equals(tag)) {
            return new IncludeRiskCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_risk_card is invalid. Received: " + tag);
        }
        case  53: {
          if ("layout/include_risk_card_header_0".equals(tag)) {
            return new IncludeRiskCardHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_risk_card_header is invalid. Received: " + tag);
        }
        case  54: {
          if ("layout/include_risk_card_row_0".equals(tag)) {
            return new IncludeRiskCardRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_risk_card_row is invalid. Received: " + tag);
        }
        case  55: {
          if ("layout/include_risk_details_behavior_0".equals(tag)) {
            return new IncludeRiskDetailsBehaviorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_risk_details_behavior is invalid. Received: " + tag);
        }
        case  56: {
          if ("layout/include_risk_details_behavior_increased_risk_0".equals(tag)) {
            return new IncludeRiskDetailsBehaviorIncreasedRiskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_risk_details_behavior_increased_risk is invalid. Received: " + tag);
        }
        case  57: {
          if ("layout/include_risk_details_behavior_row_0".equals(tag)) {
            return new IncludeRiskDetailsBehaviorRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_risk_details_behavior_row is invalid. Received: " + tag);
        }
        case  58: {
          if ("layout/include_risk_details_low_risk_encounter_0".equals(tag)) {
            return new IncludeRiskDetailsLowRiskEncounterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_risk_details_low_risk_encounter is invalid. Received: " + tag);
        }
        case  59: {
          if ("layout/include_risk_details_period_logged_card_0".equals(tag)) {
            return new IncludeRiskDetailsPeriodLoggedCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_risk_details_period_logged_card is invalid. Received: " + tag);
        }
        case  60: {
          if ("layout/include_risk_details_period_logged_progress_0".equals(tag)) {
            return new IncludeRiskDetailsPeriodLoggedProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_risk_details_period_logged_progress is invalid. Received: " + tag);
        }
        case  61: {
          if ("layout/include_row_0".equals(tag)) {
            return new IncludeRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_row is invalid. Received: " + tag);
        }
        case  62: {
          if ("layout/include_setting_row_0".equals(tag)) {
            return new IncludeSettingRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_setting_row is invalid. Received: " + tag);
        }
        case  63: {
          if ("layout/include_setting_tracing_period_logged_0".equals(tag)) {
            return new IncludeSettingTracingPeriodLoggedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_setting_tracing_period_logged is invalid. Received: " + tag);
        }
        case  64: {
          if ("layout/include_settings_plain_row_0".equals(tag)) {
            return new IncludeSettingsPlainRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_settings_plain_row is invalid. Received: " + tag);
        }
        case  65: {
          if ("layout/include_settings_switch_row_0".equals(tag)) {
            return new IncludeSettingsSwitchRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_settings_switch_row is invalid. Received: " + tag);
        }
        case  66: {
          if ("layout/include_submission_contact_0".equals(tag)) {
            return new IncludeSubmissionContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_submission_contact is invalid. Received: " + tag);
        }
        case  67: {
          if ("layout/include_submission_country_item_0".equals(tag)) {
            return new IncludeSubmissionCountryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_submission_country_item is invalid. Received: " + tag);
        }
        case  68: {
          if ("layout/include_submission_country_no_selection_0".equals(tag)) {
            return new IncludeSubmissionCountryNoSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_submission_country_no_selection is invalid. Received: " + tag);
        }
        case  69: {
          if ("layout/include_submission_country_selector_0".equals(tag)) {
            return new IncludeSubmissionCountrySelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_submission_country_selector is invalid. Received: " + tag);
        }
        case  70: {
          if ("layout/include_submission_dispatcher_0".equals(tag)) {
            return new IncludeSubmissionDispatcherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_submission_dispatcher is invalid. Received: " + tag);
        }
        // equals needs an exact match, not a prefix. The tag
        // "layout/include_submission_done_content_0" starts with this case's layout name but still
        // fails here, and it is accepted only by case 72.
        case  71: {
          if ("layout/include_submission_done_0".equals(tag)) {
            return new IncludeSubmissionDoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_submission_done is invalid. Received: " + tag);
        }
        case  72: {
          if ("layout/include_submission_done_content_0".equals(tag)) {
            return new IncludeSubmissionDoneContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_submission_done_content is invalid. Received: " + tag);
        }
        case  73: {
          if ("layout/include_submission_done_further_info_0".equals(tag)) {
            return new IncludeSubmissionDoneFurtherInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_submission_done_further_info is invalid. Received: " + tag);
        }
        case  74: {
          if ("layout/include_submission_intro_0".equals(tag)) {
            return new IncludeSubmissionIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_submission_intro is invalid. Received: " + tag);
        }
        case  75: {
          if ("layout/include_submission_positive_other_warning_0".equals(tag)) {
            return new IncludeSubmissionPositiveOtherWarningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_submission_positive_other_warning is invalid. Received: " + tag);
        }
        case  76: {
          if ("layout/include_submission_status_card_content_0".equals(tag)) {
            return new IncludeSubmissionStatusCardContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_submission_status_card_content is invalid. Received: " + tag);
        }
        case  77: {
          if ("layout/include_submission_status_card_done_0".equals(tag)) {
            return new IncludeSubmissionStatusCardDoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_submission_status_card_done is invalid. Received: " + tag);
        }
        case  78: {
          if ("layout/include_submission_status_card_fetching_0".equals(tag)) {
            return new IncludeSubmissionStatusCardFetchingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_submission_status_card_fetching is invalid. Received: " + tag);
        }
        case  79: {
          if ("layout/include_submission_status_card_positive_0".equals(tag)) {
            return new IncludeSubmissionStatusCardPositiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_submission_status_card_positive is invalid. Received: " + tag);
        }
        case  80: {
          if ("layout/include_submission_status_card_unregistered_0".equals(tag)) {
            return new IncludeSubmissionStatusCardUnregisteredBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_submission_status_card_unregistered is invalid. Received: " + tag);
        }
        case  81: {
          if ("layout/include_submission_symptom_length_selection_0".equals(tag)) {
            return new IncludeSubmissionSymptomLengthSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_submission_symptom_length_selection is invalid. Received: " + tag);
        }
        case  82: {
          if ("layout/include_submission_tan_0".equals(tag)) {
            return new IncludeSubmissionTanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_submission_tan is invalid. Received: " + tag);
        }
        case  83: {
          if ("layout/include_submission_target_selection_0".equals(tag)) {
            return new IncludeSubmissionTargetSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_submission_target_selection is invalid. Received: " + tag);
        }
        case  84: {
          if ("layout/include_submission_test_result_0".equals(tag)) {
            return new IncludeSubmissionTestResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_submission_test_result is invalid. Received: " + tag);
        }
        case  85: {
          if ("layout/include_submission_test_result_negative_further_info_0".equals(tag)) {
            return new IncludeSubmissionTestResultNegativeFurtherInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_submission_test_result_negative_further_info is invalid. Received: " + tag);
        }
        case  86: {
          if ("layout/include_test_result_card_0".equals(tag)) {
            return new IncludeTestResultCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_test_result_card is invalid. Received: " + tag);
        }
        case  87: {
          if ("layout/include_test_result_card_positive_0".equals(tag)) {
            return new IncludeTestResultCardPositiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_test_result_card_positive is invalid. Received: " + tag);
        }
        case  88: {
          if ("layout/include_test_result_invalid_steps_0".equals(tag)) {
            return new IncludeTestResultInvalidStepsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_test_result_invalid_steps is invalid. Received: " + tag);
        }
        case  89: {
          if ("layout/include_test_result_negative_steps_0".equals(tag)) {
            return new IncludeTestResultNegativeStepsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_test_result_negative_steps is invalid. Received: " + tag);
        }
        case  90: {
          if ("layout/include_test_result_pending_steps_0".equals(tag)) {
            return new IncludeTestResultPendingStepsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_test_result_pending_steps is invalid. Received: " + tag);
        }
        case  91: {
          if ("layout/include_test_result_positive_steps_0".equals(tag)) {
            return new IncludeTestResultPositiveStepsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_test_result_positive_steps is invalid. Received: " + tag);
        }
        case  92: {
          if ("layout/include_tracing_status_card_0".equals(tag)) {
            return new IncludeTracingStatusCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_tracing_status_card is invalid. Received: " + tag);
        }
        case  93: {
          if ("layout/include_tracing_status_card_location_0".equals(tag)) {
            return new IncludeTracingStatusCardLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_tracing_status_card_location is invalid. Received: " + tag);
        }
        // Cases 94 and 95 differ from the rest because their bindings take a View array, so the
        // single view is wrapped in a one-element array. The same two layouts can also arrive with
        // several roots through the View[] overload below.
        case  94: {
          if ("layout/merge_guidelines_card_0".equals(tag)) {
            // new View[]{view} makes the given view the only root. The binding sees the same array
            // shape as a one-view call of the array overload.
            return new MergeGuidelinesCardBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for merge_guidelines_card is invalid. Received: " + tag);
        }
        case  95: {
          if ("layout/merge_guidelines_side_0".equals(tag)) {
            return new MergeGuidelinesSideBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for merge_guidelines_side is invalid. Received: " + tag);
        }
        // Cases 96 to 98 go back to the plain single-view constructor.
        case  96: {
          if ("layout/view_tan_input_edittext_0".equals(tag)) {
            return new ViewTanInputEdittextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_tan_input_edittext is invalid. Received: " + tag);
        }
        // Tags for view_tan_input_group_3 and view_tan_input_group_4 differ by a single character.
        // A view tagged for one layout but looked up with the other layout's id throws here.
        case  97: {
          if ("layout/view_tan_input_group_3_0".equals(tag)) {
            return new ViewTanInputGroup3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_tan_input_group_3 is invalid. Received: " + tag);
        }
        case  98: {
          if ("layout/view_tan_input_group_4_0".equals(tag)) {
            return new ViewTanInputGroup4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_tan_input_group_4 is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup returned 0, since every case of the switch returns or throws.
    return null;
  }

  /**
   * Builds bindings for layouts inflated into several root views. Only cases 94 and 95 are
   * handled. Any other known layout with a tagged first view matches nothing in the switch and
   * gets null, so single-root layouts must use the View overload. Example: layoutId
   * R.layout.merge_guidelines_card with two roots, the first tagged
   * "layout/merge_guidelines_card_0", gives case 94 and a MergeGuidelinesCardBindingImpl over both
   * views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup. This also keeps the views[0] read
    // below from going out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view overload, so both agree on case numbers 94 and 95.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown ids skip the tag check and return null.
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked. The tags of views[1] onward are not read here.
      final Object tag = views[0].getTag();
      // The tag test comes before the switch. A known but untagged first root therefore throws
      // even for a layout this overload does not build, such as fragment_main.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only two cases exist here. Numbers 1 to 93 and 96 to 98 fall out of the switch to the
      // return null below.
      switch(localizedLayoutId) {
        case  94: {
          if ("layout/merge_guidelines_card_0".equals(tag)) {
            // The whole array is passed on, not just views[0], so the binding receives every root.
            return new MergeGuidelinesCardBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for merge_guidelines_card is invalid. Received: " + tag);
        }
        case  95: {
          if ("layout/merge_guidelines_side_0".equals(tag)) {
            return new MergeGuidelinesSideBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for merge_guidelines_side is invalid. Received: " + tag);
        }
      }
    }
    // Reached for an unknown id, or for a known id other than 94 and 95.
    return null;
  }

  /** The layout id that a root tag names, such as "layout/fragment_main_0"; 0 for any other tag. */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once without querying the map. Because 0 is also the result for an
    // unknown tag, a caller cannot tell the two cases apart.
    if (tag == null) {
      return 0;
    }
    // Reading sKeys here is the first use of InnerLayoutIdLookup. Java runs its static block once,
    // on the first call with a non-null tag, and fills all 98 tags before this get.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check guards the unboxing. Returning a null Integer directly as an int would throw
    // NullPointerException.
    return layoutId == null ? 0 : layoutId;
  }

  /** The name of a binding variable's BR id, or null for an id that no variable has. */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that has no entry. The first call here reads
    // InnerBrLookup.sKeys, which runs that class's static block and builds the table by
    // reflection.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * A holder class that Java initializes only when sKeys is first read. The reflective scan of BR
   * therefore waits until a name is first needed and then runs once. Java's class initialization
   * also keeps other threads from reading sKeys before the block has finished.
   */
  private static class InnerBrLookup {
    /**
     * Maps each BR id to the name of the field that holds it. It is filled once by the block below
     * and only read afterwards.
     */
    static final android.util.SparseArray<String> sKeys = new android.util.SparseArray<String>();

    static {
      // getFields returns the public fields of BR, including inherited public ones, in no
      // specified order. If two fields held the same int, the one visited later would overwrite
      // the earlier name.
      for (java.lang.reflect.Field field : de.norvaren.norvaren.BR.class.getFields()) {
        try {
          // getInt(null) reads a static field, for which the receiver argument is ignored. The int
          // becomes the key, and the field name becomes the string convertBrIdToString returns.
          sKeys.put(field.getInt(null), field.getName());
        } catch (IllegalAccessException e) {
          // IllegalAccessException is rethrown unchecked, which makes the static block fail. Java
          // then raises ExceptionInInitializerError on that first access and NoClassDefFoundError
          // on later ones, so no partly filled table is ever read. Any other exception from getInt
          // is not caught here and ends initialization the same way.
          throw new IllegalStateException(e);
        }
      }
    }
  }

  /**
   * Holder for the tag-to-layout-id table. It is built on the first getLayoutId call that passes a
   * non-null tag, and it is never touched by getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact root tag strings that the getDataBinder cases compare against, and values
     * are layout resource ids. It is the inverse of those tag checks, so a tag accepted there maps
     * back to the same layout here. 98 is only a starting capacity: the map grows as needed.
     */
    static final java.util.HashMap<String, Integer> sKeys = new java.util.HashMap<String, Integer>(98);

    static {
      // Each entry must use the same string as that layout's case in getDataBinder. For example,
      // "layout/fragment_information_0" appears here and in case 1. A mismatch would make
      // getLayoutId and getDataBinder disagree about the same view.
      sKeys.put("layout/fragment_information_0", de.norvaren.norvaren.R.layout.fragment_information);
      sKeys.put("layout/fragment_information_about_0", de.norvaren.norvaren.R.layout.fragment_information_about);
      sKeys.put("layout/fragment_information_contact_0", de.norvaren.norvaren.R.layout.fragment_information_contact);
      sKeys.put("layout/fragment_information_legal_0", de.norvaren.norvaren.R.layout.fragment_information_legal);
      sKeys.put("layout/fragment_information_privacy_0", de.norvaren.norvaren.R.layout.fragment_information_privacy);
      sKeys.put("layout/fragment_information_technical_0", de.norvaren.norvaren.R.layout.fragment_information_technical);
      sKeys.put("layout/fragment_information_terms_0", de.norvaren.norvaren.R.layout.fragment_information_terms);
      sKeys.put("layout/fragment_interoperability_configuration_0", de.norvaren.norvaren.R.layout.fragment_interoperability_configuration);
      sKeys.put("layout/fragment_main_0", de.norvaren.norvaren.R.layout.fragment_main);
      sKeys.put("layout/fragment_main_overview_0", de.norvaren.norvaren.R.layout.fragment_main_overview);
      sKeys.put("layout/fragment_main_share_0", de.norvaren.norvaren.R.layout.fragment_main_share);
      sKeys.put("layout/fragment_onboarding_0", de.norvaren.norvaren.R.layout.fragment_onboarding);
      sKeys.put("layout/fragment_onboarding_delta_interoperability_0", de.norvaren.norvaren.R.layout.fragment_onboarding_delta_interoperability);
      sKeys.put("layout/fragment_onboarding_notifications_0", de.norvaren.norvaren.R.layout.fragment_onboarding_notifications);
      sKeys.put("layout/fragment_onboarding_privacy_0", de.norvaren.norvaren.R.layout.fragment_onboarding_privacy);
      sKeys.put("layout/fragment_onboarding_test_0", de.norvaren.norvaren.R.layout.fragment_onboarding_test);
      sKeys.put("layout/fragment_onboarding_tracing_0", de.norvaren.norvaren.R.layout.fragment_onboarding_tracing);
      sKeys.put("layout/fragment_risk_details_0", de.norvaren.norvaren.R.layout.fragment_risk_details);
      sKeys.put("layout/fragment_settings_0", de.norvaren.norvaren.R.layout.fragment_settings);
      sKeys.put("layout/fragment_settings_background_priority_0", de.norvaren.norvaren.R.layout.fragment_settings_background_priority);
      sKeys.put("layout/fragment_settings_notifications_0", de.norvaren.norvaren.R.layout.fragment_settings_notifications);
      sKeys.put("layout/fragment_settings_reset_0", de.norvaren.norvaren.R.layout.fragment_settings_reset);
      sKeys.put("layout/fragment_settings_tracing_0", de.norvaren.norvaren.R.layout.fragment_settings_tracing);
      sKeys.put("layout/fragment_submission_contact_0", de.norvaren.norvaren.R.layout.fragment_submission_contact);
      sKeys.put("layout/fragment_submission_country_selection_0", de.norvaren.norvaren.R.layout.fragment_submission_country_selection);
      sKeys.put("layout/fragment_submission_dispatcher_0", de.norvaren.norvaren.R.layout.fragment_submission_dispatcher);
      sKeys.put("layout/fragment_submission_done_0", de.norvaren.norvaren.R.layout.fragment_submission_done);
      sKeys.put("layout/fragment_submission_intro_0", de.norvaren.norvaren.R.layout.fragment_submission_intro);
      sKeys.put("layout/fragment_submission_positive_other_warning_0", de.norvaren.norvaren.R.layout.fragment_submission_positive_other_warning);
      sKeys.put("layout/fragment_submission_qr_code_scan_0", de.norvaren.norvaren.R.layout.fragment_submission_qr_code_scan);
      sKeys.put("layout/fragment_submission_symptom_calendar_0", de.norvaren.norvaren.R.layout.fragment_submission_symptom_calendar);
      sKeys.put("layout/fragment_submission_symptom_intro_0", de.norvaren.norvaren.R.layout.fragment_submission_symptom_intro);
      sKeys.put("layout/fragment_submission_tan_0", de.norvaren.norvaren.R.layout.fragment_submission_tan);
      sKeys.put("layout/fragment_submission_test_result_0", de.norvaren.norvaren.R.layout.fragment_submission_test_result);
      sKeys.put("layout/include_16_years_0", de.norvaren.norvaren.R.layout.include_16_years);
      sKeys.put("layout/include_button_icon_0", de.norvaren.norvaren.R.layout.include_button_icon);
      sKeys.put("layout/include_dispatcher_card_0", de.norvaren.norvaren.R.layout.include_dispatcher_card);
      sKeys.put("layout/include_divider_0", de.norvaren.norvaren.R.layout.include_divider);
      sKeys.put("layout/include_header_0", de.norvaren.norvaren.R.layout.include_header);
      sKeys.put("layout/include_information_details_0", de.norvaren.norvaren.R.layout.include_information_details);
      sKeys.put("layout/include_interop_list_participating_countries_overview_0", de.norvaren.norvaren.R.layout.include_interop_list_participating_countries_overview);
      sKeys.put("layout/include_interop_no_countries_infoview_0", de.norvaren.norvaren.R.layout.include_interop_no_countries_infoview);
      sKeys.put("layout/include_interop_riskdetails_no_countries_infoview_0", de.norvaren.norvaren.R.layout.include_interop_riskdetails_no_countries_infoview);
      sKeys.put("layout/include_interoperability_0", de.norvaren.norvaren.R.layout.include_interoperability);
      sKeys.put("layout/include_main_faq_card_0", de.norvaren.norvaren.R.layout.include_main_faq_card);
      sKeys.put("layout/include_main_overview_glossary_0", de.norvaren.norvaren.R.layout.include_main_overview_glossary);
      sKeys.put("layout/include_main_overview_row_0", de.norvaren.norvaren.R.layout.include_main_overview_row);
      sKeys.put("layout/include_main_overview_segment_0", de.norvaren.norvaren.R.layout.include_main_overview_segment);
      sKeys.put("layout/include_navigation_row_0", de.norvaren.norvaren.R.layout.include_navigation_row);
      sKeys.put("layout/include_onboarding_0", de.norvaren.norvaren.R.layout.include_onboarding);
      sKeys.put("layout/include_privacy_card_0", de.norvaren.norvaren.R.layout.include_privacy_card);
      sKeys.put("layout/include_risk_card_0", de.norvaren.norvaren.R.layout.include_risk_card);
      sKeys.put("layout/include_risk_card_header_0", de.norvaren.norvaren.R.layout.include_risk_card_header);
      sKeys.put("layout/include_risk_card_row_0", de.norvaren.norvaren.R.layout.include_risk_card_row);
      sKeys.put("layout/include_risk_details_behavior_0", de.norvaren.norvaren.R.layout.include_risk_details_behavior);
      sKeys.put("layout/include_risk_details_behavior_increased_risk_0", de.norvaren.norvaren.R.layout.include_risk_details_behavior_increased_risk);
      sKeys.put("layout/include_risk_details_behavior_row_0", de.norvaren.norvaren.R.layout.include_risk_details_behavior_row);
      sKeys.put("layout/include_risk_details_low_risk_encounter_0", de.norvaren.norvaren.R.layout.include_risk_details_low_risk_encounter);
      sKeys.put("layout/include_risk_details_period_logged_card_0", de.norvaren.norvaren.R.layout.include_risk_details_period_logged_card);
      sKeys.put("layout/include_risk_details_period_logged_progress_0", de.norvaren.norvaren.R.layout.include_risk_details_period_logged_progress);
      sKeys.put("layout/include_row_0", de.norvaren.norvaren.R.layout.include_row);
      sKeys.put("layout/include_setting_row_0", de.norvaren.norvaren.R.layout.include_setting_row);
      sKeys.put("layout/include_setting_tracing_period_logged_0", de.norvaren.norvaren.R.layout.include_setting_tracing_period_logged);
      sKeys.put("layout/include_settings_plain_row_0", de.norvaren.norvaren.R.layout.include_settings_plain_row);
      sKeys.put("layout/include_settings_switch_row_0", de.norvaren.norvaren.R.layout.include_settings_switch_row);
      sKeys.put("layout/include_submission_contact_0", de.norvaren.norvaren.R.layout.include_submission_contact);
      sKeys.put("layout/include_submission_country_item_0", de.norvaren.norvaren.R.layout.include_submission_country_item);
      sKeys.put("layout/include_submission_country_no_selection_0", de.norvaren.norvaren.R.layout.include_submission_country_no_selection);
      sKeys.put("layout/include_submission_country_selector_0", de.norvaren.norvaren.R.layout.include_submission_country_selector);
      sKeys.put("layout/include_submission_dispatcher_0", de.norvaren.norvaren.R.layout.include_submission_dispatcher);
      sKeys.put("layout/include_submission_done_0", de.norvaren.norvaren.R.layout.include_submission_done);
      sKeys.put("layout/include_submission_done_content_0", de.norvaren.norvaren.R.layout.include_submission_done_content);
      sKeys.put("layout/include_submission_done_further_info_0", de.norvaren.norvaren.R.layout.include_submission_done_further_info);
      sKeys.put("layout/include_submission_intro_0", de.norvaren.norvaren.R.layout.include_submission_intro);
      sKeys.put("layout/include_submission_positive_other_warning_0", de.norvaren.norvaren.R.layout.include_submission_positive_other_warning);
      sKeys.put("layout/include_submission_status_card_content_0", de.norvaren.norvaren.R.layout.include_submission_status_card_content);
      sKeys.put("layout/include_submission_status_card_done_0", de.norvaren.norvaren.R.layout.include_submission_status_card_done);
      sKeys.put("layout/include_submission_status_card_fetching_0", de.norvaren.norvaren.R.layout.include_submission_status_card_fetching);
      sKeys.put("layout/include_submission_status_card_positive_0", de.norvaren.norvaren.R.layout.include_submission_status_card_positive);
      sKeys.put("layout/include_submission_status_card_unregistered_0", de.norvaren.norvaren.R.layout.include_submission_status_card_unregistered);
      sKeys.put("layout/include_submission_symptom_length_selection_0", de.norvaren.norvaren.R.layout.include_submission_symptom_length_selection);
      sKeys.put("layout/include_submission_tan_0", de.norvaren.norvaren.R.layout.include_submission_tan);
      sKeys.put("layout/include_submission_target_selection_0", de.norvaren.norvaren.R.layout.include_submission_target_selection);
      sKeys.put("layout/include_submission_test_result_0", de.norvaren.norvaren.R.layout.include_submission_test_result);
      sKeys.put("layout/include_submission_test_result_negative_further_info_0", de.norvaren.norvaren.R.layout.include_submission_test_result_negative_further_info);
      sKeys.put("layout/include_test_result_card_0", de.norvaren.norvaren.R.layout.include_test_result_card);
      sKeys.put("layout/include_test_result_card_positive_0", de.norvaren.norvaren.R.layout.include_test_result_card_positive);
      sKeys.put("layout/include_test_result_invalid_steps_0", de.norvaren.norvaren.R.layout.include_test_result_invalid_steps);
      sKeys.put("layout/include_test_result_negative_steps_0", de.norvaren.norvaren.R.layout.include_test_result_negative_steps);
      sKeys.put("layout/include_test_result_pending_steps_0", de.norvaren.norvaren.R.layout.include_test_result_pending_steps);
      sKeys.put("layout/include_test_result_positive_steps_0", de.norvaren.norvaren.R.layout.include_test_result_positive_steps);
      sKeys.put("layout/include_tracing_status_card_0", de.norvaren.norvaren.R.layout.include_tracing_status_card);
      sKeys.put("layout/include_tracing_status_card_location_0", de.norvaren.norvaren.R.layout.include_tracing_status_card_location);
      // The two View-array layouts are looked up by tag like any other. getLayoutId makes no
      // distinction between single-root and multi-root layouts.
      sKeys.put("layout/merge_guidelines_card_0", de.norvaren.norvaren.R.layout.merge_guidelines_card);
      sKeys.put("layout/merge_guidelines_side_0", de.norvaren.norvaren.R.layout.merge_guidelines_side);
      sKeys.put("layout/view_tan_input_edittext_0", de.norvaren.norvaren.R.layout.view_tan_input_edittext);
      sKeys.put("layout/view_tan_input_group_3_0", de.norvaren.norvaren.R.layout.view_tan_input_group_3);
      // This is the last of the 98 tags, one for each key in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/view_tan_input_group_4_0", de.norvaren.norvaren.R.layout.view_tan_input_group_4);
    }
  }
}
