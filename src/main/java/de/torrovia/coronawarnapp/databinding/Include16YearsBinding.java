/*
 * Holds the view handles and the bindable headline and body strings of the sixteen-years notice
 * layout; a subclass implements the setters that push the strings into the two text views.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class Include16YearsBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout sixteenYears;
    @NonNull
    public final TextView sixteenYearsBody;
    @NonNull
    public final TextView sixteenYearsHeadline;
    /**
     * Bindable strings for the body and headline views; like all object fields they start as null.
     */
    @Bindable
    public String mBody;
    @Bindable
    public String mHeadline;

    public Include16YearsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout sixteenYears, TextView sixteenYearsBody, ConstraintLayout sixteenYearsHeader,
            TextView sixteenYearsHeadline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sixteenYears = sixteenYears;
        this.sixteenYearsBody = sixteenYearsBody;
        this.sixteenYearsHeadline = sixteenYearsHeadline;
    }

    /**
     * Implementations store the string, mark it dirty under the lock and schedule a rebind.
     */
    public abstract void setBody(@Nullable String body);

    public abstract void setHeadline(@Nullable String headline);
}
