/*
 * Binds an onboarding screen: a scroll view with a headline, subtitle, illustration and body
 * texts, plus five included card layouts. Callers pass values through the setters or setVariable.
 * Each setter stores its value, sets its own bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits, pushes only the changed values into the views
 * and included bindings, and then runs the included bindings. The dirty flags are shared state
 * guarded by synchronized(this). invalidateAll must mark everything dirty before the first pass,
 * or the fixed resource strings are never applied.
 */
package de.torrovia.coronawarnapp.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import de.torrovia.coronawarnapp.util.formatter.FormatterAccessibilityHelper;
import de.torrovia.coronawarnapp.util.formatter.FormatterHelper;

import de.norvaren.norvaren.R;

public class IncludeOnboardingBindingImpl extends IncludeOnboardingBinding {

    /**
     * Describes the layouts included in the view at binding slot 1. Its five layouts land in slots
     * 8 to 12, in the same order as the layout names. The tracing status card layout appears
     * twice, at slots 9 and 11.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"include_interoperability", "include_tracing_status_card", "include_16_years", "include_tracing_status_card", "merge_guidelines_card"},
            new int[] {8, 9, 10, 11, 12},
            new int[] {de.norvaren.norvaren.R.layout.include_interoperability, de.norvaren.norvaren.R.layout.include_tracing_status_card, de.norvaren.norvaren.R.layout.include_16_years, de.norvaren.norvaren.R.layout.include_tracing_status_card, de.norvaren.norvaren.R.layout.merge_guidelines_card});
        // Views found by resource id instead of by tag: the two guidelines go to slots 13 and 14,
        // the last two of the 15 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.norvaren.norvaren.R.id.guideline_start, 13);
        sViewsWithIds.put(de.norvaren.norvaren.R.id.guideline_end, 14);
    }
    /**
     * The root scroll view comes from slot 0 and the ConstraintLayout hosting the included cards
     * from slot 1.
     */
    public final android.widget.ScrollView mboundView0;
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * The guidelines card binding comes from slot 12. It is kept here so that invalidation, the
     * pending check, the lifecycle owner and execution reach it too.
     */
    public final de.torrovia.coronawarnapp.databinding.MergeGuidelinesCardBinding mboundView11;

    public IncludeOnboardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree under root and fills a 15-slot array using the layout
        // tags, sIncludes and sViewsWithIds. The private constructor then casts each slot to its
        // view or binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private IncludeOnboardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, matching the four ids 0 to 3 handled in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (de.torrovia.coronawarnapp.databinding.IncludeTracingStatusCardBinding) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (de.torrovia.coronawarnapp.databinding.IncludeInteroperabilityBinding) bindings[8]
            , (de.torrovia.coronawarnapp.databinding.IncludeTracingStatusCardBinding) bindings[9]
            , (de.torrovia.coronawarnapp.databinding.Include16YearsBinding) bindings[10]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag that identified this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesCardBinding) bindings[12];
        // Registers the guidelines card as a contained child, but only when slot 12 was actually
        // filled.
        if (this.mboundView11 != null) {
            setContainedBinding(this.mboundView11);
        }
        this.onboardingBody.setTag(null);
        this.onboardingBodyEmphasized.setTag(null);
        this.onboardingEasyLanguage.setTag(null);
        this.onboardingHeadline.setTag(null);
        this.onboardingIllustration.setTag(null);
        this.onboardingSubtitle.setTag(null);
        // Links this binding to the root view so that it can be looked up from that view.
        setRootTag(root);
        // Starts with a full-rebind request, so the first executeBindings pass sets every view,
        // including the fixed resource strings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40000 alone is enough because every mask tested in
                // executeBindings includes it, so the next pass runs every block. The children
                // keep their own flags, so each is invalidated separately.
                mDirtyFlags = 0x40000L;
        }
        onboardingInteroperability.invalidateAll();
        onboardingLocationCard.invalidateAll();
        onboardingLocationCard16Years.invalidateAll();
        onboardingCard.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flags first, then each included binding in turn. One pending child
            // makes the whole screen report pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (onboardingInteroperability.hasPendingBindings()) {
            return true;
        }
        if (onboardingLocationCard.hasPendingBindings()) {
            return true;
        }
        if (onboardingLocationCard16Years.hasPendingBindings()) {
            return true;
        }
        if (onboardingCard.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Every setter follows this pattern: store the value, OR in one dirty bit under the lock,
     * notify observers with the matching BR id, then request a rebind. The views change only
     * later, in executeBindings. Body alone accepts a CharSequence, so styled text can pass
     * through.
     */
    public void setBody(java.lang.CharSequence Body) {
        this.mBody = Body;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(de.norvaren.norvaren.BR.body);
        super.requestRebind();
    }
    public void setBodyCard(java.lang.String BodyCard) {
        this.mBodyCard = BodyCard;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(de.norvaren.norvaren.BR.bodyCard);
        super.requestRebind();
    }
    public void setBodyEmphasized(java.lang.String BodyEmphasized) {
        this.mBodyEmphasized = BodyEmphasized;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(de.norvaren.norvaren.BR.bodyEmphasized);
        super.requestRebind();
    }
    public void setCountryData(java.util.List<de.torrovia.coronawarnapp.ui.Country> CountryData) {
        this.mCountryData = CountryData;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(de.norvaren.norvaren.BR.countryData);
        super.requestRebind();
    }
    public void setEasyLanguageText(java.lang.String EasyLanguageText) {
        this.mEasyLanguageText = EasyLanguageText;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(de.norvaren.norvaren.BR.easyLanguageText);
        super.requestRebind();
    }
    public void setHeadline(java.lang.String Headline) {
        this.mHeadline = Headline;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(de.norvaren.norvaren.BR.headline);
        super.requestRebind();
    }
    public void setHeadlineCard(java.lang.String HeadlineCard) {
        this.mHeadlineCard = HeadlineCard;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(de.norvaren.norvaren.BR.headlineCard);
        super.requestRebind();
    }
    public void setIllustration(android.graphics.drawable.Drawable Illustration) {
        this.mIllustration = Illustration;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(de.norvaren.norvaren.BR.illustration);
        super.requestRebind();
    }
    public void setIllustrationDescription(java.lang.String IllustrationDescription) {
        this.mIllustrationDescription = IllustrationDescription;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(de.norvaren.norvaren.BR.illustrationDescription);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        onboardingInteroperability.setLifecycleOwner(lifecycleOwner);
        onboardingLocationCard.setLifecycleOwner(lifecycleOwner);
        onboardingLocationCard16Years.setLifecycleOwner(lifecycleOwner);
        onboardingCard.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    public void setLocationBodyCard(java.lang.String LocationBodyCard) {
        this.mLocationBodyCard = LocationBodyCard;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(de.norvaren.norvaren.BR.locationBodyCard);
        super.requestRebind();
    }
    public void setLocationHeadlineCard(java.lang.String LocationHeadlineCard) {
        this.mLocationHeadlineCard = LocationHeadlineCard;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(de.norvaren.norvaren.BR.locationHeadlineCard);
        super.requestRebind();
    }
    /**
     * The location icon, headline and body each have their own bit. Changing only the icon (0x400)
     * calls setIcon without touching the card's headline, body or visibility.
     */
    public void setLocationIconCard(android.graphics.drawable.Drawable LocationIconCard) {
        this.mLocationIconCard = LocationIconCard;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(de.norvaren.norvaren.BR.locationIconCard);
        super.requestRebind();
    }
    public void setSubtitle(java.lang.String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(de.norvaren.norvaren.BR.subtitle);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true when variableId matches one of the thirteen variables handled below, and
        // false otherwise. A value of the wrong type makes its cast throw ClassCastException.
        boolean variableSet = true;
        if (de.norvaren.norvaren.BR.body == variableId) {
            setBody((java.lang.CharSequence) variable);
        }
        else if (de.norvaren.norvaren.BR.bodyCard == variableId) {
            setBodyCard((java.lang.String) variable);
        }
        else if (de.norvaren.norvaren.BR.bodyEmphasized == variableId) {
            setBodyEmphasized((java.lang.String) variable);
        }
        else if (de.norvaren.norvaren.BR.countryData == variableId) {
            // This cast to a List of Country is unchecked, so the element types are not verified
            // here.
            setCountryData((java.util.List<de.torrovia.coronawarnapp.ui.Country>) variable);
        }
        else if (de.norvaren.norvaren.BR.easyLanguageText == variableId) {
            setEasyLanguageText((java.lang.String) variable);
        }
        else if (de.norvaren.norvaren.BR.headline == variableId) {
            setHeadline((java.lang.String) variable);
        }
        else if (de.norvaren.norvaren.BR.headlineCard == variableId) {
            setHeadlineCard((java.lang.String) variable);
        }
        else if (de.norvaren.norvaren.BR.illustration == variableId) {
            setIllustration((android.graphics.drawable.Drawable) variable);
        }
        else if (de.norvaren.norvaren.BR.illustrationDescription == variableId) {
            setIllustrationDescription((java.lang.String) variable);
        }
        else if (de.norvaren.norvaren.BR.locationBodyCard == variableId) {
            setLocationBodyCard((java.lang.String) variable);
        }
        else if (de.norvaren.norvaren.BR.locationHeadlineCard == variableId) {
            setLocationHeadlineCard((java.lang.String) variable);
        }
        else if (de.norvaren.norvaren.BR.locationIconCard == variableId) {
            setLocationIconCard((android.graphics.drawable.Drawable) variable);
        }
        else if (de.norvaren.norvaren.BR.subtitle == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observed-field slot: 0 is the location card, 1 interoperability, 2
        // the sixteen-years card and 3 the main card. Any other slot returns false, and no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeOnboardingLocationCard((de.torrovia.coronawarnapp.databinding.IncludeTracingStatusCardBinding) object, fieldId);
            case 1 :
                return onChangeOnboardingInteroperability((de.torrovia.coronawarnapp.databinding.IncludeInteroperabilityBinding) object, fieldId);
            case 2 :
                return onChangeOnboardingLocationCard16Years((de.torrovia.coronawarnapp.databinding.Include16YearsBinding) object, fieldId);
            case 3 :
                return onChangeOnboardingCard((de.torrovia.coronawarnapp.databinding.IncludeTracingStatusCardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOnboardingLocationCard(de.torrovia.coronawarnapp.databinding.IncludeTracingStatusCardBinding OnboardingLocationCard, int fieldId) {
        // Only fieldId 0 counts as a change and sets this child's bit, here 0x1. Any other field
        // id returns false. The three handlers below do the same with bits 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOnboardingInteroperability(de.torrovia.coronawarnapp.databinding.IncludeInteroperabilityBinding OnboardingInteroperability, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOnboardingLocationCard16Years(de.torrovia.coronawarnapp.databinding.Include16YearsBinding OnboardingLocationCard16Years, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOnboardingCard(de.torrovia.coronawarnapp.databinding.IncludeTracingStatusCardBinding OnboardingCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Reads and clears the flags under the lock. A setter called during this pass then sets a
        // fresh bit for the next pass instead of having it wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies each value into a local once, so every block below works from the same snapshot.
        android.graphics.drawable.Drawable illustration = mIllustration;
        java.util.List<de.torrovia.coronawarnapp.ui.Country> countryData = mCountryData;
        java.lang.String headline = mHeadline;
        java.lang.CharSequence body = mBody;
        java.lang.String illustrationDescription = mIllustrationDescription;
        android.graphics.drawable.Drawable locationIconCard = mLocationIconCard;
        java.lang.String locationHeadlineCard = mLocationHeadlineCard;
        java.lang.String locationBodyCard = mLocationBodyCard;
        java.lang.String subtitle = mSubtitle;
        java.lang.String headlineCard = mHeadlineCard;
        java.lang.String bodyCard = mBodyCard;
        java.lang.String bodyEmphasized = mBodyEmphasized;
        java.lang.String easyLanguageText = mEasyLanguageText;
        // A derived value stays at its default unless its input is dirty. Each block that applies
        // it tests the same mask as its computation, so a default is never pushed to a view.
        int countryDataVisibility = 0;
        java.lang.String illustrationDescriptionImage = null;
        int locationHeadlineCardVisibilityText = 0;
        int subtitleVisibilityText = 0;
        int headlineCardVisibilityText = 0;
        int bodyEmphasizedVisibilityText = 0;
        int easyLanguageTextVisibilityText = 0;

        // Each mask is one variable bit plus 0x40000. For example, after setSubtitle alone the
        // flags are 0x2000, so only the two 0x42000 tests pass: the subtitle's visibility is
        // recomputed, then its text and visibility are set.
        if ((dirtyFlags & 0x40040L) != 0) {
                // The interoperability card's visibility depends only on whether a country list
                // was set, not on how many entries it holds.
                countryDataVisibility = FormatterHelper.formatVisibility(countryData != null);
        }
        if ((dirtyFlags & 0x40200L) != 0) {
                illustrationDescriptionImage = FormatterAccessibilityHelper.formatImage(illustrationDescription);
        }
        if ((dirtyFlags & 0x40800L) != 0) {
                // This single visibility, derived from the location headline text, is applied
                // below to both the location card and the sixteen-years card.
                locationHeadlineCardVisibilityText = FormatterHelper.formatVisibilityText(locationHeadlineCard);
        }
        if ((dirtyFlags & 0x42000L) != 0) {
                subtitleVisibilityText = FormatterHelper.formatVisibilityText(subtitle);
        }
        if ((dirtyFlags & 0x44000L) != 0) {
                headlineCardVisibilityText = FormatterHelper.formatVisibilityText(headlineCard);
        }
        if ((dirtyFlags & 0x50000L) != 0) {
                bodyEmphasizedVisibilityText = FormatterHelper.formatVisibilityText(bodyEmphasized);
        }
        if ((dirtyFlags & 0x60000L) != 0) {
                easyLanguageTextVisibilityText = FormatterHelper.formatVisibilityText(easyLanguageText);
        }
        if ((dirtyFlags & 0x40100L) != 0) {
            TextViewBindingAdapter.setText(this.onboardingBody, body);
        }
        if ((dirtyFlags & 0x50000L) != 0) {
            TextViewBindingAdapter.setText(this.onboardingBodyEmphasized, bodyEmphasized);
            this.onboardingBodyEmphasized.setVisibility(bodyEmphasizedVisibilityText);
        }
        if ((dirtyFlags & 0x44000L) != 0) {
            // The main card is shown or hidden according to its headline text. Its body has a
            // separate bit (0x8000) and is pushed on its own.
            this.onboardingCard.getRoot().setVisibility(headlineCardVisibilityText);
            this.onboardingCard.setHeadline(headlineCard);
        }
        if ((dirtyFlags & 0x48000L) != 0) {
            this.onboardingCard.setBody(bodyCard);
        }
        if ((dirtyFlags & 0x60000L) != 0) {
            // Only the visibility of the easy-language view is bound here, not its text.
            this.onboardingEasyLanguage.setVisibility(easyLanguageTextVisibilityText);
        }
        if ((dirtyFlags & 0x40080L) != 0) {
            TextViewBindingAdapter.setText(this.onboardingHeadline, headline);
        }
        if ((dirtyFlags & 0x40200L) != 0) {
            // The content description is applied only when the build SDK level is at least 4.
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                this.onboardingIllustration.setContentDescription(illustrationDescriptionImage);
            }
        }
        if ((dirtyFlags & 0x40020L) != 0) {
            this.onboardingIllustration.setImageDrawable(illustration);
        }
        if ((dirtyFlags & 0x40040L) != 0) {
            this.onboardingInteroperability.getRoot().setVisibility(countryDataVisibility);
            this.onboardingInteroperability.setCountryData(countryData);
        }
        // The fixed resource strings and the onboarding flags for the interoperability and
        // sixteen-years cards are set only on a full rebind. No setter sets 0x40000, so these
        // lines run again only after invalidateAll.
        if ((dirtyFlags & 0x40000L) != 0) {
            this.onboardingInteroperability.setCountryListTitle(getRoot().getResources().getString(R.string.interoperability_onboarding_list_title));
            this.onboardingInteroperability.setFirstSection(getRoot().getResources().getString(R.string.interoperability_onboarding_first_section));
            this.onboardingInteroperability.setIsOnboarding(true);
            this.onboardingInteroperability.setIsRiskdetection(false);
            this.onboardingInteroperability.setSecondSection(getRoot().getResources().getString(R.string.interoperability_onboarding_second_section));
            this.onboardingInteroperability.setThirdSection(getRoot().getResources().getString(R.string.interoperability_onboarding_randomid_download_free));
            this.onboardingInteroperability.setTitle(getRoot().getResources().getString(R.string.interoperability_onboarding_title));
            this.onboardingLocationCard16Years.setBody(getRoot().getResources().getString(R.string.sixteen_description_text));
            this.onboardingLocationCard16Years.setHeadline(getRoot().getResources().getString(R.string.sixteen_title_text));
        }
        if ((dirtyFlags & 0x40800L) != 0) {
            this.onboardingLocationCard.getRoot().setVisibility(locationHeadlineCardVisibilityText);
            this.onboardingLocationCard.setHeadline(locationHeadlineCard);
            this.onboardingLocationCard16Years.getRoot().setVisibility(locationHeadlineCardVisibilityText);
        }
        if ((dirtyFlags & 0x41000L) != 0) {
            this.onboardingLocationCard.setBody(locationBodyCard);
        }
        if ((dirtyFlags & 0x40400L) != 0) {
            this.onboardingLocationCard.setIcon(locationIconCard);
        }
        if ((dirtyFlags & 0x42000L) != 0) {
            TextViewBindingAdapter.setText(this.onboardingSubtitle, subtitle);
            this.onboardingSubtitle.setVisibility(subtitleVisibilityText);
        }
        // The children run after the values above have been pushed into them, so those values
        // reach their views in the same pass. Bits 0x1 to 0x8 from onFieldChange are tested by no
        // block above; they only lead to this step.
        executeBindingsOn(onboardingInteroperability);
        executeBindingsOn(onboardingLocationCard);
        executeBindingsOn(onboardingLocationCard16Years);
        executeBindingsOn(onboardingCard);
        executeBindingsOn(mboundView11);
    }
    // bits 0x1-0x8: included bindings, 0x20-0x20000: variables, 0x40000: full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
