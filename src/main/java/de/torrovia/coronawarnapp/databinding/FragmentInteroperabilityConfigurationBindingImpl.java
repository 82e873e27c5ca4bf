/*
 * Binds the interoperability settings screen. mapBindings fills a four-slot array with the root, a
 * list container, a header include and a country-list include. A full invalidation sets bit 0x8,
 * which applies the fixed texts, flags and header. setCountryData stores the list, sets bit 0x4
 * and requests a rebind. executeBindings pushes the list into the include whenever bit 0x4 or 0x8
 * is set, then runs both includes' pending bindings. All bits are shared through mDirtyFlags under
 * the object's lock.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.android.tools.r8.GeneratedOutlineSupport;

import de.norvaren.norvaren.R;

public class FragmentInteroperabilityConfigurationBindingImpl extends FragmentInteroperabilityConfigurationBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root is 0, the list container 1, the header 2 and the country-list
        // include 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_header"},
            new int[] {2},
            new int[] {R.layout.include_header});
        // The country-list include sits inside the view at index 1 and fills slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"include_interoperability"},
            new int[] {3},
            new int[] {R.layout.include_interoperability});
        // No view is found by id. Every slot comes from the root, the tagged container or the
        // includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // 0x1: country list changed, 0x2: header changed, 0x4: countryData set, 0x8: static texts
    public long mDirtyFlags = -1L;

    public FragmentInteroperabilityConfigurationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentInteroperabilityConfigurationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field 0 is the country list and field 1 the header, matching onFieldChange. This
        // differs from the order of the header and list fields in the parent constructor.
        super(bindingComponent, root, 2
            , (de.torrovia.coronawarnapp.databinding.IncludeInteroperabilityBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding) bindings[2]
            );
        this.interoperabilityConfigurationCountryListContainer.setTag(null);
        // The root view is kept here because the parent class has no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set here, not 0x4. The 0xc check in executeBindings still matches,
                // so the current list is re-sent after a full invalidation.
                mDirtyFlags = 0x8L;
        }
        interoperabilityConfigurationHeader.invalidateAll();
        interoperabilityConfigurationCountryList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (interoperabilityConfigurationHeader.hasPendingBindings()) {
            return true;
        }
        if (interoperabilityConfigurationCountryList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the countryData id is accepted. Any other id returns false and stores nothing.
        if (de.norvaren.norvaren.BR.countryData == variableId) {
            setCountryData((java.util.List<de.torrovia.coronawarnapp.ui.Country>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCountryData(@Nullable java.util.List<de.torrovia.coronawarnapp.ui.Country> CountryData) {
        // The list is stored before the bit is set. executeBindings reads mCountryData only after
        // it clears the flags, so it sees this value.
        this.mCountryData = CountryData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Informs observers of this binding that the countryData property changed.
        notifyPropertyChanged(de.norvaren.norvaren.BR.countryData);
        // Schedules a pass instead of binding at once, so several calls before the pass cost one
        // rebind.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        interoperabilityConfigurationHeader.setLifecycleOwner(lifecycleOwner);
        interoperabilityConfigurationCountryList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInteroperabilityConfigurationCountryList((de.torrovia.coronawarnapp.databinding.IncludeInteroperabilityBinding) object, fieldId);
            case 1 :
                return onChangeInteroperabilityConfigurationHeader((de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInteroperabilityConfigurationHeader(de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding InteroperabilityConfigurationHeader, int fieldId) {
        switch (fieldId) {
            // Only field id 0 of the header sets 0x2. Other ids return false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeInteroperabilityConfigurationCountryList(de.torrovia.coronawarnapp.databinding.IncludeInteroperabilityBinding InteroperabilityConfigurationCountryList, int fieldId) {
        switch (fieldId) {
            // Only field id 0 of the list include sets 0x1. Other ids return false.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The list is read once, outside the lock. A setCountryData call during the pass sets 0x4
        // again and schedules another rebind.
        java.util.List<de.torrovia.coronawarnapp.ui.Country> countryData = mCountryData;
        // Bit 0x8 applies the fixed section texts, list title and header title and icon. It also
        // marks the include as not onboarding and as risk detection.
        if ((dirtyFlags & 0x8L) != 0) {
                this.interoperabilityConfigurationCountryList.setTitle(getRoot().getResources().getString(R.string.interoperability_configuration_title));
                this.interoperabilityConfigurationCountryList.setFirstSection(getRoot().getResources().getString(R.string.interoperability_configuration_first_section));
                this.interoperabilityConfigurationCountryList.setSecondSection(getRoot().getResources().getString(R.string.interoperability_configuration_second_section));
                this.interoperabilityConfigurationCountryList.setCountryListTitle(getRoot().getResources().getString(R.string.interoperability_configuration_list_title));
                this.interoperabilityConfigurationCountryList.setFourthSection(getRoot().getResources().getString(R.string.interoperability_configuration_information));
                this.interoperabilityConfigurationCountryList.setIsOnboarding(false);
                this.interoperabilityConfigurationCountryList.setIsRiskdetection(true);
                GeneratedOutlineSupport.setHeaderTitle(getRoot(), R.string.interoperability_title, this.interoperabilityConfigurationHeader);
                GeneratedOutlineSupport.setHeaderIcon(getRoot(), R.drawable.ic_back, this.interoperabilityConfigurationHeader);
        }
        // 0xc is 0x4 | 0x8, so the list is pushed after setCountryData or after a full
        // invalidation. For example, flags 0x8 give 0x8 & 0xc = 0x8, so the stored list is applied
        // even if it is null.
        if ((dirtyFlags & 0xcL) != 0) {
                this.interoperabilityConfigurationCountryList.setCountryData(countryData);
        }
        // Both includes then run their own pending bindings, so the texts and list just set reach
        // their views in this pass.
        executeBindingsOn(interoperabilityConfigurationHeader);
        executeBindingsOn(interoperabilityConfigurationCountryList);
    }
}
