/*
 * Holds typed references to the TAN submission screen's views together with the view model they
 * display. A concrete subclass supplies the mapped views through the constructor and implements
 * setViewmodel. The static bind attaches a binding to a view already inflated from the TAN layout,
 * using the default component. The header and the TAN content are included layouts registered as
 * child bindings.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.norvaren.norvaren.R;
import de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionTanViewModel;

public abstract class FragmentSubmissionTanBinding extends ViewDataBinding {
    /**
     * Set only through setViewmodel and read when bindings run. It may be null, in which case the
     * enter button ends up disabled.
     */
    @Nullable
    public SubmissionTanViewModel mViewmodel;
    @NonNull
    public final Button submissionTanButtonEnter;
    @NonNull
    public final IncludeSubmissionTanBinding submissionTanContent;
    @NonNull
    public final IncludeHeaderBinding submissionTanHeader;
    @NonNull
    public final ConstraintLayout submissionTanRoot;
    @NonNull
    public final ProgressBar submissionTanSpinner;

    /**
     * The action guideline is accepted but not stored. The other views and both child bindings are
     * kept as fields.
     */
    public FragmentSubmissionTanBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Guideline guidelineAction, Button submissionTanButtonEnter,
            IncludeSubmissionTanBinding submissionTanContent, IncludeHeaderBinding submissionTanHeader,
            ConstraintLayout submissionTanRoot, ProgressBar submissionTanSpinner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submissionTanButtonEnter = submissionTanButtonEnter;
        this.submissionTanContent = submissionTanContent;
        // Registering the content and the header as contained bindings makes them follow this
        // binding's invalidation and rebinding.
        setContainedBinding(this.submissionTanContent);
        this.submissionTanHeader = submissionTanHeader;
        setContainedBinding(this.submissionTanHeader);
        this.submissionTanRoot = submissionTanRoot;
        this.submissionTanSpinner = submissionTanSpinner;
    }

    /**
     * Expects a view inflated from the TAN layout. The binding looked up for it is cast to this
     * type.
     */
    public static FragmentSubmissionTanBinding bind(@NonNull View view) {
        return (FragmentSubmissionTanBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view,
                R.layout.fragment_submission_tan);
    }

    /**
     * Implementations must store the model and schedule a rebind so that the enter button and the
     * content pick it up.
     */
    public abstract void setViewmodel(@Nullable SubmissionTanViewModel viewmodel);
}
