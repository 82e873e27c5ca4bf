/*
 * Gives typed access to the dispatcher screen's header and content includes and its root layout.
 * The constructor keeps them in final fields and registers each non-null include as a contained
 * binding, so rebinding and pending-binding checks reach it. bind() attaches to an already
 * inflated fragment_submission_dispatcher view using the default binding component.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.norvaren.norvaren.R;

public abstract class FragmentSubmissionDispatcherBinding extends ViewDataBinding {
    public final IncludeSubmissionDispatcherBinding submissionDispatcherContent;
    public final IncludeHeaderBinding submissionDispatcherHeader;
    public final ConstraintLayout submissionDispatcherRoot;

    /**
     * A concrete subclass passes views from its mapped slots in this order; localFieldCount sizes
     * the base class's set of observed fields.
     */
    public FragmentSubmissionDispatcherBinding(Object bindingComponent, View root, int localFieldCount, IncludeSubmissionDispatcherBinding includeSubmissionDispatcherBinding, IncludeHeaderBinding includeHeaderBinding, ConstraintLayout constraintLayout) {
        super(bindingComponent, root, localFieldCount);
        this.submissionDispatcherContent = includeSubmissionDispatcherBinding;
        if (includeSubmissionDispatcherBinding != null) {
            setContainedBinding(includeSubmissionDispatcherBinding);
        }
        this.submissionDispatcherHeader = includeHeaderBinding;
        if (includeHeaderBinding != null) {
            setContainedBinding(includeHeaderBinding);
        }
        this.submissionDispatcherRoot = constraintLayout;
    }

    /**
     * The cast relies on the library returning the binding class it maps to this layout id.
     */
    public static FragmentSubmissionDispatcherBinding bind(View view) {
        return (FragmentSubmissionDispatcherBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_submission_dispatcher);
    }
}
