/*
 * Binds the positive-result card: a test-date line and six nested bindings, namely a button icon,
 * the result card, a divider and three behavior rows. includes() gathers the six nested bindings
 * on each call. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each walk
 * that list, so every nested binding follows this one. setRegisterDate stores the date, raises bit
 * 0x1 and requests a rebind, while a full rebind (bit 0x2) also sets the fixed icons and texts.
 * Values are set on the nested bindings before their passes run, so they appear in the same pass.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import java.util.Date;

import de.norvaren.norvaren.BR;
import de.norvaren.norvaren.R;

/**
 * Binds include_submission_status_card_positive, the main screen's card for a positive result: the
 * date of the test, and three behavior rows shown at the increased risk level. The card (slot 0)
 * holds the includes in slots 1 to 6.
 */
public class IncludeSubmissionStatusCardPositiveBindingImpl extends IncludeSubmissionStatusCardPositiveBinding {
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are ten slots: the card at 0, the six includes at 1 to 6 and the three views with
        // ids at 7 to 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // Entry 0 is the card, which holds all six includes. The row layout appears three times,
        // in slots 4, 5 and 6, each as a separate binding.
        sIncludes.setIncludes(0,
            new String[] {"include_button_icon", "include_test_result_card_positive", "include_divider",
                "include_risk_details_behavior_row", "include_risk_details_behavior_row", "include_risk_details_behavior_row"},
            new int[] {1, 2, 3, 4, 5, 6},
            new int[] {R.layout.include_button_icon, R.layout.include_test_result_card_positive, R.layout.include_divider,
                R.layout.include_risk_details_behavior_row, R.layout.include_risk_details_behavior_row, R.layout.include_risk_details_behavior_row});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.submission_status_card_positive_title, 7);
        sViewsWithIds.put(R.id.title_test_date, 8);
        sViewsWithIds.put(R.id.submission_status_card_positive_button, 9);
    }

    /**
     * The date view from slot 8 is kept here as well as being handed to the base, and the date
     * text is written through this field.
     */
    private final android.widget.TextView titleTestDate;
    // 0x1 register date, 0x2 full rebind.
    public long mDirtyFlags = -1L;

    public IncludeSubmissionStatusCardPositiveBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private IncludeSubmissionStatusCardPositiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots reach the base constructor out of numeric order: the divider from 3, the
        // button from 9, then 1 and 2, and the rows from 5, 4 and 6. This order must follow the
        // base constructor's parameter list, not the slot numbers.
        super(bindingComponent, root, 0
            , (IncludeDividerBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Button) bindings[9]
            , (IncludeButtonIconBinding) bindings[1]
            , (IncludeTestResultCardPositiveBinding) bindings[2]
            , (IncludeRiskDetailsBehaviorRowBinding) bindings[5]
            , (IncludeRiskDetailsBehaviorRowBinding) bindings[4]
            , (IncludeRiskDetailsBehaviorRowBinding) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.titleTestDate = (android.widget.TextView) bindings[8];
        // The tag that the layout placed on the card is cleared once mapping has used it, before
        // this binding is attached to the root.
        this.submissionStatusCardPositive.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * A new array is built on each call. Any nested binding left out of it would miss
     * invalidation, pending checks, the lifecycle owner and its passes.
     */
    private ViewDataBinding[] includes() {
        return new ViewDataBinding[] {divider, submissionStatusCardPositiveNext, submissionStatusCardPositiveResultCard,
                submissionStatusCardPositiveResultContact, submissionStatusCardPositiveResultContagious,
                submissionStatusCardPositiveResultShare};
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // Each include is invalidated too, so a full rebind also refreshes the nested bindings'
        // own expressions.
        for (ViewDataBinding include : includes()) {
            include.invalidateAll();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // For example, with this binding's flags at 0 and only the divider pending, the loop
        // returns true at the first include without checking the rest.
        for (ViewDataBinding include : includes()) {
            if (include.hasPendingBindings()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.registerDate == variableId) {
            // Any other id returns false. A value that is not a Date throws ClassCastException at
            // the cast.
            setRegisterDate((Date) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRegisterDate(@Nullable Date registerDate) {
        // mRegisterDate is declared in the base class. It is written before the bit is raised, so
        // the triggered pass does not read the old date.
        this.mRegisterDate = registerDate;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.registerDate);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        for (ViewDataBinding include : includes()) {
            include.setLifecycleOwner(lifecycleOwner);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, after setRegisterDate the flags are 0x1, so the date text is set again
        // while the block below is skipped, because 0x1 & 0x2 is 0. After invalidateAll the flags
        // are 0x2, so both blocks run. registeredAtText receives the date as it is, including
        // null.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.titleTestDate,
                    IncludeTestResultCardBindingImpl.registeredAtText(getRoot().getResources(), mRegisterDate));
        }
        // The rows are fixed: each gets its icon and text, at the increased risk level (3).
        if ((dirtyFlags & 0x2L) != 0) {
            // The next button's icon and description never change, so they are set only on full
            // rebinds.
            submissionStatusCardPositiveNext.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_forward));
            submissionStatusCardPositiveNext.setIconDescription(getRoot().getResources().getString(R.string.accessibility_next));
            row(submissionStatusCardPositiveResultContact, R.drawable.ic_risk_details_contact, R.string.risk_details_behavior_body_contact_doctor);
            row(submissionStatusCardPositiveResultContagious, R.drawable.ic_risk_details_home, R.string.risk_details_behavior_body_stay_home);
            row(submissionStatusCardPositiveResultShare, R.drawable.ic_main_share, R.string.submission_status_card_positive_share);
        }
        // This loop runs after the setters above, so values given to the nested bindings in this
        // pass are applied now rather than in a later pass.
        for (ViewDataBinding include : includes()) {
            executeBindingsOn(include);
        }
    }

    /**
     * Sets one behavior row's drawable, body string and risk level. The drawable is resolved
     * through AppCompatResources, which also loads vector drawables on older platform versions.
     */
    private void row(IncludeRiskDetailsBehaviorRowBinding row, int icon, int body) {
        row.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), icon));
        row.setBody(getRoot().getResources().getString(body));
        row.setRiskLevel(3);
    }
}
