/*
 * Holds the views of the submission status card content layout and declares the device UI state
 * variable for it. The constructor keeps the container, title, subtitle, body, button and icon in
 * public final fields so callers can reach them directly. How the state reaches the views is left
 * to the subclass that implements setDeviceUIState.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.util.DeviceUIState;

public abstract class IncludeSubmissionStatusCardContentBinding extends ViewDataBinding {

    /**
     * The current deviceUIState value; this class never assigns it, so it stays null unless a
     * subclass sets it.
     */
    @Nullable
    public DeviceUIState mDeviceUIState;

    @NonNull
    public final ConstraintLayout submissionStatusCardContent;

    @NonNull
    public final TextView submissionStatusCardContentBody;

    @NonNull
    public final Button submissionStatusCardContentButton;

    @NonNull
    public final ImageView submissionStatusCardContentIcon;

    @NonNull
    public final TextView submissionStatusCardContentSubtitle;

    @NonNull
    public final TextView submissionStatusCardContentTitle;

    /**
     * _localFieldCount goes to ViewDataBinding and sizes the set of observable fields a subclass
     * may watch.
     */
    public IncludeSubmissionStatusCardContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout submissionStatusCardContent
        , androidx.constraintlayout.widget.Barrier submissionStatusCardContentBodyBarrier
        , TextView submissionStatusCardContentBody
        , Button submissionStatusCardContentButton
        , ImageView submissionStatusCardContentIcon
        , TextView submissionStatusCardContentSubtitle
        , TextView submissionStatusCardContentTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submissionStatusCardContent = submissionStatusCardContent;
        this.submissionStatusCardContentBody = submissionStatusCardContentBody;
        this.submissionStatusCardContentButton = submissionStatusCardContentButton;
        this.submissionStatusCardContentIcon = submissionStatusCardContentIcon;
        this.submissionStatusCardContentSubtitle = submissionStatusCardContentSubtitle;
        this.submissionStatusCardContentTitle = submissionStatusCardContentTitle;
    }

    /**
     * Subclasses store the state and schedule their own rebind; this class gives no default.
     */
    public abstract void setDeviceUIState(@Nullable DeviceUIState DeviceUIState);
}
