/*
 * Declares the abstract binding for a header layout: a title text view, a nested back-button
 * binding, and nullable icon and title variables whose setters the subclass implements. The three
 * guidelines reach the constructor but are not kept as fields.
 */
package de.torrovia.coronawarnapp.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeHeaderBinding extends ViewDataBinding {

    @NonNull
    public final IncludeButtonIconBinding headerButtonBack;
    @NonNull
    public final TextView headerTitle;
    @Nullable
    public Drawable mIcon;
    @Nullable
    public String mTitle;

    public IncludeHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Guideline guidelineBack
            , Guideline guidelineEnd
            , Guideline guidelineStart
            , IncludeButtonIconBinding headerButtonBack
            , TextView headerTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerButtonBack = headerButtonBack;
        // Registers the nested binding as contained in this one, so the child is handled as part
        // of this binding; the step is skipped when no child binding was passed.
        if (this.headerButtonBack != null) {
            setContainedBinding(this.headerButtonBack);
        }
        this.headerTitle = headerTitle;
    }


    public abstract void setIcon(@Nullable Drawable Icon);

    public abstract void setTitle(@Nullable java.lang.String Title);
}
