/*
 * Declares the view handles of the dispatcher card and its three bindable inputs (headline, body
 * and illustration); a subclass implements the setters that apply them to the title, text and
 * illustration views.
 */
package de.torrovia.coronawarnapp.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeDispatcherCardBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout dispatcherCard;
    @NonNull
    public final ImageView dispatcherCardIllustration;
    @NonNull
    public final TextView dispatcherCardTitle;
    @NonNull
    public final TextView submissionDispatcherCardText;
    /**
     * Bindable inputs of the card; like all object fields they start as null until a setter
     * assigns them.
     */
    @Bindable
    public String mBody;
    @Bindable
    public String mHeadline;
    @Bindable
    public Drawable mIllustration;

    /**
     * Keeps the card container, the illustration view and both text views as public fields so
     * callers can reach them directly.
     */
    public IncludeDispatcherCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout dispatcherCard, ImageView dispatcherCardIcon, ImageView dispatcherCardIllustration,
            TextView dispatcherCardTitle, TextView submissionDispatcherCardText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dispatcherCard = dispatcherCard;
        this.dispatcherCardIllustration = dispatcherCardIllustration;
        this.dispatcherCardTitle = dispatcherCardTitle;
        this.submissionDispatcherCardText = submissionDispatcherCardText;
    }

    /**
     * Each setter is abstract here, so how a value reaches the views depends on the subclass.
     */
    public abstract void setBody(@Nullable String body);

    public abstract void setHeadline(@Nullable String headline);

    public abstract void setIllustration(@Nullable Drawable illustration);
}
