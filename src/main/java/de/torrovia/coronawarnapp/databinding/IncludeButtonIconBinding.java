/*
 * Exposes the button container and the bindable icon drawable and description; the subclass
 * implements setters that feed an image view and the container's content description.
 */
package de.torrovia.coronawarnapp.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeButtonIconBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout buttonIcon;
    /**
     * Values last passed to the setters; like all object fields they start as null.
     */
    @Bindable
    public Drawable mIcon;
    @Bindable
    public String mIconDescription;

    public IncludeButtonIconBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout buttonIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonIcon = buttonIcon;
    }

    public abstract void setIcon(@Nullable Drawable icon);

    public abstract void setIconDescription(@Nullable String iconDescription);
}
