/*
 * Declares the view fields and variables of the test-result card: a container, content text,
 * registration-date text and a status icon. It also declares the device UI state and registration
 * date that a concrete subclass binds. The submission result binding feeds both variables through
 * the two abstract setters whenever the state or the date changes.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeTestResultCardBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout testResultCard;

    @NonNull
    public final android.widget.TextView testResultCardContent;

    @NonNull
    public final android.widget.TextView testResultCardRegisteredAtText;

    @NonNull
    public final android.widget.ImageView testResultCardStatusIcon;


    /**
     * Holders for the two card variables. The setters accept null, and the parent passes null when
     * its view model or LiveData has no value.
     */
    public de.torrovia.coronawarnapp.util.DeviceUIState mDeviceUIState;
    public java.util.Date mRegisterDate;

    public IncludeTestResultCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout testResultCard
        , android.widget.TextView testResultCardContent
        , android.widget.TextView testResultCardTitle
        , android.widget.TextView testResultCardRegisteredAtText
        , android.widget.ImageView testResultCardStatusIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.testResultCard = testResultCard;
        this.testResultCardContent = testResultCardContent;
        this.testResultCardRegisteredAtText = testResultCardRegisteredAtText;
        this.testResultCardStatusIcon = testResultCardStatusIcon;
    }
    public abstract void setDeviceUIState(@Nullable de.torrovia.coronawarnapp.util.DeviceUIState DeviceUIState);
    public abstract void setRegisterDate(@Nullable java.util.Date RegisterDate);
}
