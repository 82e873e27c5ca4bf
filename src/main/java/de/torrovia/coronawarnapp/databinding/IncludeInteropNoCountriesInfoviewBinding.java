/*
 * Declares the abstract binding for a layout with no variables. It keeps only the root
 * ConstraintLayout as a field; the headline and body text views passed to the constructor are not
 * stored.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeInteropNoCountriesInfoviewBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout participatingCountriesNotfetchLayout;

    public IncludeInteropNoCountriesInfoviewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView participatingCountriesBody
            , TextView participatingCountriesHeadline
            , ConstraintLayout participatingCountriesNotfetchLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.participatingCountriesNotfetchLayout = participatingCountriesNotfetchLayout;
    }
}
