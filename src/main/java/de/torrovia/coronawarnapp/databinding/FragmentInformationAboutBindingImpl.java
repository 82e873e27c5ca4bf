/*
 * Implements the about-screen binding. A static table maps included layouts and id-bearing views
 * to slots in a bindings array, and the constructor casts those slots into the parent's fields. A
 * dirty-flag bitmask decides what executeBindings applies: invalidateAll marks a full rebind, and
 * field-change callbacks from the two included bindings set their own bits. executeBindings clears
 * the mask under the lock, then sets the header icon, title, headline, illustration and its
 * description. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all
 * forward to the included bindings.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.android.tools.r8.GeneratedOutlineSupport;

public class FragmentInformationAboutBindingImpl extends FragmentInformationAboutBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots in all: 0 is the root container, 1 the inner layout, 2 and 3 the included
        // header and details, and 4 to 9 the views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The header include sits inside the view at slot 0 and the details include inside slot 1;
        // their bindings land at slots 2 and 3.
        sIncludes.setIncludes(0, 
            new String[] {"include_header"},
            new int[] {2},
            new int[] {de.norvaren.norvaren.R.layout.include_header});
        sIncludes.setIncludes(1, 
            new String[] {"include_information_details"},
            new int[] {3},
            new int[] {de.norvaren.norvaren.R.layout.include_information_details});
        // Maps resource ids to array slots so mapBindings can place each view; for example
        // guideline_start goes to slot 7, which is later passed as the parent's guidelineStart.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.norvaren.norvaren.R.id.information_about_body_emphasized, 4);
        sViewsWithIds.put(de.norvaren.norvaren.R.id.information_about_body, 5);
        sViewsWithIds.put(de.norvaren.norvaren.R.id.information_about_easy_language, 6);
        sViewsWithIds.put(de.norvaren.norvaren.R.id.guideline_start, 7);
        sViewsWithIds.put(de.norvaren.norvaren.R.id.guideline_end, 8);
        sViewsWithIds.put(de.norvaren.norvaren.R.id.guideline_bottom, 9);
    }
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentInformationAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentInformationAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching the two onFieldChange cases for
        // the included bindings.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (IncludeHeaderBinding) bindings[2]
            , (IncludeInformationDetailsBinding) bindings[3]
            );
        // The mapped views' tags are reset to null, and setRootTag then tags the root with this
        // binding.
        this.informationAboutContainer.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-rebind bit 0x4 alone, so the next
                // executeBindings applies every resource.
                mDirtyFlags = 0x4L;
        }
        // The included bindings are invalidated as well, so they also rebind fully.
        informationAboutHeader.invalidateAll();
        informationAboutHeaderDetails.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own bits first, then each included binding, and returns true at
        // the first one with pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (informationAboutHeader.hasPendingBindings()) {
            return true;
        }
        if (informationAboutHeaderDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        informationAboutHeader.setLifecycleOwner(owner);
        informationAboutHeaderDetails.setLifecycleOwner(owner);
    }

    /**
     * Stores nothing and returns true for every variable id.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the details binding and 1 is the header binding; any other id reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInformationAboutHeaderDetails((IncludeInformationDetailsBinding) object, fieldId);
            case 1 :
                return onChangeInformationAboutHeader((IncludeHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInformationAboutHeaderDetails(IncludeInformationDetailsBinding InformationAboutHeaderDetails, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInformationAboutHeader(IncludeHeaderBinding InformationAboutHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and zeroed under the lock, so bits flagged while binding runs are
        // kept for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full-rebind bit triggers the resource assignments. With mask 0x2 alone, for
        // example, nothing is set here and only the included bindings execute.
        if ((dirtyFlags & 0x4L) != 0) {
            GeneratedOutlineSupport.setHeaderIcon(getRoot(), de.norvaren.norvaren.R.drawable.ic_back, this.informationAboutHeader);
            GeneratedOutlineSupport.setHeaderTitle(getRoot(), de.norvaren.norvaren.R.string.information_about_title, this.informationAboutHeader);
            this.informationAboutHeaderDetails.setHeadline(getRoot().getResources().getString(de.norvaren.norvaren.R.string.information_about_headline));
            this.informationAboutHeaderDetails.setIllustration(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), de.norvaren.norvaren.R.drawable.ic_illustration_together));
            this.informationAboutHeaderDetails.setIllustrationDescription(getRoot().getResources().getString(de.norvaren.norvaren.R.string.information_about_illustration_description));
        }
        // The included bindings execute after this one has pushed its values into them, whatever
        // the dirty mask holds.
        executeBindingsOn(this.informationAboutHeader);
        executeBindingsOn(informationAboutHeaderDetails);
    }
    /**
     * Starts with every bit set, so a binding is pending from construction; the constructor's
     * invalidateAll then replaces the mask with 0x4.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): informationAboutHeaderDetails
        flag 1 (0x2L): informationAboutHeader
        flag 2 (0x4L): full rebind
    */
}
