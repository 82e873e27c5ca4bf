/*
 * Binds the share screen. It maps an 8-slot view tree into a container, a button, three guidelines
 * and two include bindings, then fills the header's icon and title and the details' body,
 * headline, illustration and description from resources. The state they share is mDirtyFlags,
 * guarded by synchronized(this): the two onChange handlers and invalidateAll set bits,
 * hasPendingBindings reads them, and executeBindings swaps them to zero. The constructor maps the
 * slots, hands them to the superclass and calls invalidateAll, so the first pass fills in the
 * resource values.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.android.tools.r8.GeneratedOutlineSupport;

import de.norvaren.norvaren.BR;

public class FragmentMainShareBindingImpl extends FragmentMainShareBinding  {

    /**
     * Slot 0 holds the header include at slot 2, and slot 1 holds the details include at slot 3.
     * The button and the three guidelines are found by id at slots 4 to 7, for 8 slots in all.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"include_header"},
            new int[] {2},
            new int[] {de.norvaren.norvaren.R.layout.include_header});
        sIncludes.setIncludes(1, 
            new String[] {"include_information_details"},
            new int[] {3},
            new int[] {de.norvaren.norvaren.R.layout.include_information_details});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.norvaren.norvaren.R.id.main_share_button, 4);
        sViewsWithIds.put(de.norvaren.norvaren.R.id.guideline_bottom, 5);
        sViewsWithIds.put(de.norvaren.norvaren.R.id.guideline_start, 6);
        sViewsWithIds.put(de.norvaren.norvaren.R.id.guideline_end, 7);
    }
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentMainShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 2 as the local field count, one per include, matching cases 0 and 1 in onFieldChange.
     * The casts follow the superclass parameter order, so bindings[7] (guideline_end) goes in
     * before bindings[6] (guideline_start).
     */
    private FragmentMainShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (IncludeHeaderBinding) bindings[2]
            , (IncludeInformationDetailsBinding) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views, then stores this binding on
        // root so it can be looked up from the view.
        this.mainShareContainer.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the resource bit alone. The child bits are not needed, because both
                // children are invalidated below and visited on every pass.
                mDirtyFlags = 0x8L;
        }
        mainShareHeader.invalidateAll();
        mainShareHeaderDetails.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this mask under the lock, then each child outside it, and returns true on the first
     * pending one.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mainShareHeader.hasPendingBindings()) {
            return true;
        }
        if (mainShareHeaderDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mainShareHeader.setLifecycleOwner(lifecycleOwner);
        mainShareHeaderDetails.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Child 0 (header) sets 0x1 and child 1 (details) sets 0x2, but only for BR._all. Any other
     * field id, or a localFieldId other than 0 or 1, returns false and leaves the mask unchanged.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMainShareHeader((IncludeHeaderBinding) object, fieldId);
            case 1 :
                return onChangeMainShareHeaderDetails((IncludeInformationDetailsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainShareHeader(IncludeHeaderBinding MainShareHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainShareHeaderDetails(IncludeInformationDetailsBinding MainShareHeaderDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the mask in one locked step, so a change that arrives during the
        // setters below is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After invalidateAll the mask is 0x8, so 0x8 & 0x8 is nonzero and all six values are set.
        // A later header change alone leaves 0x1, which skips this block and only reruns the
        // children.
        if ((dirtyFlags & 0x8L) != 0) {

                GeneratedOutlineSupport.setHeaderIcon(getRoot(), de.norvaren.norvaren.R.drawable.ic_close, this.mainShareHeader);
                GeneratedOutlineSupport.setHeaderTitle(getRoot(), de.norvaren.norvaren.R.string.main_share_title, this.mainShareHeader);
                this.mainShareHeaderDetails.setBody(getRoot().getResources().getString(de.norvaren.norvaren.R.string.main_share_body));
                this.mainShareHeaderDetails.setHeadline(getRoot().getResources().getString(de.norvaren.norvaren.R.string.main_share_headline));
                this.mainShareHeaderDetails.setIllustration(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), de.norvaren.norvaren.R.drawable.ic_main_illustration_share));
                this.mainShareHeaderDetails.setIllustrationDescription(getRoot().getResources().getString(de.norvaren.norvaren.R.string.main_share_illustration_description));
        }
        // The children run after the setters, so the values pushed above reach their views in this
        // same pass.
        executeBindingsOn(mainShareHeader);
        executeBindingsOn(mainShareHeaderDetails);
    }
    // 0x1L header, 0x2L header details, 0x8L the fixed resource values
    public long mDirtyFlags = 0xffffffffffffffffL;
}
