/*
 * Binds the legal information screen. The static block maps views and five included layouts into a
 * 13-slot array; the constructor passes most of them to the base class and keeps the
 * side-guidelines binding itself. A dirty-flag word tracks four child bits plus a resource flag.
 * invalidateAll resets the word to the resource flag 0x10 and asks for a rebind, and
 * executeBindings then fills the header and details bindings from string and drawable resources
 * before running all five children. Change callbacks from four of the children set single bits,
 * and each such call only marks the binding as dirty.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentInformationLegalBindingImpl extends FragmentInformationLegalBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 slots, 0 to 12: slot 0 is the root container and slot 1 the inner ConstraintLayout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"include_header"},
            new int[] {2},
            new int[] {de.norvaren.norvaren.R.layout.include_header});
        // Slot 1 includes the details layout in slot 3, the contact divider in 4, the tax id
        // divider in 5 and the side guidelines in 6; the two include_divider entries are told
        // apart only by their slot.
        sIncludes.setIncludes(1, 
            new String[] {"include_information_details", "include_divider", "include_divider", "merge_guidelines_side"},
            new int[] {3, 4, 5, 6},
            new int[] {de.norvaren.norvaren.R.layout.include_information_details,
                de.norvaren.norvaren.R.layout.include_divider,
                de.norvaren.norvaren.R.layout.include_divider,
                de.norvaren.norvaren.R.layout.merge_guidelines_side});
        // Views found by id fill slots 7 to 12, and the casts in the private constructor rely on
        // exactly these numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.norvaren.norvaren.R.id.information_legal_body_publisher, 7);
        sViewsWithIds.put(de.norvaren.norvaren.R.id.information_legal_headline_contact, 8);
        sViewsWithIds.put(de.norvaren.norvaren.R.id.information_legal_subtitle_contact, 9);
        sViewsWithIds.put(de.norvaren.norvaren.R.id.information_legal_headline_taxid, 10);
        sViewsWithIds.put(de.norvaren.norvaren.R.id.information_legal_subtitle_taxid, 11);
        sViewsWithIds.put(de.norvaren.norvaren.R.id.guideline_bottom, 12);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    public final MergeGuidelinesSideBinding mboundView11;

    public FragmentInformationLegalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 13-slot array in a single pass over the view tree before any field
        // is assigned.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentInformationLegalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local fields match localFieldId cases 0 to 3; the guidelines binding in slot 6 is not
        // passed up and gets no local field.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (IncludeDividerBinding) bindings[4]
            , (IncludeDividerBinding) bindings[5]
            , (IncludeHeaderBinding) bindings[2]
            , (IncludeInformationDetailsBinding) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        // Tags on the container and mboundView1 are cleared after mapping, and only the root keeps
        // a tag, set by setRootTag.
        this.informationLegalContainer.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // mboundView11 is held here and not in the base class, so this class registers it with
        // setContainedBinding itself.
        this.mboundView11 = (MergeGuidelinesSideBinding) bindings[6];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // The all-ones field initializer has already run by this point; invalidateAll replaces it
        // with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the resource flag; assigning it clears the four child bits, and each
                // child is invalidated on its own below.
                mDirtyFlags = 0x10L;
        }
        informationLegalHeader.invalidateAll();
        informationLegalHeaderDetails.invalidateAll();
        informationLegalDividerContact.invalidateAll();
        informationLegalDividerTaxid.invalidateAll();
        mboundView11.invalidateAll();
        // requestRebind schedules executeBindings rather than running it here, so several
        // invalidations before the next frame end in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock first, then each child in the same order
        // executeBindings uses; the first child with pending work ends the search.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (informationLegalHeader.hasPendingBindings()) {
            return true;
        }
        if (informationLegalHeaderDetails.hasPendingBindings()) {
            return true;
        }
        if (informationLegalDividerContact.hasPendingBindings()) {
            return true;
        }
        if (informationLegalDividerTaxid.hasPendingBindings()) {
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
        // Each of the five children gets the same owner, mboundView11 included.
        super.setLifecycleOwner(lifecycleOwner);
        informationLegalHeader.setLifecycleOwner(lifecycleOwner);
        informationLegalHeaderDetails.setLifecycleOwner(lifecycleOwner);
        informationLegalDividerContact.setLifecycleOwner(lifecycleOwner);
        informationLegalDividerTaxid.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the header, 1 the contact divider, 2 the details and 3 the tax id
        // divider; mboundView11 has no case, so a change there is not routed through this switch.
        switch (localFieldId) {
            case 1 :
                return onChangeInformationLegalDividerContact((IncludeDividerBinding) object, fieldId);
            case 2 :
                return onChangeInformationLegalHeaderDetails((IncludeInformationDetailsBinding) object, fieldId);
            case 0 :
                return onChangeInformationLegalHeader((IncludeHeaderBinding) object, fieldId);
            case 3 :
                return onChangeInformationLegalDividerTaxid((IncludeDividerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets one bit for fieldId 0 only and returns true; any other fieldId returns
     * false and sets nothing.
     */
    private boolean onChangeInformationLegalDividerContact(IncludeDividerBinding InformationLegalDividerContact, int fieldId) {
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
    private boolean onChangeInformationLegalDividerTaxid(IncludeDividerBinding InformationLegalDividerTaxid, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeInformationLegalHeader(IncludeHeaderBinding InformationLegalHeader, int fieldId) {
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
    private boolean onChangeInformationLegalHeaderDetails(IncludeInformationDetailsBinding InformationLegalHeaderDetails, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under one lock means a callback during this pass is kept
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll the snapshot is 0x10 and the six setters run. A tax id
        // divider change alone gives 0x8, and 0x8 & 0x10 is 0, so only the five child passes below
        // run.
        if ((dirtyFlags & 0x10L) != 0) {
            informationLegalHeader.setTitle(getRoot().getResources().getString(de.norvaren.norvaren.R.string.information_legal_title));
            informationLegalHeader.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), de.norvaren.norvaren.R.drawable.ic_back));
            // The details body and headline come from the publisher strings.
            informationLegalHeaderDetails.setBody(getRoot().getResources().getString(de.norvaren.norvaren.R.string.information_legal_subtitle_publisher));
            informationLegalHeaderDetails.setHeadline(getRoot().getResources().getString(de.norvaren.norvaren.R.string.information_legal_headline_publisher));
            informationLegalHeaderDetails.setIllustration(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), de.norvaren.norvaren.R.drawable.ic_information_illustration_legal));
            informationLegalHeaderDetails.setIllustrationDescription(getRoot().getResources().getString(de.norvaren.norvaren.R.string.information_legal_illustration_description));
        }
        // Children run on every pass, after the resource setters; mboundView11 runs last and gets
        // no values from this binding.
        executeBindingsOn(informationLegalHeader);
        executeBindingsOn(informationLegalHeaderDetails);
        executeBindingsOn(informationLegalDividerContact);
        executeBindingsOn(informationLegalDividerTaxid);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): informationLegalHeader
        flag 1 (0x2L): informationLegalDividerContact
        flag 2 (0x4L): informationLegalHeaderDetails
        flag 3 (0x8L): informationLegalDividerTaxid
        flag 4 (0x10L): null
    flag mapping end*/
}
