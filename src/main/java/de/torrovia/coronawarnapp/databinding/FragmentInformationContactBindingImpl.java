/*
 * Binds the contact information screen. The static block records where the layout's views and
 * three included layouts land in a 12-slot array, and the constructor hands those slots to the
 * base class. A dirty-flag word then decides what executeBindings must reapply. Construction ends
 * with invalidateAll, which sets only the 0x8 flag and requests a rebind, so the next
 * executeBindings loads the title, back icon, body, headline, illustration and its description
 * from resources into the header and details bindings. Change callbacks from the three included
 * bindings set their own bits, and every executeBindings pass runs the three children in a fixed
 * order, whatever the flags hold.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentInformationContactBindingImpl extends FragmentInformationContactBinding {

    /**
     * Records which included layouts sit under which parent slot; the 12 passed below is the size
     * of the bindings array, slots 0 to 11.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // Slot 0, the root container, includes the header layout, whose binding lands in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"include_header"},
            new int[] {2},
            new int[] {de.norvaren.norvaren.R.layout.include_header});
        // Slot 1, the inner ConstraintLayout, includes the details layout in slot 3 and the
        // divider in slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"include_information_details", "include_divider"},
            new int[] {3, 4},
            new int[] {de.norvaren.norvaren.R.layout.include_information_details,
                de.norvaren.norvaren.R.layout.include_divider});
        // These views are found by resource id and fill slots 5 to 11; the numbers must agree with
        // the casts in the private constructor, or a view lands in the wrong field or the cast
        // fails.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.norvaren.norvaren.R.id.information_contact_subtitle_phone, 5);
        sViewsWithIds.put(de.norvaren.norvaren.R.id.information_contact_body_phone, 6);
        sViewsWithIds.put(de.norvaren.norvaren.R.id.information_contact_body_open, 7);
        sViewsWithIds.put(de.norvaren.norvaren.R.id.information_contact_body_other, 8);
        sViewsWithIds.put(de.norvaren.norvaren.R.id.guideline_start, 9);
        sViewsWithIds.put(de.norvaren.norvaren.R.id.guideline_end, 10);
        sViewsWithIds.put(de.norvaren.norvaren.R.id.guideline_bottom, 11);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentInformationContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the filled 12-slot array, which the
        // private constructor then splits into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentInformationContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of local observed fields and matches the three localFieldId cases in
        // onFieldChange; each cast must follow the base constructor's parameter order, for example
        // slot 4 goes first as the divider binding.
        super(bindingComponent, root, 3
            , (IncludeDividerBinding) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (IncludeHeaderBinding) bindings[2]
            , (IncludeInformationDetailsBinding) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // The container and mboundView1 tags are cleared once mapping has placed them, and
        // setRootTag then attaches this binding to the root view.
        this.informationContactContainer.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // By now mDirtyFlags holds its all-ones initializer, which Java runs right after super
        // returns; invalidateAll overwrites it with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing drops any child bits and keeps only the resource flag; the
        // children are invalidated on their own just below.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        informationContactHeader.invalidateAll();
        informationContactHeaderDetails.invalidateAll();
        divider.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's flag word is read under the lock; the children are asked afterwards,
        // and any one with pending work makes the result true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (informationContactHeader.hasPendingBindings()) {
            return true;
        }
        if (informationContactHeaderDetails.hasPendingBindings()) {
            return true;
        }
        if (divider.hasPendingBindings()) {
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
        // The same owner is passed down so each included binding observes under the same lifecycle
        // as this one.
        super.setLifecycleOwner(lifecycleOwner);
        informationContactHeader.setLifecycleOwner(lifecycleOwner);
        informationContactHeaderDetails.setLifecycleOwner(lifecycleOwner);
        divider.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the details binding, 1 the header and 2 the divider; any other id
        // returns false.
        switch (localFieldId) {
            case 1 :
                return onChangeInformationContactHeader((IncludeHeaderBinding) object, fieldId);
            case 2 :
                return onChangeDivider((IncludeDividerBinding) object, fieldId);
            case 0 :
                return onChangeInformationContactHeaderDetails((IncludeInformationDetailsBinding) object, fieldId);
        }
        return false;
    }
    /**
     * For fieldId 0 each handler ORs in its own bit and returns true, so the change leads to a
     * rebind; any other fieldId reports no change and leaves the flags untouched.
     */
    private boolean onChangeInformationContactHeader(IncludeHeaderBinding InformationContactHeader, int fieldId) {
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
    private boolean onChangeDivider(IncludeDividerBinding Divider, int fieldId) {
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
    private boolean onChangeInformationContactHeaderDetails(IncludeInformationDetailsBinding InformationContactHeaderDetails, int fieldId) {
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

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives during this pass sets fresh
        // bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction the snapshot is 0x8, so all six resource values are
        // set. A divider change alone gives 0x4, and 0x4 & 0x8 is 0, so only the child passes
        // below run.
        if ((dirtyFlags & 0x8L) != 0) {
            informationContactHeader.setTitle(getRoot().getResources().getString(de.norvaren.norvaren.R.string.information_contact_title));
            // Drawables are resolved through the root view's Context and strings through its
            // Resources, so they follow the current configuration.
            informationContactHeader.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), de.norvaren.norvaren.R.drawable.ic_back));
            informationContactHeaderDetails.setBody(getRoot().getResources().getString(de.norvaren.norvaren.R.string.information_contact_body));
            informationContactHeaderDetails.setHeadline(getRoot().getResources().getString(de.norvaren.norvaren.R.string.information_contact_headline));
            informationContactHeaderDetails.setIllustration(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), de.norvaren.norvaren.R.drawable.ic_information_illustration_contact));
            informationContactHeaderDetails.setIllustrationDescription(getRoot().getResources().getString(de.norvaren.norvaren.R.string.information_contact_illustration_description));
        }
        // The children run after the setters above so they render the values just pushed into
        // them, and they run on every pass whatever the snapshot holds.
        executeBindingsOn(informationContactHeader);
        executeBindingsOn(informationContactHeaderDetails);
        executeBindingsOn(divider);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): informationContactHeaderDetails
        flag 1 (0x2L): informationContactHeader
        flag 2 (0x4L): divider
        flag 3 (0x8L): null
    flag mapping end*/
}
