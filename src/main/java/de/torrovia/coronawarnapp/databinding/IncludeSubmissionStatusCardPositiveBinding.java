/*
 * Holds the views of the positive submission status card, which is built mostly from included
 * layouts: a divider, a next-button icon, a positive test result card and three behavior rows. The
 * constructor stores these in public final fields and registers each included binding with
 * setContainedBinding, tying it to this binding. The register date variable is declared here, with
 * its setter left abstract.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import java.util.Date;

public abstract class IncludeSubmissionStatusCardPositiveBinding extends ViewDataBinding {

    /**
     * The current registerDate value; this class never assigns it, so it stays null unless a
     * subclass sets it.
     */
    @Nullable
    public Date mRegisterDate;

    @NonNull
    public final IncludeDividerBinding divider;

    @NonNull
    public final ConstraintLayout submissionStatusCardPositive;

    @NonNull
    public final Button submissionStatusCardPositiveButton;

    @NonNull
    public final IncludeButtonIconBinding submissionStatusCardPositiveNext;

    @NonNull
    public final IncludeTestResultCardPositiveBinding submissionStatusCardPositiveResultCard;

    @NonNull
    public final IncludeRiskDetailsBehaviorRowBinding submissionStatusCardPositiveResultContact;

    @NonNull
    public final IncludeRiskDetailsBehaviorRowBinding submissionStatusCardPositiveResultContagious;

    @NonNull
    public final IncludeRiskDetailsBehaviorRowBinding submissionStatusCardPositiveResultShare;

    public IncludeSubmissionStatusCardPositiveBinding(Object _bindingComponent, View _root, int _localFieldCount
        , IncludeDividerBinding divider
        , ConstraintLayout submissionStatusCardPositive
        , Button submissionStatusCardPositiveButton
        , IncludeButtonIconBinding submissionStatusCardPositiveNext
        , IncludeTestResultCardPositiveBinding submissionStatusCardPositiveResultCard
        , IncludeRiskDetailsBehaviorRowBinding submissionStatusCardPositiveResultContact
        , IncludeRiskDetailsBehaviorRowBinding submissionStatusCardPositiveResultContagious
        , IncludeRiskDetailsBehaviorRowBinding submissionStatusCardPositiveResultShare
        , TextView submissionStatusCardPositiveTitle
        , TextView titleTestDate
    ) {
        // _localFieldCount goes to ViewDataBinding and sizes the set of observable fields a
        // subclass may watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        // Registering an included binding as contained routes the rebinds it requests through this
        // binding, so each one is registered right after it is stored.
        setContainedBinding(this.divider);
        this.submissionStatusCardPositive = submissionStatusCardPositive;
        this.submissionStatusCardPositiveButton = submissionStatusCardPositiveButton;
        this.submissionStatusCardPositiveNext = submissionStatusCardPositiveNext;
        setContainedBinding(this.submissionStatusCardPositiveNext);
        this.submissionStatusCardPositiveResultCard = submissionStatusCardPositiveResultCard;
        setContainedBinding(this.submissionStatusCardPositiveResultCard);
        // The three behavior rows share one binding type, so they differ only by field; pass them
        // in the order of the constructor's parameters.
        this.submissionStatusCardPositiveResultContact = submissionStatusCardPositiveResultContact;
        setContainedBinding(this.submissionStatusCardPositiveResultContact);
        this.submissionStatusCardPositiveResultContagious = submissionStatusCardPositiveResultContagious;
        setContainedBinding(this.submissionStatusCardPositiveResultContagious);
        this.submissionStatusCardPositiveResultShare = submissionStatusCardPositiveResultShare;
        setContainedBinding(this.submissionStatusCardPositiveResultShare);
    }

    /**
     * Subclasses store the date and schedule their own rebind; this class gives no default.
     */
    public abstract void setRegisterDate(@Nullable Date registerDate);
}
