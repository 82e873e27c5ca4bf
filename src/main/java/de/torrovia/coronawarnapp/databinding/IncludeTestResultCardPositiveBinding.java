/*
 * Declares the binding type for the positive test-result card. The constructor accepts body, icon
 * and title views but hands only the component, root and local field count to ViewDataBinding.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class IncludeTestResultCardPositiveBinding extends ViewDataBinding {

    public IncludeTestResultCardPositiveBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView testResultCardPositiveBody
        , android.widget.ImageView testResultCardPositiveIcon
        , android.widget.TextView testResultCardPositiveTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
