/*
 * Declares the abstract binding for a layout with no variables, keeping only the settings button
 * as a field. The icon, title and description views are passed to the constructor before the
 * button but are not stored, so outside code can reach the button alone.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeInteropRiskdetailsNoCountriesInfoviewBinding extends ViewDataBinding {

    @NonNull
    public final Button riskDetailsOpenSettingsButton;

    public IncludeInteropRiskdetailsNoCountriesInfoviewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView noNetworkDescription
            , ImageView noNetworkIcon
            , TextView noNetworkTitle
            , Button riskDetailsOpenSettingsButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.riskDetailsOpenSettingsButton = riskDetailsOpenSettingsButton;
    }
}
