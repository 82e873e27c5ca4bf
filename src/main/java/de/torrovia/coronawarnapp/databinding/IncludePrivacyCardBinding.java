/*
 * Abstract binding for the privacy card layout: the constructor hands the component, root and
 * observed-field count to ViewDataBinding and keeps the card's ConstraintLayout as privacyCard.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class IncludePrivacyCardBinding extends ViewDataBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout privacyCard;
    public IncludePrivacyCardBinding(Object bindingComponent, View root, int localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout privacyCard
        , android.widget.TextView privacyCardText
        , android.widget.TextView privacyCardTitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.privacyCard = privacyCard;
    }
}
