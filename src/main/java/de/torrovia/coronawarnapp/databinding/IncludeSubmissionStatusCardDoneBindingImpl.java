/*
 * Binds the "submission done" status card. Its root constraint layout includes a button-icon
 * layout and a done-content layout, and it finds a title and an illustration by id. It has no
 * variables of its own. Its only job is to push fixed resources into the two included bindings: an
 * illustration description, a forward icon and that icon's accessibility text. Bits 0x1 and 0x2
 * record changes reported by the children and 0x4 a full invalidation. Only 0x4 leads to resource
 * loading, and every pass ends by running both child bindings.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import de.norvaren.norvaren.R;

public class IncludeSubmissionStatusCardDoneBindingImpl extends IncludeSubmissionStatusCardDoneBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Five slots: the root at 0, the two included layouts at 1 and 2 inside that root, and the
        // title and illustration at 3 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"include_button_icon", "include_submission_done_content"},
            new int[] {1, 2},
            new int[] {R.layout.include_button_icon, R.layout.include_submission_done_content});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.submission_done_card_title, 3);
        sViewsWithIds.put(R.id.submission_done_card_illustration, 4);
    }

    /**
     * Starts with all bits set; invalidateAll in the constructor narrows it to 0x4.
     */
    public long mDirtyFlags = -1L;

    public IncludeSubmissionStatusCardDoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IncludeSubmissionStatusCardDoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, one for each included binding, which arrive in onFieldChange as
        // localFieldId 0 and 1.
        super(bindingComponent, root, 2
            , (de.torrovia.coronawarnapp.databinding.IncludeSubmissionDoneContentBinding) bindings[2]
            , (de.torrovia.coronawarnapp.databinding.IncludeButtonIconBinding) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.submissionStatusCardDone.setTag(null);
        setRootTag(root);
        // Queues the first pass, which loads the icon and the two description strings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit replaces any pending bits, and both children are
                // invalidated with it.
                mDirtyFlags = 0x4L;
        }
        submissionDoneCardIcon.invalidateAll();
        submissionDoneCardContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (submissionDoneCardIcon.hasPendingBindings()) {
            return true;
        }
        if (submissionDoneCardContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        submissionDoneCardIcon.setLifecycleOwner(lifecycleOwner);
        submissionDoneCardContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true for any id without storing anything, since this layout declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSubmissionDoneCardIcon((de.torrovia.coronawarnapp.databinding.IncludeButtonIconBinding) object, fieldId);
            case 1 :
                return onChangeSubmissionDoneCardContent((de.torrovia.coronawarnapp.databinding.IncludeSubmissionDoneContentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSubmissionDoneCardIcon(de.torrovia.coronawarnapp.databinding.IncludeButtonIconBinding object, int fieldId) {
        // Only fieldId 0 from the icon binding sets bit 0x1; that bit triggers no work here beyond
        // running the children again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmissionDoneCardContent(de.torrovia.coronawarnapp.databinding.IncludeSubmissionDoneContentBinding object, int fieldId) {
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
        // Flags are taken and cleared together under the lock, so updates arriving during the pass
        // schedule another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String submissionDoneCardContentIllustrationDescriptionAndroidContentResResourcesGetStringRKiCoronawarnappRStringSubmissionDoneIllustrationDescription = null;
        android.graphics.drawable.Drawable submissionDoneCardIconAndroidxAppcompatContentResAppCompatResourcesGetDrawableMRootGetContextRKiCoronawarnappRDrawableIcForward = null;
        java.lang.String submissionDoneCardIconIconDescriptionAndroidContentResResourcesGetStringRKiCoronawarnappRStringAccessibilityNext = null;

        // Resources are resolved from the root's context and resources only on a full refresh;
        // otherwise all three locals stay null and are not applied.
        if ((dirtyFlags & 0x4L) != 0) {

                submissionDoneCardContentIllustrationDescriptionAndroidContentResResourcesGetStringRKiCoronawarnappRStringSubmissionDoneIllustrationDescription = getRoot().getResources().getString(R.string.submission_done_illustration_description);
                submissionDoneCardIconAndroidxAppcompatContentResAppCompatResourcesGetDrawableMRootGetContextRKiCoronawarnappRDrawableIcForward = AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_forward);
                submissionDoneCardIconIconDescriptionAndroidContentResResourcesGetStringRKiCoronawarnappRStringAccessibilityNext = getRoot().getResources().getString(R.string.accessibility_next);
        }
        // The cast requires the included content binding to be an
        // IncludeSubmissionDoneContentBindingImpl, or a ClassCastException is thrown. The plain
        // field write itself neither marks that child dirty nor requests a rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            ((IncludeSubmissionDoneContentBindingImpl) submissionDoneCardContent).mIllustrationDescription = submissionDoneCardContentIllustrationDescriptionAndroidContentResResourcesGetStringRKiCoronawarnappRStringSubmissionDoneIllustrationDescription;
            submissionDoneCardIcon.setIcon(submissionDoneCardIconAndroidxAppcompatContentResAppCompatResourcesGetDrawableMRootGetContextRKiCoronawarnappRDrawableIcForward);
            submissionDoneCardIcon.setIconDescription(submissionDoneCardIconIconDescriptionAndroidContentResResourcesGetStringRKiCoronawarnappRStringAccessibilityNext);
        }
        // Running the children after their values are set lets the icon, its description and the
        // illustration text reach the included views in this same pass.
        executeBindingsOn(submissionDoneCardIcon);
        executeBindingsOn(submissionDoneCardContent);
    }
    /* flag mapping
        flag 0 (0x1L): submissionDoneCardIcon
        flag 1 (0x2L): submissionDoneCardContent
        flag 2 (0x4L): null
    flag mapping end*/
}
