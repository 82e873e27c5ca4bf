/*
 * Declares the abstract binding for an information-details header: headline, body and illustration
 * views plus four nullable variables (body, headline, illustration and illustration description),
 * whose setters a subclass implements. The two guidelines reach the constructor but are not kept
 * as fields.
 */
package de.torrovia.coronawarnapp.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeInformationDetailsBinding extends ViewDataBinding {

    @NonNull
    public final TextView informationDetailsHeaderBody;
    @NonNull
    public final TextView informationDetailsHeaderHeadline;
    @NonNull
    public final ImageView informationDetailsHeaderIllustration;
    @Nullable
    public CharSequence mBody;
    @Nullable
    public String mHeadline;
    @Nullable
    public Drawable mIllustration;
    @Nullable
    public String mIllustrationDescription;

    public IncludeInformationDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Guideline guideline2
            , Guideline guideline3
            , TextView informationDetailsHeaderBody
            , TextView informationDetailsHeaderHeadline
            , ImageView informationDetailsHeaderIllustration
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.informationDetailsHeaderBody = informationDetailsHeaderBody;
        this.informationDetailsHeaderHeadline = informationDetailsHeaderHeadline;
        this.informationDetailsHeaderIllustration = informationDetailsHeaderIllustration;
    }


    /**
     * Takes a CharSequence rather than a String, so spanned or styled text can be passed without
     * being turned into a plain string first.
     */
    public abstract void setBody(@Nullable java.lang.CharSequence Body);

    public abstract void setHeadline(@Nullable java.lang.String Headline);

    public abstract void setIllustration(@Nullable Drawable Illustration);

    public abstract void setIllustrationDescription(@Nullable java.lang.String IllustrationDescription);
}
