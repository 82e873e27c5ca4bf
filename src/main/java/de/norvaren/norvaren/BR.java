/*
 * Integer ids for the binding variables and observable properties of the layouts. Bindings compare
 * these ids in setVariable and pass them to notifyPropertyChanged. For example,
 * FragmentSettingsTracingBindingImpl maps settingsViewModel (36) and tracingViewModel (48) to its
 * two setters and reports every other id as not set.
 */
package de.norvaren.norvaren;

/**
 * The ids of the layouts' binding variables, in alphabetical order with {@code _all} first. The
 * bindings also use these numbers as literals. The free numbers belong to no variable that the
 * layouts declare.
 */
public class BR {
  /**
   * Id 0 is the field id that FragmentSettingsTracingBindingImpl.onFieldChange tests for. A change
   * reported with it marks the tracing status dirty (flag 0x1), and a change reported with any
   * other id is ignored.
   */
  public static final int _all = 0;
  public static final int active = 1;
  public static final int body = 2;
  public static final int bodyCard = 3;
  public static final int bodyEmphasized = 4;
  public static final int buttonText = 5;
  public static final int color = 6;
  public static final int countryData = 8;
  public static final int countryListHint = 9;
  public static final int countryListTitle = 10;
  public static final int deviceUIState = 11;
  public static final int dividerColor = 12;
  public static final int easyLanguageText = 13;
  public static final int enabled = 14;
  public static final int firstSection = 15;
  public static final int footerDescription = 16;
  public static final int footerTitle = 17;
  public static final int fourthSection = 18;
  public static final int headline = 19;
  public static final int headlineCard = 20;
  public static final int icon = 22;
  public static final int iconDescription = 23;
  public static final int iconTint = 24;
  public static final int illustration = 25;
  public static final int illustrationDescription = 26;
  public static final int isOnboarding = 28;
  public static final int isRiskdetection = 29;
  public static final int locationBodyCard = 30;
  public static final int locationHeadlineCard = 31;
  public static final int locationIconCard = 32;
  public static final int registerDate = 33;
  public static final int riskLevel = 34;
  public static final int secondSection = 35;
  /**
   * Passed to notifyPropertyChanged each time setSettingsViewModel stores a model.
   */
  public static final int settingsViewModel = 36;
  public static final int showDetails = 37;
  public static final int showDivider = 38;
  public static final int showFooter = 39;
  public static final int status = 40;
  public static final int statusText = 41;
  public static final int submissionViewModel = 44;
  public static final int subtitle = 45;
  public static final int thirdSection = 46;
  public static final int title = 47;
  /**
   * Passed to notifyPropertyChanged each time setTracingViewModel stores a model.
   */
  public static final int tracingViewModel = 48;
  public static final int viewmodel = 49;
}
