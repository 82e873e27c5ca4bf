/*
 * Concrete binding for the notifications onboarding screen. It finds the layout's views once, then
 * fills a shared onboarding include with notification texts and an illustration, and the
 * back-button include with a back icon and label, all from resources. mDirtyFlags holds two bits:
 * one set when the observed back-button include changes, and one for the static values.
 * invalidateAll sets the static bit and requests a rebind; executeBindings consumes the mask,
 * pushes the values and then runs both includes. The onboarding include is kept in a field of this
 * class, not of the base type.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentOnboardingNotificationsBindingImpl extends FragmentOnboardingNotificationsBinding {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots. The container at 0 holds the onboarding include at slot 3, and the header at
        // 1 holds the back-button include at slot 2. Slots 4 to 9 come from view ids.
        sIncludes = new IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"include_onboarding"},
            new int[] {3},
            new int[] {de.norvaren.norvaren.R.layout.include_onboarding});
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
    /**
     * The onboarding include at slot 3. It has no local field id, so onFieldChange never sees it;
     * only hasPendingBindings, invalidateAll and executeBindingsOn reach it.
     */
    @NonNull
    public final de.torrovia.coronawarnapp.databinding.IncludeOnboardingBinding mboundView0;

    public FragmentOnboardingNotificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentOnboardingNotificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 1 covers only the back-button include. Slot 0 is the notifications container,
        // passed as the last argument, and slot 1 is the header.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (de.torrovia.coronawarnapp.databinding.IncludeButtonIconBinding) bindings[2]
            , (android.widget.Button) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.mboundView0 = (de.torrovia.coronawarnapp.databinding.IncludeOnboardingBinding) bindings[3];
        // Registered as contained only when present, as the base type does for the back-button
        // include.
        if (this.mboundView0 != null) {
            setContainedBinding(this.mboundView0);
        }
        // Binding tags are cleared from both mapped views; setRootTag then links the root view to
        // this binding.
        this.onboardingHeader.setTag(null);
        this.onboardingNotificationsContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone selects the resource block. Both includes are also invalidated so
                // they rebind fully when executed from here.
                mDirtyFlags = 0x2L;
        }
        onboardingButtonBack.invalidateAll();
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (onboardingButtonBack.hasPendingBindings()) {
            return true;
        }
        // Checked even though changes in this include set no bit here, so its own pending work
        // still counts.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        onboardingButtonBack.setLifecycleOwner(lifecycleOwner);
        // Both includes receive the same lifecycle owner as this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the back-button include, is observed; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeOnboardingButtonBack((de.torrovia.coronawarnapp.databinding.IncludeButtonIconBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOnboardingButtonBack(de.torrovia.coronawarnapp.databinding.IncludeButtonIconBinding OnboardingButtonBack, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is not tested in executeBindings; it keeps hasPendingBindings true
                    // until the next pass clears it.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes during the pass set bits for a later
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Entered after invalidateAll: masks of 0x2 or 0x3 enter, while 0x1 alone skips straight
        // to executing the includes. Unlike the plain onboarding screen, no emphasized body or
        // easy-language text is set.
        if ((dirtyFlags & 0x2L) != 0) {
                this.mboundView0.setBody(getRoot().getResources().getString(de.norvaren.norvaren.R.string.onboarding_notifications_body));
                this.mboundView0.setHeadline(getRoot().getResources().getString(de.norvaren.norvaren.R.string.onboarding_notifications_headline));
                this.mboundView0.setIllustration(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), de.norvaren.norvaren.R.drawable.ic_illustration_notification_on));
                this.mboundView0.setIllustrationDescription(getRoot().getResources().getString(de.norvaren.norvaren.R.string.onboarding_notifications_illustration_description));
                this.mboundView0.setSubtitle(getRoot().getResources().getString(de.norvaren.norvaren.R.string.onboarding_notifications_subtitle));
                this.onboardingButtonBack.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), de.norvaren.norvaren.R.drawable.ic_back));
                this.onboardingButtonBack.setIconDescription(getRoot().getResources().getString(de.norvaren.norvaren.R.string.accessibility_back));
        }
        // The includes run after receiving their values, so they show them in this pass.
        executeBindingsOn(onboardingButtonBack);
        executeBindingsOn(mboundView0);
    }
    /**
     * All bits are set at first, narrowed to 0x2 by the constructor's invalidateAll.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onboarding_button_back
        flag 1 (0x2L): null
        flag mapping end*/
}
