/*
 * Concrete binding for the onboarding layout: it finds the layout's views once, then fills the
 * nested onboarding include with fixed strings and an illustration read from resources. A bit mask
 * in mDirtyFlags records what needs rebinding. invalidateAll sets the resource bit and
 * requestRebind schedules a pass. executeBindings then consumes the mask, pushes the values and
 * runs the include's own pending bindings. The included binding is the only observed field, with
 * local field id 0.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentOnboardingBindingImpl extends FragmentOnboardingBinding {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots. Slot 0 is the root container, which holds the include_onboarding
        // layout at slot 1; slots 2 to 6 are the button and guidelines, found by view id below.
        sIncludes = new IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_onboarding"},
            new int[] {1},
            new int[] {de.norvaren.norvaren.R.layout.include_onboarding});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(de.norvaren.norvaren.R.id.onboarding_button_next, 2);
        sViewsWithIds.put(de.norvaren.norvaren.R.id.guideline_top, 3);
        sViewsWithIds.put(de.norvaren.norvaren.R.id.guideline_bottom, 4);
        sViewsWithIds.put(de.norvaren.norvaren.R.id.guideline_start, 5);
        sViewsWithIds.put(de.norvaren.norvaren.R.id.guideline_end, 6);
    }

    public FragmentOnboardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and returns an array of 7 entries indexed
        // as set up in the static block; the private constructor casts these into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentOnboardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single case in onFieldChange.
        // The casts rely on the slot numbers from the static block; for example, slot 4 is
        // guideline_bottom and slot 6 is guideline_end.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (de.torrovia.coronawarnapp.databinding.IncludeOnboardingBinding) bindings[1]
            );
        // Clears the binding tag that mapping relied on for the container; setRootTag then lets
        // the root view be mapped back to this binding.
        this.onboardingContainer.setTag(null);
        setRootTag(root);
        // Ends construction by scheduling the first pass, which fills the include from resources.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: after a full invalidation only bit 0x2 is pending,
                // and that bit alone triggers the resource block.
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated too, so its views rebind fully when executeBindingsOn runs it
        // in the same pass.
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
        // Pending work in the include counts as pending here, because this binding is the one that
        // executes it.
        if (onboardingInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the include observes with the same lifecycle owner as this binding.
        onboardingInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included binding registered by the base constructor; any
                // other id returns false.
                return onChangeOnboardingInclude((de.torrovia.coronawarnapp.databinding.IncludeOnboardingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOnboardingInclude(de.torrovia.coronawarnapp.databinding.IncludeOnboardingBinding OnboardingInclude, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is not tested by executeBindings. It only keeps hasPendingBindings
                    // true until the next pass clears the mask.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock means a change made during the pass sets a
        // fresh bit and is picked up by a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Entered only after invalidateAll. For example, a mask of 0x1 alone skips this block and
        // just re-executes the include.
        if ((dirtyFlags & 0x2L) != 0) {
                this.onboardingInclude.setBody(getRoot().getResources().getString(de.norvaren.norvaren.R.string.onboarding_body));
                this.onboardingInclude.setBodyEmphasized(getRoot().getResources().getString(de.norvaren.norvaren.R.string.onboarding_body_emphasized));
                this.onboardingInclude.setHeadline(getRoot().getResources().getString(de.norvaren.norvaren.R.string.onboarding_headline));
                this.onboardingInclude.setEasyLanguageText(getRoot().getResources().getString(de.norvaren.norvaren.R.string.onboarding_tracing_easy_language_explanation));
                this.onboardingInclude.setIllustration(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), de.norvaren.norvaren.R.drawable.ic_illustration_together));
                this.onboardingInclude.setIllustrationDescription(getRoot().getResources().getString(de.norvaren.norvaren.R.string.onboarding_illustration_description));
                this.onboardingInclude.setSubtitle(getRoot().getResources().getString(de.norvaren.norvaren.R.string.onboarding_subtitle));
        }
        // Runs after the setters so the include renders the values just pushed into it.
        executeBindingsOn(onboardingInclude);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2 before
     * any pass runs.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onboarding_include
        flag 1 (0x2L): null
        flag mapping end*/
}
