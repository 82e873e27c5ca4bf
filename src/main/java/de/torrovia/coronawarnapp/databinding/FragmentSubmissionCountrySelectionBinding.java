/*
 * Abstract binding for the country selection screen: typed fields for its button and three
 * includes (header, no-selection panel and country selector), plus the current
 * SubmissionViewModel. The constructor registers each non-null include as a contained binding.
 * setSubmissionViewModel is left to the concrete class, which decides which views refresh when the
 * model changes.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.ui.viewmodel.SubmissionViewModel;

public abstract class FragmentSubmissionCountrySelectionBinding extends ViewDataBinding {
    public final Button submissionCountrySelectionButton;
    public final IncludeHeaderBinding submissionCountrySelectionHeader;
    public final IncludeSubmissionCountryNoSelectionBinding submissionCountrySelectionNoSelection;
    public final IncludeSubmissionCountrySelectorBinding submissionCountrySelectionSelector;
    /**
     * Null until the concrete setter stores a model here, just before it schedules a rebind.
     */
    public SubmissionViewModel mSubmissionViewModel;

    /**
     * A concrete subclass passes views from its mapped slots in this order; localFieldCount goes
     * to the base class, which uses it to size its set of observed fields.
     */
    public FragmentSubmissionCountrySelectionBinding(Object bindingComponent, View root, int localFieldCount, Button button, TextView textView, IncludeHeaderBinding includeHeaderBinding, TextView textView2, IncludeSubmissionCountryNoSelectionBinding includeSubmissionCountryNoSelectionBinding, IncludeSubmissionCountrySelectorBinding includeSubmissionCountrySelectorBinding) {
        super(bindingComponent, root, localFieldCount);
        this.submissionCountrySelectionButton = button;
        this.submissionCountrySelectionHeader = includeHeaderBinding;
        // Includes are registered only when present, since setContainedBinding needs an actual
        // binding.
        if (includeHeaderBinding != null) {
            setContainedBinding(includeHeaderBinding);
        }
        this.submissionCountrySelectionNoSelection = includeSubmissionCountryNoSelectionBinding;
        if (includeSubmissionCountryNoSelectionBinding != null) {
            setContainedBinding(includeSubmissionCountryNoSelectionBinding);
        }
        this.submissionCountrySelectionSelector = includeSubmissionCountrySelectorBinding;
        if (includeSubmissionCountrySelectorBinding != null) {
            setContainedBinding(includeSubmissionCountrySelectorBinding);
        }
    }

    public abstract void setSubmissionViewModel(SubmissionViewModel submissionViewModel);
}
