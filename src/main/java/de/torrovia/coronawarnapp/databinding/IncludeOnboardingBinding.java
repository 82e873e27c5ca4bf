/*
 * Base class for the onboarding binding. It exposes the text views, the illustration ImageView and
 * four included child bindings, and holds thirteen variable fields, ranging from headline and body
 * text to card texts, drawables and a list of Country entries. The constructor stores the views
 * and registers each non-null child binding with setContainedBinding, which ties it to this
 * binding. Each variable has an abstract setter that a subclass provides.
 */
package de.torrovia.coronawarnapp.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.ui.Country;

import java.util.List;

public abstract class IncludeOnboardingBinding extends ViewDataBinding {
    public final TextView onboardingBody;
    public final TextView onboardingBodyEmphasized;
    /**
     * This field and onboardingLocationCard share the IncludeTracingStatusCardBinding type but are
     * separate instances, each bound independently.
     */
    public final IncludeTracingStatusCardBinding onboardingCard;
    public final TextView onboardingEasyLanguage;
    public final TextView onboardingHeadline;
    public final ImageView onboardingIllustration;
    public final IncludeInteroperabilityBinding onboardingInteroperability;
    public final IncludeTracingStatusCardBinding onboardingLocationCard;
    public final Include16YearsBinding onboardingLocationCard16Years;
    public final TextView onboardingSubtitle;
    /**
     * mBody is a CharSequence while the other texts are String, so it can hold text that is not a
     * plain String, such as spanned text.
     */
    public CharSequence mBody;
    public String mBodyCard;
    public String mBodyEmphasized;
    public List<Country> mCountryData;
    public String mEasyLanguageText;
    public String mHeadline;
    public String mHeadlineCard;
    public Drawable mIllustration;
    public String mIllustrationDescription;
    public String mLocationBodyCard;
    public String mLocationHeadlineCard;
    public Drawable mLocationIconCard;
    public String mSubtitle;

    public IncludeOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline guidelineEnd
        , androidx.constraintlayout.widget.Guideline guidelineStart
        , TextView onboardingBody
        , TextView onboardingBodyEmphasized
        , IncludeTracingStatusCardBinding onboardingCard
        , TextView onboardingEasyLanguage
        , TextView onboardingHeadline
        , ImageView onboardingIllustration
        , IncludeInteroperabilityBinding onboardingInteroperability
        , IncludeTracingStatusCardBinding onboardingLocationCard
        , Include16YearsBinding onboardingLocationCard16Years
        , TextView onboardingSubtitle
        ) {
        // The superclass receives only the binding component, the root and the local field count;
        // the two guidelines are accepted but not stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.onboardingBody = onboardingBody;
        this.onboardingBodyEmphasized = onboardingBodyEmphasized;
        this.onboardingCard = onboardingCard;
        // Child bindings are optional here: a null argument is stored as null and skipped for
        // registration, so code that reads these four fields must check them for null.
        if (onboardingCard != null) {
            setContainedBinding(onboardingCard);
        }
        this.onboardingEasyLanguage = onboardingEasyLanguage;
        this.onboardingHeadline = onboardingHeadline;
        this.onboardingIllustration = onboardingIllustration;
        this.onboardingInteroperability = onboardingInteroperability;
        if (onboardingInteroperability != null) {
            setContainedBinding(onboardingInteroperability);
        }
        this.onboardingLocationCard = onboardingLocationCard;
        if (onboardingLocationCard != null) {
            setContainedBinding(onboardingLocationCard);
        }
        this.onboardingLocationCard16Years = onboardingLocationCard16Years;
        if (onboardingLocationCard16Years != null) {
            setContainedBinding(onboardingLocationCard16Years);
        }
        this.onboardingSubtitle = onboardingSubtitle;
    }
    /**
     * Each abstract setter matches one m-prefixed field of the same name and type; setBody takes a
     * CharSequence, like mBody, rather than a String.
     */
    public abstract void setBody(CharSequence Body);

    public abstract void setBodyCard(String BodyCard);

    public abstract void setBodyEmphasized(String BodyEmphasized);

    public abstract void setCountryData(List<Country> CountryData);

    public abstract void setEasyLanguageText(String EasyLanguageText);

    public abstract void setHeadline(String Headline);

    public abstract void setHeadlineCard(String HeadlineCard);

    public abstract void setIllustration(Drawable Illustration);

    public abstract void setIllustrationDescription(String IllustrationDescription);

    public abstract void setLocationBodyCard(String LocationBodyCard);

    public abstract void setLocationHeadlineCard(String LocationHeadlineCard);

    public abstract void setLocationIconCard(Drawable LocationIconCard);

    public abstract void setSubtitle(String Subtitle);
}
