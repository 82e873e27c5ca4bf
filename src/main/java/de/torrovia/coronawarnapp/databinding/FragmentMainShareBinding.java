/*
 * Declares the typed view and include fields of the share screen, and offers bind(View) to attach
 * them to a view already inflated from fragment_main_share.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.norvaren.norvaren.R;

public abstract class FragmentMainShareBinding extends ViewDataBinding {

    public final Button mainShareButton;

    public final ConstraintLayout mainShareContainer;

    public final IncludeHeaderBinding mainShareHeader;

    public final IncludeInformationDetailsBinding mainShareHeaderDetails;

    /**
     * _localFieldCount tells ViewDataBinding how many local fields to observe. The two include
     * bindings are registered with setContainedBinding, so their rebind requests go through this
     * binding.
     */
    public FragmentMainShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Guideline guidelineBottom, Guideline guidelineEnd, Guideline guidelineStart,
            Button mainShareButton, ConstraintLayout mainShareContainer,
            IncludeHeaderBinding mainShareHeader, IncludeInformationDetailsBinding mainShareHeaderDetails) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainShareButton = mainShareButton;
        this.mainShareContainer = mainShareContainer;
        this.mainShareHeader = mainShareHeader;
        setContainedBinding(this.mainShareHeader);
        this.mainShareHeaderDetails = mainShareHeaderDetails;
        setContainedBinding(this.mainShareHeaderDetails);
    }

    /**
     * Looks up the binding for an inflated fragment_main_share view, using the default component
     * set on DataBindingUtil, and casts the result to this type.
     */
    public static FragmentMainShareBinding bind(View view) {
        return (FragmentMainShareBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_main_share);
    }
}
