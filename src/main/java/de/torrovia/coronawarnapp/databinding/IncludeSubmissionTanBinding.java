package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionTanViewModel;

/**
 * Base binding for the TAN entry, which the TAN screen hands its view model.
 */
public abstract class IncludeSubmissionTanBinding extends ViewDataBinding {
    @Nullable
    public SubmissionTanViewModel mViewModel;

    public IncludeSubmissionTanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable SubmissionTanViewModel viewModel);
}
