/*
 * Binds the privacy information screen. The static block maps views and three included layouts
 * into a 6-slot array; the header and details go to the base class, and the side-guidelines
 * binding stays here. invalidateAll sets the resource flag 0x4 and asks for a rebind.
 * executeBindings then sets the header title and back icon and the details illustration and its
 * description, and builds the details body from a path string through FormatterHelper. Change
 * callbacks from the header and details set bits 0x1 and 0x2, and all three children run on every
 * pass.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.torrovia.coronawarnapp.util.formatter.FormatterHelper;

public class FragmentInformationPrivacyBindingImpl extends FragmentInformationPrivacyBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 6 slots, 0 to 5: slot 0 is the root container and slot 1 the inner ConstraintLayout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // Slot 0 includes the header, whose binding lands in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"include_header"},
            new int[] {2},
            new int[] {de.norvaren.norvaren.R.layout.include_header});
        // Slot 1 includes the details layout in slot 3 and the side guidelines in slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"include_information_details", "merge_guidelines_side"},
            new int[] {3, 4},
            new int[] {de.norvaren.norvaren.R.layout.include_information_details,
                de.norvaren.norvaren.R.layout.merge_guidelines_side});
        // Only the bottom guideline is found by id, in slot 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.norvaren.norvaren.R.id.guideline_bottom, 5);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    public final MergeGuidelinesSideBinding mboundView11;

    public FragmentInformationPrivacyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the filled 6-slot array that the private constructor splits into
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentInformationPrivacyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields match the header and details cases in onFieldChange; the casts follow the
        // base constructor's parameter order.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (IncludeHeaderBinding) bindings[2]
            , (IncludeInformationDetailsBinding) bindings[3]
            );
        this.informationPrivacyContainer.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 4 is kept here and registered as contained directly, since the base class does not
        // receive it.
        this.mboundView11 = (MergeGuidelinesSideBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Replaces the all-ones initializer with 0x4, so the first pass applies the resources.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 clears the header and details bits, and each child is invalidated
                // on its own below.
                mDirtyFlags = 0x4L;
        }
        informationPrivacyHeader.invalidateAll();
        informationPrivacyHeaderDetails.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the lock; the children are checked afterwards in
        // executeBindings order.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (informationPrivacyHeader.hasPendingBindings()) {
            return true;
        }
        if (informationPrivacyHeaderDetails.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner reaches all three children.
        super.setLifecycleOwner(lifecycleOwner);
        informationPrivacyHeader.setLifecycleOwner(lifecycleOwner);
        informationPrivacyHeaderDetails.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the header and 1 the details; mboundView11 has no case, and any other
        // id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeInformationPrivacyHeader((IncludeHeaderBinding) object, fieldId);
            case 1 :
                return onChangeInformationPrivacyHeaderDetails((IncludeInformationDetailsBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks its bit only for fieldId 0 and returns true; other field ids return
     * false.
     */
    private boolean onChangeInformationPrivacyHeader(IncludeHeaderBinding InformationPrivacyHeader, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeInformationPrivacyHeaderDetails(IncludeInformationDetailsBinding InformationPrivacyHeaderDetails, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes that arrive during the pass survive for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll the snapshot is 0x4 and all five setters run; a header
        // change alone gives 0x1, and 0x1 & 0x4 is 0, so only the child passes run.
        if ((dirtyFlags & 0x4L) != 0) {
            informationPrivacyHeader.setTitle(getRoot().getResources().getString(de.norvaren.norvaren.R.string.information_privacy_title));
            informationPrivacyHeader.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), de.norvaren.norvaren.R.drawable.ic_back));
            informationPrivacyHeaderDetails.setIllustration(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), de.norvaren.norvaren.R.drawable.ic_illustration_privacy));
            informationPrivacyHeaderDetails.setIllustrationDescription(getRoot().getResources().getString(de.norvaren.norvaren.R.string.information_privacy_illustration_description));
            // The resource read here is passed to FormatterHelper.formatStringAsHTMLFromLocal, and its
            // result becomes the body.
            informationPrivacyHeaderDetails.setBody(FormatterHelper.formatStringAsHTMLFromLocal(getRoot().getResources().getString(de.norvaren.norvaren.R.string.information_privacy_html_path)));
        }
        // The children run after the setters so they pick up the new values, and they run on every
        // pass.
        executeBindingsOn(informationPrivacyHeader);
        executeBindingsOn(informationPrivacyHeaderDetails);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): informationPrivacyHeader
        flag 1 (0x2L): informationPrivacyHeaderDetails
        flag 2 (0x4L): null
    flag mapping end*/
}
