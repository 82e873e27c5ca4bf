/*
 * Base class for a navigation row binding that exposes its icon ImageView and subtitle TextView;
 * it declares no variable fields or setters.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class IncludeNavigationRowBinding extends ViewDataBinding {
    public final ImageView navigationRowIcon;
    public final TextView navigationRowSubtitle;

    /**
     * The container view is accepted but not stored.
     */
    public IncludeNavigationRowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout navigationRow
        , ImageView navigationRowIcon
        , TextView navigationRowSubtitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.navigationRowIcon = navigationRowIcon;
        this.navigationRowSubtitle = navigationRowSubtitle;
    }
}
