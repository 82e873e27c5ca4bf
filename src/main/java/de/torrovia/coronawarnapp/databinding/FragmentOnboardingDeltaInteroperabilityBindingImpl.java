/*
 * Concrete binding for the delta interoperability onboarding screen. It finds the layout's views
 * once, fills a close-button include and an interoperability include with fixed texts, flags and
 * an icon from resources, and forwards a country list into the interoperability include. Four bits
 * in mDirtyFlags track the two observed includes, the country list and the static values. Setters
 * and invalidateAll set bits and request a rebind; executeBindings consumes the mask, pushes what
 * changed, then runs both includes' pending bindings. The country list is reapplied whenever it is
 * set and on every full invalidation.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentOnboardingDeltaInteroperabilityBindingImpl extends FragmentOnboardingDeltaInteroperabilityBinding {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots. The root container at 0 holds the interoperability include at slot 3, and the
        // header at 1 holds the back-button include at slot 2. Slots 4 to 9 are found by view id.
        sIncludes = new IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"include_interoperability"},
            new int[] {3},
            new int[] {de.norvaren.norvaren.R.layout.include_interoperability});
        sIncludes.setIncludes(1, 
            new String[] {"include_button_icon"},
            new int[] {2},
            new int[] {de.norvaren.norvaren.R.layout.include_button_icon});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(de.norvaren.norvaren.R.id.guideline_back, 4);
        sViewsWithIds.put(de.norvaren.norvaren.R.id.onboarding_button_next, 5);
        sViewsWithIds.put(de.norvaren.norvaren.R.id.guideline_top, 6);
        sViewsWithIds.put(de.norvaren.norvaren.R.id.guideline_bottom, 7);
        sViewsWithIds.put(de.norvaren.norvaren.R.id.guideline_start, 8);
        sViewsWithIds.put(de.norvaren.norvaren.R.id.guideline_end, 9);
    }

    public FragmentOnboardingDeltaInteroperabilityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentOnboardingDeltaInteroperabilityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 matches the two cases in onFieldChange. The guideline casts follow
        // the id slots; for example, guideline_end is slot 9 and guideline_start is slot 8.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (de.torrovia.coronawarnapp.databinding.IncludeButtonIconBinding) bindings[2]
            , (android.widget.Button) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (de.torrovia.coronawarnapp.databinding.IncludeInteroperabilityBinding) bindings[3]
            );
        // Both tagged views have their binding tags cleared after mapping; the root is tagged to
        // point back to this binding.
        this.onboardingContainer.setTag(null);
        this.onboardingHeader.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, yet executeBindings also pushes the country list, because
                // its test mask 0xc covers this bit.
                mDirtyFlags = 0x8L;
        }
        // Both includes are invalidated so their own views rebind fully when executed from here.
        onboardingButtonBack.invalidateAll();
        onboardingInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include makes this binding pending too.
        if (onboardingButtonBack.hasPendingBindings()) {
            return true;
        }
        if (onboardingInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setCountryData(@Nullable java.util.List<de.torrovia.coronawarnapp.ui.Country> countryData) {
        // The field is written before the flag is raised, so the next pass reads the newest list.
        this.mCountryData = countryData;
        synchronized(this) {
                // Bit 0x4 on its own rebinds only the country list and leaves the static texts
                // untouched.
                mDirtyFlags |= 0x4L;
        }
        // 8 is the generated property id of countryData
        notifyPropertyChanged(de.norvaren.norvaren.BR.countryData);
        // If a rebind is already scheduled, this adds no second one, so several setter calls
        // before the pass lead to one executeBindings.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        onboardingButtonBack.setLifecycleOwner(lifecycleOwner);
        onboardingInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the countryData id is recognised, and any other id returns false. The cast checks
        // only that the value is a List, so a non-List throws ClassCastException, while element
        // types are not checked here.
        if (de.norvaren.norvaren.BR.countryData == variableId) {
            setCountryData((java.util.List<de.torrovia.coronawarnapp.ui.Country>) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the interoperability include and 1 is the back-button include; other ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeOnboardingInclude((de.torrovia.coronawarnapp.databinding.IncludeInteroperabilityBinding) object, fieldId);
            case 1 :
                return onChangeOnboardingButtonBack((de.torrovia.coronawarnapp.databinding.IncludeButtonIconBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOnboardingInclude(de.torrovia.coronawarnapp.databinding.IncludeInteroperabilityBinding OnboardingInclude, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // Bits 0x1 and 0x2 are not tested in executeBindings; they only keep
                    // hasPendingBindings true until the next pass clears the mask.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOnboardingButtonBack(de.torrovia.coronawarnapp.databinding.IncludeButtonIconBinding OnboardingButtonBack, int fieldId) {
        // field id 0 stands for a change of the whole included binding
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setCountryData arriving mid-pass sets a
            // fresh bit for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the mask is cleared. A list set in between is therefore pushed in this pass
        // and again in the next one.
        java.util.List<de.torrovia.coronawarnapp.ui.Country> countryData = mCountryData;
        long dirtyFlagsOrStandard = 0;
        // Keeps only bits 0x4 and 0x8. For example, a mask of 0x9 gives 0x8 here, while 0x1 gives
        // 0 and skips the country push.
        if ((dirtyFlags & 0xcL) != 0) {
                dirtyFlagsOrStandard = dirtyFlagsOrStandard | (dirtyFlags & 0xcL);
        }
        // These stay null unless the static block below runs.
        java.lang.Boolean onboardingIncludeboxedIsOnboarding = null;
        java.lang.Boolean onboardingIncludeboxedIsRiskdetection = null;
        java.lang.Boolean onboardingIncludeboxedShowFooter = null;

        // Static values: a close icon and label for the back include, and titles, section texts,
        // footer texts and flags for the interoperability include.
        if ((dirtyFlags & 0x8L) != 0) {
            this.onboardingButtonBack.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), de.norvaren.norvaren.R.drawable.ic_close));
            this.onboardingButtonBack.setIconDescription(getRoot().getResources().getString(de.norvaren.norvaren.R.string.accessibility_close));
            this.onboardingInclude.setTitle(getRoot().getResources().getString(de.norvaren.norvaren.R.string.interoperability_onboarding_delta_title));
            this.onboardingInclude.setFirstSection(getRoot().getResources().getString(de.norvaren.norvaren.R.string.interoperability_onboarding_delta_subtitle));
            this.onboardingInclude.setSecondSection(getRoot().getResources().getString(de.norvaren.norvaren.R.string.interoperability_onboarding_randomid_download_free));
            this.onboardingInclude.setCountryListTitle(getRoot().getResources().getString(de.norvaren.norvaren.R.string.interoperability_onboarding_list_title));
            // Fixed flag values for this screen: isOnboarding and isRiskdetection are false and
            // showFooter is true.
            onboardingIncludeboxedIsOnboarding = (java.lang.Boolean) false;
            this.onboardingInclude.setIsOnboarding(onboardingIncludeboxedIsOnboarding);
            onboardingIncludeboxedIsRiskdetection = (java.lang.Boolean) false;
            this.onboardingInclude.setIsRiskdetection(onboardingIncludeboxedIsRiskdetection);
            onboardingIncludeboxedShowFooter = (java.lang.Boolean) true;
            this.onboardingInclude.setShowFooter(onboardingIncludeboxedShowFooter);
            this.onboardingInclude.setFooterTitle(getRoot().getResources().getString(de.norvaren.norvaren.R.string.interoperability_onboarding_delta_footerTitle));
            this.onboardingInclude.setFooterDescription(getRoot().getResources().getString(de.norvaren.norvaren.R.string.interoperability_onboarding_delta_footerDescription));
        }
        // Runs on bit 0x4 (a new list) or 0x8 (a full invalidation); a null list is passed through
        // as is.
        if ((dirtyFlagsOrStandard & 0xcL) != 0) {
                this.onboardingInclude.setCountryData(countryData);
        }
        // The includes execute after their inputs are set, so they render them in this same pass.
        executeBindingsOn(onboardingButtonBack);
        executeBindingsOn(onboardingInclude);
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x8 before the
     * first pass.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onboarding_include
        flag 1 (0x2L): onboarding_button_back
        flag 2 (0x4L): countryData
        flag 3 (0x8L): null
        flag mapping end*/
}
