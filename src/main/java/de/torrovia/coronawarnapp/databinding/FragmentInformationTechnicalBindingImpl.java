/*
 * Binds the technical-information screen. mapBindings splits the inflated layout into a six-slot
 * array, and the constructor takes from it the root container, an inner container, a header
 * include, a details include, a side-guideline include and a bottom guideline. A full invalidation
 * sets bit 0x4 and requests a rebind. executeBindings then writes a fixed icon, title, HTML body,
 * illustration and illustration description into the two includes, and afterwards runs the pending
 * bindings of all three includes. The field-change callbacks and executeBindings share mDirtyFlags
 * under the object's lock.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.android.tools.r8.GeneratedOutlineSupport;

import de.norvaren.norvaren.R;
import de.torrovia.coronawarnapp.util.formatter.FormatterHelper;

public class FragmentInformationTechnicalBindingImpl extends FragmentInformationTechnicalBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots cover indices 0 to 5: the root is 0, the inner container 1, the includes 2 to
        // 4 and the guideline 5. The count must match the 6 passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_header"},
            new int[] {2},
            new int[] {R.layout.include_header});
        // These includes sit inside the view at index 1, not the root. The details layout fills
        // slot 3 and the side guidelines fill slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"include_information_details", "merge_guidelines_side"},
            new int[] {3, 4},
            new int[] {R.layout.include_information_details, R.layout.merge_guidelines_side});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the bottom guideline is found by its id. It fills slot 5, which the constructor
        // casts to Guideline.
        sViewsWithIds.put(R.id.guideline_bottom, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Keeps the binding of the side-guideline include from slot 4. The parent class has no field
     * for it, so this class forwards invalidation, lifecycle and execution to it itself.
     */
    @NonNull
    public final de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding mboundView11;
    // 0x1: header changed, 0x2: header details changed, 0x4: static texts and images
    public long mDirtyFlags = -1L;

    public FragmentInformationTechnicalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentInformationTechnicalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed. Index 0 is the header binding and index 1 the details
        // binding, which matches the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding) bindings[2]
            , (de.torrovia.coronawarnapp.databinding.IncludeInformationDetailsBinding) bindings[3]
            );
        // Clears the tag that mapBindings read to place this view in its slot.
        this.informationTechnicalContainer.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding) bindings[4];
        // Marking the include as contained routes its rebind requests through this binding.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Marks the static content dirty, so the first executeBindings fills the header and
        // details.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces every earlier bit with 0x4, so a full invalidation always
                // reapplies the static header and details content.
                mDirtyFlags = 0x4L;
        }
        informationTechnicalHeader.invalidateAll();
        informationTechnicalHeaderDetails.invalidateAll();
        mboundView11.invalidateAll();
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 or 0x2 from the field callbacks.
            // Otherwise each include is asked in turn, and the first one with work returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (informationTechnicalHeader.hasPendingBindings()) {
            return true;
        }
        if (informationTechnicalHeaderDetails.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and every variable id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        informationTechnicalHeader.setLifecycleOwner(lifecycleOwner);
        informationTechnicalHeaderDetails.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the indices given to the parent constructor. An unknown index
        // returns false, so no change is recorded.
        switch (localFieldId) {
            case 0 :
                return onChangeInformationTechnicalHeader((de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding) object, fieldId);
            case 1 :
                return onChangeInformationTechnicalHeaderDetails((de.torrovia.coronawarnapp.databinding.IncludeInformationDetailsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInformationTechnicalHeader(de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding InformationTechnicalHeader, int fieldId) {
        switch (fieldId) {
            // Only field id 0 of the header include marks this binding dirty. Any other id returns
            // false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeInformationTechnicalHeaderDetails(de.torrovia.coronawarnapp.databinding.IncludeInformationDetailsBinding InformationTechnicalHeaderDetails, int fieldId) {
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
        // Flags are copied and cleared under the lock. A change flagged during the pass therefore
        // sets fresh bits and leads to another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x4 selects work here. It sets the back icon and title on the header, and a
        // body that FormatterHelper builds from the HTML path string resource.
        if ((dirtyFlags & 0x4L) != 0) {
                GeneratedOutlineSupport.setHeaderIcon(getRoot(), R.drawable.ic_back, this.informationTechnicalHeader);
                GeneratedOutlineSupport.setHeaderTitle(getRoot(), R.string.information_technical_title, this.informationTechnicalHeader);
                this.informationTechnicalHeaderDetails.setBody(FormatterHelper.formatStringAsHTMLFromLocal(getRoot().getResources().getString(R.string.information_technical_html_path)));
                this.informationTechnicalHeaderDetails.setIllustration(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_information_illustration_technical));
                this.informationTechnicalHeaderDetails.setIllustrationDescription(getRoot().getResources().getString(R.string.information_technical_illustration_description));
        }
        // Each include runs its own pending bindings after the parent has pushed values into it,
        // so the new content reaches its views in the same pass.
        executeBindingsOn(informationTechnicalHeader);
        executeBindingsOn(informationTechnicalHeaderDetails);
        executeBindingsOn(mboundView11);
    }
}
