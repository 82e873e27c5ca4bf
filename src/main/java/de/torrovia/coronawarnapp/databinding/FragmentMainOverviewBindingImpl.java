/*
 * Binds the main overview screen. It maps a view tree of twenty slots into plain views and
 * thirteen nested include bindings, fills those includes with fixed strings, drawables and colours
 * from resources, and passes lifecycle, invalidation and rebind work down to every nested binding.
 * The state they share is the bit mask mDirtyFlags, guarded by synchronized(this). The onChange
 * handlers and invalidateAll set bits in it, hasPendingBindings reads it, and executeBindings
 * swaps it to zero before acting. The constructor must run mapBindings first, then hand the mapped
 * slots to the superclass, then call invalidateAll, so that the first executeBindings pass applies
 * the resource values.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.android.tools.r8.GeneratedOutlineSupport;

import de.norvaren.norvaren.BR;

/**
 * Concrete binding for the main overview layout. The view and include fields it fills and drives,
 * such as mainOverviewContainer and mainOverviewRisk, are inherited from
 * FragmentMainOverviewBinding.
 */
public class FragmentMainOverviewBindingImpl extends FragmentMainOverviewBinding  {

    /**
     * Says which include layouts sit inside which mapped view: setIncludes(k, ...) means the view
     * in slot k holds the named layouts, and their bindings land in the listed slots. Slot 0 holds
     * the header at 4. Slot 1 holds the details at 5 and the segments at 6, 7 and 11. Slot 2 holds
     * the rows at 8 to 10, and slot 3 holds the glossary entries at 12 to 16.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Puts three views into slots 17, 18 and 19 by their id, so mapBindings can place them.
     * Together with the containers in slots 0 to 3 and the includes in slots 4 to 16, this fills
     * all 20 slots.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"include_header"},
            new int[] {4},
            new int[] {de.norvaren.norvaren.R.layout.include_header});
        sIncludes.setIncludes(1, 
            new String[] {"include_information_details", "include_main_overview_segment", "include_main_overview_segment", "include_main_overview_segment"},
            new int[] {5, 6, 7, 11},
            new int[] {de.norvaren.norvaren.R.layout.include_information_details, de.norvaren.norvaren.R.layout.include_main_overview_segment, de.norvaren.norvaren.R.layout.include_main_overview_segment, de.norvaren.norvaren.R.layout.include_main_overview_segment});
        sIncludes.setIncludes(2, 
            new String[] {"include_main_overview_row", "include_main_overview_row", "include_main_overview_row"},
            new int[] {8, 9, 10},
            new int[] {de.norvaren.norvaren.R.layout.include_main_overview_row, de.norvaren.norvaren.R.layout.include_main_overview_row, de.norvaren.norvaren.R.layout.include_main_overview_row});
        sIncludes.setIncludes(3, 
            new String[] {"include_main_overview_glossary", "include_main_overview_glossary", "include_main_overview_glossary", "include_main_overview_glossary", "include_main_overview_glossary"},
            new int[] {12, 13, 14, 15, 16},
            new int[] {de.norvaren.norvaren.R.layout.include_main_overview_glossary, de.norvaren.norvaren.R.layout.include_main_overview_glossary, de.norvaren.norvaren.R.layout.include_main_overview_glossary, de.norvaren.norvaren.R.layout.include_main_overview_glossary, de.norvaren.norvaren.R.layout.include_main_overview_glossary});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.norvaren.norvaren.R.id.main_overview_risk_headline, 17);
        sViewsWithIds.put(de.norvaren.norvaren.R.id.main_overview_glossary_headline, 18);
        sViewsWithIds.put(de.norvaren.norvaren.R.id.guideline_bottom, 19);
    }
    /**
     * The containers in slots 1 and 3, which host the details and segment includes and the
     * glossary includes. The constructor clears their tags.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView3;

    public FragmentMainOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root once and returns an array of 20 slots. The count must cover every
        // slot number used in sIncludes and sViewsWithIds, or an index such as 19 would fall
        // outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each mapped slot to its expected type and passes it to the superclass, in the order
     * that constructor declares its parameters. The 13 is the number of locally observed fields,
     * one per include binding, matching cases 0 to 12 in onFieldChange.
     */
    private FragmentMainOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (IncludeMainOverviewGlossaryBinding) bindings[13]
            , (IncludeMainOverviewGlossaryBinding) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (IncludeMainOverviewGlossaryBinding) bindings[16]
            , (IncludeMainOverviewGlossaryBinding) bindings[15]
            , (IncludeMainOverviewGlossaryBinding) bindings[12]
            , (IncludeHeaderBinding) bindings[4]
            , (IncludeInformationDetailsBinding) bindings[5]
            , (IncludeMainOverviewSegmentBinding) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (IncludeMainOverviewRowBinding) bindings[8]
            , (IncludeMainOverviewRowBinding) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (IncludeMainOverviewRowBinding) bindings[10]
            , (IncludeMainOverviewSegmentBinding) bindings[11]
            , (IncludeMainOverviewSegmentBinding) bindings[6]
            );
        // Clears the tags that mapBindings used to find these views, so that later reads of the
        // tag see null.
        this.mainOverviewContainer.setTag(null);
        this.mainOverviewRiskSubtitle.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on root so it can be looked up again from the view. invalidateAll
        // then sets the resource bit and asks for the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs the mask, which drops any pending child bits. That is harmless
        // because each child is invalidated below, and executeBindings visits all children
        // whatever their bits.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Each child resets its own mask as well, so after this call hasPendingBindings reports
        // true through the children too.
        mainOverviewHeader.invalidateAll();
        mainOverviewHeaderDetails.invalidateAll();
        mainOverviewTracing.invalidateAll();
        mainOverviewRisk.invalidateAll();
        mainOverviewRiskIncreasedRisk.invalidateAll();
        mainOverviewRiskLowRisk.invalidateAll();
        mainOverviewRiskUnknownRisk.invalidateAll();
        mainOverviewTest.invalidateAll();
        mainOverviewGlossaryTracing.invalidateAll();
        mainOverviewGlossaryCalculation.invalidateAll();
        mainOverviewGlossaryContact.invalidateAll();
        mainOverviewGlossaryNotification.invalidateAll();
        mainOverviewGlossaryKeys.invalidateAll();
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame lead to a single pass.
        requestRebind();
    }

    /**
     * Returns true as soon as this mask or any child reports pending work, asking the children in
     * the same order executeBindings visits them. The lock is released before the children are
     * asked, so no child call runs while this binding is locked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mainOverviewHeader.hasPendingBindings()) {
            return true;
        }
        if (mainOverviewHeaderDetails.hasPendingBindings()) {
            return true;
        }
        if (mainOverviewTracing.hasPendingBindings()) {
            return true;
        }
        if (mainOverviewRisk.hasPendingBindings()) {
            return true;
        }
        if (mainOverviewRiskIncreasedRisk.hasPendingBindings()) {
            return true;
        }
        if (mainOverviewRiskLowRisk.hasPendingBindings()) {
            return true;
        }
        if (mainOverviewRiskUnknownRisk.hasPendingBindings()) {
            return true;
        }
        if (mainOverviewTest.hasPendingBindings()) {
            return true;
        }
        if (mainOverviewGlossaryTracing.hasPendingBindings()) {
            return true;
        }
        if (mainOverviewGlossaryCalculation.hasPendingBindings()) {
            return true;
        }
        if (mainOverviewGlossaryContact.hasPendingBindings()) {
            return true;
        }
        if (mainOverviewGlossaryNotification.hasPendingBindings()) {
            return true;
        }
        if (mainOverviewGlossaryKeys.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Stores nothing and reports true for every variableId and value, null included.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * The superclass records the owner first. It is then passed to each of the 13 children, so
     * every child observes on the same lifecycle as this screen.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mainOverviewHeader.setLifecycleOwner(lifecycleOwner);
        mainOverviewHeaderDetails.setLifecycleOwner(lifecycleOwner);
        mainOverviewTracing.setLifecycleOwner(lifecycleOwner);
        mainOverviewRisk.setLifecycleOwner(lifecycleOwner);
        mainOverviewRiskIncreasedRisk.setLifecycleOwner(lifecycleOwner);
        mainOverviewRiskLowRisk.setLifecycleOwner(lifecycleOwner);
        mainOverviewRiskUnknownRisk.setLifecycleOwner(lifecycleOwner);
        mainOverviewTest.setLifecycleOwner(lifecycleOwner);
        mainOverviewGlossaryTracing.setLifecycleOwner(lifecycleOwner);
        mainOverviewGlossaryCalculation.setLifecycleOwner(lifecycleOwner);
        mainOverviewGlossaryContact.setLifecycleOwner(lifecycleOwner);
        mainOverviewGlossaryNotification.setLifecycleOwner(lifecycleOwner);
        mainOverviewGlossaryKeys.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Sends a change notice for local field localFieldId to that child's handler. Each handler
     * sets bit 1 << localFieldId: case 5 (header details) sets 0x20, and case 12 (increased-risk
     * row) sets 0x1000. An id outside 0 to 12 falls through and returns false, which tells the
     * caller that no rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMainOverviewGlossaryContact((IncludeMainOverviewGlossaryBinding) object, fieldId);
            case 1 :
                return onChangeMainOverviewGlossaryCalculation((IncludeMainOverviewGlossaryBinding) object, fieldId);
            case 2 :
                return onChangeMainOverviewRiskLowRisk((IncludeMainOverviewRowBinding) object, fieldId);
            case 3 :
                return onChangeMainOverviewTracing((IncludeMainOverviewSegmentBinding) object, fieldId);
            case 4 :
                return onChangeMainOverviewRiskUnknownRisk((IncludeMainOverviewRowBinding) object, fieldId);
            case 5 :
                return onChangeMainOverviewHeaderDetails((IncludeInformationDetailsBinding) object, fieldId);
            case 6 :
                return onChangeMainOverviewRisk((IncludeMainOverviewSegmentBinding) object, fieldId);
            case 7 :
                return onChangeMainOverviewGlossaryNotification((IncludeMainOverviewGlossaryBinding) object, fieldId);
            case 8 :
                return onChangeMainOverviewTest((IncludeMainOverviewSegmentBinding) object, fieldId);
            case 9 :
                return onChangeMainOverviewHeader((IncludeHeaderBinding) object, fieldId);
            case 10 :
                return onChangeMainOverviewGlossaryTracing((IncludeMainOverviewGlossaryBinding) object, fieldId);
            case 11 :
                return onChangeMainOverviewGlossaryKeys((IncludeMainOverviewGlossaryBinding) object, fieldId);
            case 12 :
                return onChangeMainOverviewRiskIncreasedRisk((IncludeMainOverviewRowBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the child dirty and returns true. A single field
     * id returns false and leaves the mask untouched, and every handler below follows the same
     * rule with its own bit.
     */
    private boolean onChangeMainOverviewGlossaryContact(IncludeMainOverviewGlossaryBinding MainOverviewGlossaryContact, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainOverviewGlossaryCalculation(IncludeMainOverviewGlossaryBinding MainOverviewGlossaryCalculation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainOverviewRiskLowRisk(IncludeMainOverviewRowBinding MainOverviewRiskLowRisk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainOverviewTracing(IncludeMainOverviewSegmentBinding MainOverviewTracing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainOverviewRiskUnknownRisk(IncludeMainOverviewRowBinding MainOverviewRiskUnknownRisk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainOverviewHeaderDetails(IncludeInformationDetailsBinding MainOverviewHeaderDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainOverviewRisk(IncludeMainOverviewSegmentBinding MainOverviewRisk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainOverviewGlossaryNotification(IncludeMainOverviewGlossaryBinding MainOverviewGlossaryNotification, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainOverviewTest(IncludeMainOverviewSegmentBinding MainOverviewTest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainOverviewHeader(IncludeHeaderBinding MainOverviewHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainOverviewGlossaryTracing(IncludeMainOverviewGlossaryBinding MainOverviewGlossaryTracing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainOverviewGlossaryKeys(IncludeMainOverviewGlossaryBinding MainOverviewGlossaryKeys, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainOverviewRiskIncreasedRisk(IncludeMainOverviewRowBinding MainOverviewRiskIncreasedRisk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the mask under the lock. A change that arrives while the bindings run
     * therefore sets a fresh bit for the next pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the resource bit brings in the fixed values; a child bit alone skips this block.
        // For example, a mask of 0x41 (glossary contact plus risk segment) gives 0x41 & 0x2000 =
        // 0, so no strings are reloaded and only the child passes below run.
        if ((dirtyFlags & 0x2000L) != 0) {

                this.mainOverviewGlossaryCalculation.setBody(getRoot().getResources().getString(de.norvaren.norvaren.R.string.main_overview_body_glossary_calculation));
                this.mainOverviewGlossaryCalculation.setSubtitle(getRoot().getResources().getString(de.norvaren.norvaren.R.string.main_overview_subtitle_glossary_calculation));
                this.mainOverviewGlossaryContact.setBody(getRoot().getResources().getString(de.norvaren.norvaren.R.string.main_overview_body_glossary_contact));
                this.mainOverviewGlossaryContact.setSubtitle(getRoot().getResources().getString(de.norvaren.norvaren.R.string.main_overview_subtitle_glossary_contact));
                this.mainOverviewGlossaryKeys.setBody(getRoot().getResources().getString(de.norvaren.norvaren.R.string.main_overview_body_glossary_keys));
                this.mainOverviewGlossaryKeys.setSubtitle(getRoot().getResources().getString(de.norvaren.norvaren.R.string.main_overview_subtitle_glossary_keys));
                this.mainOverviewGlossaryNotification.setBody(getRoot().getResources().getString(de.norvaren.norvaren.R.string.main_overview_body_glossary_notification));
                this.mainOverviewGlossaryNotification.setSubtitle(getRoot().getResources().getString(de.norvaren.norvaren.R.string.main_overview_subtitle_glossary_notification));
                this.mainOverviewGlossaryTracing.setBody(getRoot().getResources().getString(de.norvaren.norvaren.R.string.main_overview_body_glossary_tracing));
                this.mainOverviewGlossaryTracing.setSubtitle(getRoot().getResources().getString(de.norvaren.norvaren.R.string.main_overview_subtitle_glossary_tracing));
                // The header's icon and title are applied through GeneratedOutlineSupport helpers,
                // which take the root, the resource id and the header binding, rather than through
                // setters on the header binding.
                GeneratedOutlineSupport.setHeaderIcon(getRoot(), de.norvaren.norvaren.R.drawable.ic_close, this.mainOverviewHeader);
                GeneratedOutlineSupport.setHeaderTitle(getRoot(), de.norvaren.norvaren.R.string.main_overview_title, this.mainOverviewHeader);
                // The drawable is loaded with AppCompatResources against the root's context, so
                // vector drawables resolve on older platform versions as well.
                this.mainOverviewHeaderDetails.setIllustration(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), de.norvaren.norvaren.R.drawable.ic_main_illustration_overview));
                this.mainOverviewHeaderDetails.setIllustrationDescription(getRoot().getResources().getString(de.norvaren.norvaren.R.string.main_overview_illustration_description));
                this.mainOverviewRisk.setBody(getRoot().getResources().getString(de.norvaren.norvaren.R.string.main_overview_body_risk));
                this.mainOverviewRisk.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), de.norvaren.norvaren.R.drawable.ic_main_overview_2));
                this.mainOverviewRisk.setSubtitle(getRoot().getResources().getString(de.norvaren.norvaren.R.string.main_overview_subtitle_risk));
                // The three risk rows all use the same circle drawable. They differ only in tint
                // (the high, low and neutral risk colours) and in subtitle.
                this.mainOverviewRiskIncreasedRisk.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), de.norvaren.norvaren.R.drawable.ic_main_overview_circle));
                this.mainOverviewRiskIncreasedRisk.setIconTint(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), de.norvaren.norvaren.R.color.colorSemanticHighRisk));
                this.mainOverviewRiskIncreasedRisk.setSubtitle(getRoot().getResources().getString(de.norvaren.norvaren.R.string.main_overview_subtitle_increased_risk));
                this.mainOverviewRiskLowRisk.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), de.norvaren.norvaren.R.drawable.ic_main_overview_circle));
                this.mainOverviewRiskLowRisk.setIconTint(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), de.norvaren.norvaren.R.color.colorSemanticLowRisk));
                this.mainOverviewRiskLowRisk.setSubtitle(getRoot().getResources().getString(de.norvaren.norvaren.R.string.main_overview_subtitle_low_risk));
                this.mainOverviewRiskUnknownRisk.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), de.norvaren.norvaren.R.drawable.ic_main_overview_circle));
                this.mainOverviewRiskUnknownRisk.setIconTint(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), de.norvaren.norvaren.R.color.colorSemanticNeutralRisk));
                this.mainOverviewRiskUnknownRisk.setSubtitle(getRoot().getResources().getString(de.norvaren.norvaren.R.string.main_overview_subtitle_unknown_risk));
                this.mainOverviewTest.setBody(getRoot().getResources().getString(de.norvaren.norvaren.R.string.main_overview_body_test));
                this.mainOverviewTest.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), de.norvaren.norvaren.R.drawable.ic_main_overview_3));
                this.mainOverviewTest.setSubtitle(getRoot().getResources().getString(de.norvaren.norvaren.R.string.main_overview_headline_test));
                this.mainOverviewTracing.setBody(getRoot().getResources().getString(de.norvaren.norvaren.R.string.main_overview_body_tracing));
                this.mainOverviewTracing.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), de.norvaren.norvaren.R.drawable.ic_main_overview_1));
                this.mainOverviewTracing.setSubtitle(getRoot().getResources().getString(de.norvaren.norvaren.R.string.main_overview_subtitle_tracing));
        }
        // Runs each child's own pending bindings now, whether or not its bit was set, so the
        // values pushed by the setters above reach the child views in this same pass.
        executeBindingsOn(mainOverviewHeader);
        executeBindingsOn(mainOverviewHeaderDetails);
        executeBindingsOn(mainOverviewTracing);
        executeBindingsOn(mainOverviewRisk);
        executeBindingsOn(mainOverviewRiskIncreasedRisk);
        executeBindingsOn(mainOverviewRiskLowRisk);
        executeBindingsOn(mainOverviewRiskUnknownRisk);
        executeBindingsOn(mainOverviewTest);
        executeBindingsOn(mainOverviewGlossaryTracing);
        executeBindingsOn(mainOverviewGlossaryCalculation);
        executeBindingsOn(mainOverviewGlossaryContact);
        executeBindingsOn(mainOverviewGlossaryNotification);
        executeBindingsOn(mainOverviewGlossaryKeys);
    }
    // one bit per included binding (0x1L to 0x1000L), 0x2000L for the fixed resource values
    public long mDirtyFlags = 0xffffffffffffffffL;
}
