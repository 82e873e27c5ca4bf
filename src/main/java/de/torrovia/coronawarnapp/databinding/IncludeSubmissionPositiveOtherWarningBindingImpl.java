/*
 * Binds the screen that warns about a positive result for other people: a scroll view around a
 * constraint layout holding four included layouts, a country list, a header text and an
 * illustration. Changes come in through setCountryData or through field-change callbacks from two
 * of the included bindings. Each one sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes the flags and clears them under the lock, does only the work the set
 * bits call for, then runs all four child bindings. invalidateAll sets the full-refresh bit and
 * passes the invalidation to every child, so the constructor's call to it makes the first pass
 * load every string and the country list.
 */
package de.torrovia.coronawarnapp.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.util.formatter.FormatterAccessibilityHelper;

import de.norvaren.norvaren.R;

public class IncludeSubmissionPositiveOtherWarningBindingImpl extends IncludeSubmissionPositiveOtherWarningBinding {

    /**
     * Describes the four included layouts, with their names, binding-array slots and layout
     * resources, so mapBindings can inflate them as child bindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to their slots in the bindings array, so
     * mapBindings can still find those views.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Eleven slots: 0 to 4 for the tagged views, 5 to 8 for the included layouts and 9 to 10
        // for the views looked up by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The included layouts sit inside the view at slot 1, the constraint layout, and take
        // slots 5, 6, 7 and 8 in the order listed.
        sIncludes.setIncludes(1,
            new String[] {"include_16_years", "include_privacy_card", "merge_guidelines_side", "merge_guidelines_card"},
            new int[] {5, 6, 7, 8},
            new int[] {R.layout.include_16_years, R.layout.include_privacy_card, R.layout.merge_guidelines_side, R.layout.merge_guidelines_card});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.submission_positive_other_warning_headline, 9);
        sViewsWithIds.put(R.id.submission_positive_other_warning_text, 10);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with the single
     * full-refresh bit 0x8.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.ScrollView mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    public final de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding mboundView11;
    @NonNull
    public final de.torrovia.coronawarnapp.databinding.MergeGuidelinesCardBinding mboundView12;

    public IncludeSubmissionPositiveOtherWarningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count passed here must match the one given to IncludedLayouts, because the
        // private constructor reads indices up to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private IncludeSubmissionPositiveOtherWarningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 covers the two included bindings it observes, which arrive in
        // onFieldChange as localFieldId 0 and 1.
        super(bindingComponent, root, 2
            , (de.torrovia.coronawarnapp.ui.view.CountryList) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (de.torrovia.coronawarnapp.databinding.Include16YearsBinding) bindings[5]
            , (de.torrovia.coronawarnapp.databinding.IncludePrivacyCardBinding) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        // Clearing the tags that mapBindings used to locate views keeps later lookups on these
        // views from seeing binding markers.
        this.countryList.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding) bindings[7];
        // Only a non-null included binding is registered as contained, so this parent handles
        // rebinds that the child requests.
        if (this.mboundView11 != null) {
            setContainedBinding(this.mboundView11);
        }
        this.mboundView12 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesCardBinding) bindings[8];
        if (this.mboundView12 != null) {
            setContainedBinding(this.mboundView12);
        }
        this.submissionCountryHeaderDescription.setTag(null);
        this.submissionPositiveOtherWarningHeroIllustration.setTag(null);
        // Tags the root with this binding so the binding can be found again from the inflated
        // view.
        setRootTag(root);
        // Queues the first full pass, so the strings and country list are applied without any
        // variable having been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so any bits already pending are dropped; 0x8 covers them,
        // because the country list runs on mask 0xc, which includes 0x8.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Each child is invalidated too, so a full refresh reaches the included layouts as well as
        // this binding's own views.
        submissionPositiveLocationCard16Years.invalidateAll();
        submissionPositiveOtherPrivacy.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only the read of the binding's own flags is guarded; the children are asked afterwards,
        // outside the lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (submissionPositiveLocationCard16Years.hasPendingBindings()) {
            return true;
        }
        if (submissionPositiveOtherPrivacy.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setCountryData(@Nullable java.util.List<de.torrovia.coronawarnapp.ui.Country> CountryData) {
        // The field is written before the dirty bit is set, so a pass that sees bit 0x4 reads the
        // new list.
        this.mCountryData = CountryData;
        synchronized(this) {
            // Bit 0x4 alone leads executeBindings to call only setList and skip reloading the
            // string resources.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners on the countryData property id and then schedules the rebind; the
        // list is pushed to the view only when executeBindings runs.
        notifyPropertyChanged(de.norvaren.norvaren.BR.countryData);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to each child, so every included binding uses the same lifecycle as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        submissionPositiveLocationCard16Years.setLifecycleOwner(lifecycleOwner);
        submissionPositiveOtherPrivacy.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Reports true only for countryData; any other id returns false and the value is ignored.
        boolean variableSet = true;
        if (de.norvaren.norvaren.BR.countryData == variableId) {
            // The unchecked cast means a value that is not a List passed under this id fails when
            // the list is used, not here.
            setCountryData((java.util.List<de.torrovia.coronawarnapp.ui.Country>) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 1 match the two observed included bindings; any other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeSubmissionPositiveLocationCard16Years((de.torrovia.coronawarnapp.databinding.Include16YearsBinding) object, fieldId);
            case 1 :
                return onChangeSubmissionPositiveOtherPrivacy((de.torrovia.coronawarnapp.databinding.IncludePrivacyCardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSubmissionPositiveLocationCard16Years(de.torrovia.coronawarnapp.databinding.Include16YearsBinding object, int fieldId) {
        // Only fieldId 0 marks this child dirty; other field ids from it return false and cause no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmissionPositiveOtherPrivacy(de.torrovia.coronawarnapp.databinding.IncludePrivacyCardBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed in one synchronized block, so a change arriving during
        // this pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The list is read into a local once, so the whole pass works with a single list
        // reference.
        java.util.List<de.torrovia.coronawarnapp.ui.Country> countryDataJavaUtilListCountry = mCountryData;
        android.content.res.Resources submissionPositiveOtherWarningHeroIllustrationAndroidContentResOptionalResources = null;
        java.lang.String submissionPositiveLocationCard16YearsHeadlineAndroidContentResOptionalResourcesGetStringRKiCoronawarnappRStringSixteenTitleText = null;
        java.lang.String submissionPositiveLocationCard16YearsBodyAndroidContentResOptionalResourcesGetStringRKiCoronawarnappRStringSixteenDescriptionText = null;
        java.lang.String submissionCountryHeaderDescriptionAndroidContentResResourcesGetStringRKiCoronawarnappRStringSubmissionInteroperabilityListTitle = null;
        java.lang.CharSequence submissionPositiveOtherWarningHeroIllustrationAndroidContentResOptionalResourcesGetStringRKiCoronawarnappRStringSubmissionPositiveOtherIllustrationDescription = null;

        // Strings are loaded only on a full refresh (0x8); a pass caused only by countryData (0x4)
        // leaves the texts and headline as they are.
        if ((dirtyFlags & 0x8L) != 0) {

                // The illustration's resources and its description are fetched only when
                // getBuildSdkInt() is at least 4; otherwise both stay null and the content
                // description below is not set.
                if (getBuildSdkInt() >= 4) {
                    submissionPositiveOtherWarningHeroIllustrationAndroidContentResOptionalResources = submissionPositiveOtherWarningHeroIllustration.getResources();
                }
                submissionCountryHeaderDescriptionAndroidContentResResourcesGetStringRKiCoronawarnappRStringSubmissionInteroperabilityListTitle = submissionCountryHeaderDescription.getResources().getString(R.string.submission_interoperability_list_title);
                submissionPositiveLocationCard16YearsBodyAndroidContentResOptionalResourcesGetStringRKiCoronawarnappRStringSixteenDescriptionText = getRoot().getResources().getString(R.string.sixteen_description_text);
                submissionPositiveLocationCard16YearsHeadlineAndroidContentResOptionalResourcesGetStringRKiCoronawarnappRStringSixteenTitleText = getRoot().getResources().getString(R.string.sixteen_title_text);
                if (getBuildSdkInt() >= 4) {
                    submissionPositiveOtherWarningHeroIllustrationAndroidContentResOptionalResourcesGetStringRKiCoronawarnappRStringSubmissionPositiveOtherIllustrationDescription = FormatterAccessibilityHelper.formatButton(submissionPositiveOtherWarningHeroIllustrationAndroidContentResOptionalResources.getString(R.string.submission_positive_other_illustration_description));
                }
        }
        // Mask 0xc is 0x4 or 0x8: with dirtyFlags 0x4 after setCountryData, 0x4 & 0xc is 0x4, not
        // zero, so setList runs; with 0x8 after invalidateAll, it runs too.
        if ((dirtyFlags & 0xcL) != 0) {

            this.countryList.setList(countryDataJavaUtilListCountry);
        }
        // The same full-refresh bit as above applies the strings computed there, which are null on
        // any other pass.
        if ((dirtyFlags & 0x8L) != 0) {

            TextViewBindingAdapter.setText(this.submissionCountryHeaderDescription, submissionCountryHeaderDescriptionAndroidContentResResourcesGetStringRKiCoronawarnappRStringSubmissionInteroperabilityListTitle);
            // Body and headline go through the included binding's setters, and executeBindingsOn
            // below applies them to that layout.
            this.submissionPositiveLocationCard16Years.setBody(submissionPositiveLocationCard16YearsBodyAndroidContentResOptionalResourcesGetStringRKiCoronawarnappRStringSixteenDescriptionText);
            this.submissionPositiveLocationCard16Years.setHeadline(submissionPositiveLocationCard16YearsHeadlineAndroidContentResOptionalResourcesGetStringRKiCoronawarnappRStringSixteenTitleText);
            if (getBuildSdkInt() >= 4) {
                this.submissionPositiveOtherWarningHeroIllustration.setContentDescription(submissionPositiveOtherWarningHeroIllustrationAndroidContentResOptionalResourcesGetStringRKiCoronawarnappRStringSubmissionPositiveOtherIllustrationDescription);
            }
        }
        // The children run last, so the values set on them in this pass are already in place when
        // they bind.
        executeBindingsOn(submissionPositiveLocationCard16Years);
        executeBindingsOn(submissionPositiveOtherPrivacy);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
    /* flag mapping
        flag 0 (0x1L): submissionPositiveLocationCard16Years
        flag 1 (0x2L): submissionPositiveOtherPrivacy
        flag 2 (0x4L): countryData
        flag 3 (0x8L): null
    flag mapping end*/
}
