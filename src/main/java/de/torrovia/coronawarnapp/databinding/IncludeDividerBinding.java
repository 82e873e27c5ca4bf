/*
 * Declares the abstract binding for a divider layout with one nullable color variable; the
 * subclass holds the views and applies the color.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeDividerBinding extends ViewDataBinding {

    @Nullable
    public Integer mDividerColor;

    public IncludeDividerBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }


    public abstract void setDividerColor(@Nullable java.lang.Integer DividerColor);
}
