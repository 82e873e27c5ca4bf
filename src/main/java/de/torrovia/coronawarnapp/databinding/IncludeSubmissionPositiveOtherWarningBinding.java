/*
 * Declares what the warning screen binds before keys are shared with other countries. It holds a
 * country list view, a header description view, a hero illustration and two nested bindings, plus
 * the country data variable. The two nested bindings are registered as contained right after
 * assignment, which attaches them to this binding as their parent. The generated subclass supplies
 * the setter for the country data.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import java.util.List;

import de.torrovia.coronawarnapp.ui.Country;
import de.torrovia.coronawarnapp.ui.view.CountryList;

/**
 * Base binding for the warning before the keys are shared with other countries. The headline and
 * text are accepted but not stored.
 */
public abstract class IncludeSubmissionPositiveOtherWarningBinding extends ViewDataBinding {
  @NonNull
  public final CountryList countryList;

  @NonNull
  public final TextView submissionCountryHeaderDescription;

  @NonNull
  public final Include16YearsBinding submissionPositiveLocationCard16Years;

  @NonNull
  public final IncludePrivacyCardBinding submissionPositiveOtherPrivacy;

  @NonNull
  public final ImageView submissionPositiveOtherWarningHeroIllustration;

  /**
   * Holds the list last passed to setCountryData, and is null before the first call.
   */
  @Nullable
  public List<Country> mCountryData;

  public IncludeSubmissionPositiveOtherWarningBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CountryList countryList, TextView submissionCountryHeaderDescription,
      Include16YearsBinding submissionPositiveLocationCard16Years,
      IncludePrivacyCardBinding submissionPositiveOtherPrivacy,
      TextView submissionPositiveOtherWarningHeadline,
      ImageView submissionPositiveOtherWarningHeroIllustration,
      TextView submissionPositiveOtherWarningText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countryList = countryList;
    this.submissionCountryHeaderDescription = submissionCountryHeaderDescription;
    this.submissionPositiveLocationCard16Years = submissionPositiveLocationCard16Years;
    // Both nested bindings are registered right after their fields are set, because
    // setContainedBinding is passed the field.
    setContainedBinding(this.submissionPositiveLocationCard16Years);
    this.submissionPositiveOtherPrivacy = submissionPositiveOtherPrivacy;
    setContainedBinding(this.submissionPositiveOtherPrivacy);
    this.submissionPositiveOtherWarningHeroIllustration = submissionPositiveOtherWarningHeroIllustration;
  }

  /**
   * The setter is abstract here, so how the list reaches the views is left to the generated
   * subclass.
   */
  public abstract void setCountryData(@Nullable List<Country> countryData);
}
