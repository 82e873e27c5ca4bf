/*
 * Gives typed access to the contact screen's two buttons, its header and content includes, and its
 * root constraint layout. The constructor keeps these in final fields and registers each non-null
 * include as a contained binding so this binding's passes reach it. bind() attaches to an already
 * inflated fragment_submission_contact view.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.norvaren.norvaren.R;

public abstract class FragmentSubmissionContactBinding extends ViewDataBinding {
    public final IncludeSubmissionContactBinding includeSubmissionContact;
    public final Button submissionContactButtonCall;
    public final Button submissionContactButtonEnter;
    public final IncludeHeaderBinding submissionContactHeader;
    public final ConstraintLayout submissionContactRoot;

    /**
     * A concrete subclass calls this with views from its mapped binding array; localFieldCount
     * tells the base class how many observed fields to track.
     */
    public FragmentSubmissionContactBinding(Object bindingComponent, View root, int localFieldCount, Guideline guideline, IncludeSubmissionContactBinding includeSubmissionContactBinding, Button button, Button button2, IncludeHeaderBinding includeHeaderBinding, ConstraintLayout constraintLayout) {
        super(bindingComponent, root, localFieldCount);
        this.includeSubmissionContact = includeSubmissionContactBinding;
        // A null include is skipped, because setContainedBinding expects an actual binding.
        if (includeSubmissionContactBinding != null) {
            setContainedBinding(includeSubmissionContactBinding);
        }
        this.submissionContactButtonCall = button;
        this.submissionContactButtonEnter = button2;
        this.submissionContactHeader = includeHeaderBinding;
        if (includeHeaderBinding != null) {
            setContainedBinding(includeHeaderBinding);
        }
        this.submissionContactRoot = constraintLayout;
    }

    /**
     * Uses the default binding component, so no custom component reaches bindings created through
     * this method.
     */
    public static FragmentSubmissionContactBinding bind(View view) {
        return (FragmentSubmissionContactBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_submission_contact);
    }
}
