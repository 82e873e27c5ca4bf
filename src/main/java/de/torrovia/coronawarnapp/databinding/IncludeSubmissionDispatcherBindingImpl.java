/*
 * Binds the submission dispatcher screen: a ScrollView root, a ConstraintLayout holding three
 * dispatcher cards and two guideline layouts, and a text view found by id. The three cards are
 * observed as local fields 0 to 2, and a whole-object change on a card sets that card's own dirty
 * bit. invalidateAll sets bit 0x8, the only bit executeBindings tests; on it each card gets its
 * body, headline and illustration from fixed resources. After that all five child bindings run in
 * a fixed order. Invalidation, pending checks and lifecycle owner are passed on to every child.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

public class IncludeSubmissionDispatcherBindingImpl extends IncludeSubmissionDispatcherBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 8 slots are: 0 the ScrollView, 1 the ConstraintLayout hosting all five includes at
        // slots 2 to 6, and 7 the text view found by id. The three card includes share one layout
        // and fill slots 2, 3 and 4 in order.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1,
            new String[] {"include_dispatcher_card", "include_dispatcher_card", "include_dispatcher_card", "merge_guidelines_side", "merge_guidelines_card"},
            new int[] {2, 3, 4, 5, 6},
            new int[] {de.norvaren.norvaren.R.layout.include_dispatcher_card, de.norvaren.norvaren.R.layout.include_dispatcher_card, de.norvaren.norvaren.R.layout.include_dispatcher_card, de.norvaren.norvaren.R.layout.merge_guidelines_side, de.norvaren.norvaren.R.layout.merge_guidelines_card});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.norvaren.norvaren.R.id.submission_dispatcher_text, 7);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    public final de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding mboundView11;
    @Nullable
    public final de.torrovia.coronawarnapp.databinding.MergeGuidelinesCardBinding mboundView12;
    @NonNull
    public final android.widget.ScrollView mboundView0;

    public IncludeSubmissionDispatcherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private IncludeSubmissionDispatcherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 covers the three cards, matching onFieldChange cases 0, 1 and
        // 2.
        super(bindingComponent, root, 3
            , (de.torrovia.coronawarnapp.databinding.IncludeDispatcherCardBinding) bindings[2]
            , (de.torrovia.coronawarnapp.databinding.IncludeDispatcherCardBinding) bindings[3]
            , (de.torrovia.coronawarnapp.databinding.IncludeDispatcherCardBinding) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding) bindings[5];
        // Both guideline bindings are linked as contained bindings so that their rebinds go
        // through this parent.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesCardBinding) bindings[6];
        setContainedBinding(this.mboundView12);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 (flag 3) is assigned rather than ORed, so any bits for a card alone are
                // dropped; the card texts are then reset from resources anyway.
                mDirtyFlags = 0x8L;
        }
        // Every child is invalidated, so a full refresh reaches all three cards and both guideline
        // layouts.
        submissionDispatcherQr.invalidateAll();
        submissionDispatcherTanCode.invalidateAll();
        submissionDispatcherTanTele.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked in order, and the first one with pending work makes the result
        // true.
        if (submissionDispatcherQr.hasPendingBindings()) {
            return true;
        }
        if (submissionDispatcherTanCode.hasPendingBindings()) {
            return true;
        }
        if (submissionDispatcherTanTele.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // All five children get the same lifecycle owner as the parent.
        submissionDispatcherQr.setLifecycleOwner(lifecycleOwner);
        submissionDispatcherTanCode.setLifecycleOwner(lifecycleOwner);
        submissionDispatcherTanTele.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId picks the card: 0 is the QR card, 1 the TAN code card and 2 the TAN
        // phone card. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSubmissionDispatcherQr((de.torrovia.coronawarnapp.databinding.IncludeDispatcherCardBinding) object, fieldId);
            case 1 :
                return onChangeSubmissionDispatcherTanCode((de.torrovia.coronawarnapp.databinding.IncludeDispatcherCardBinding) object, fieldId);
            case 2 :
                return onChangeSubmissionDispatcherTanTele((de.torrovia.coronawarnapp.databinding.IncludeDispatcherCardBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 stands for a change of the whole object
    private boolean onChangeSubmissionDispatcherQr(de.torrovia.coronawarnapp.databinding.IncludeDispatcherCardBinding SubmissionDispatcherQr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the TAN code card, using bit 0x2.
     */
    private boolean onChangeSubmissionDispatcherTanCode(de.torrovia.coronawarnapp.databinding.IncludeDispatcherCardBinding SubmissionDispatcherTanCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the TAN phone card, using bit 0x4.
     */
    private boolean onChangeSubmissionDispatcherTanTele(de.torrovia.coronawarnapp.databinding.IncludeDispatcherCardBinding SubmissionDispatcherTanTele, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change during this pass is
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // After invalidateAll, dirtyFlags is 0x8 and all nine card values are set. A change to one
        // card alone gives 0x1, 0x2 or 0x4, which skips this block, but that card's own pending
        // bindings still run below.
        if ((dirtyFlags & 0x8L) != 0) {
            this.submissionDispatcherQr.setBody(getRoot().getResources().getString(de.norvaren.norvaren.R.string.submission_dispatcher_qr_card_text));
            this.submissionDispatcherQr.setHeadline(getRoot().getResources().getString(de.norvaren.norvaren.R.string.submission_dispatcher_card_qr));
            // AppCompatResources.getDrawable also resolves vector drawables on older platform
            // versions.
            this.submissionDispatcherQr.setIllustration(AppCompatResources.getDrawable(getRoot().getContext(), de.norvaren.norvaren.R.drawable.ic_submission_illustration_qr_code_card));
            this.submissionDispatcherTanCode.setBody(getRoot().getResources().getString(de.norvaren.norvaren.R.string.submission_dispatcher_tan_code_card_text));
            this.submissionDispatcherTanCode.setHeadline(getRoot().getResources().getString(de.norvaren.norvaren.R.string.submission_dispatcher_card_tan_code));
            this.submissionDispatcherTanCode.setIllustration(AppCompatResources.getDrawable(getRoot().getContext(), de.norvaren.norvaren.R.drawable.ic_submission_illustration_tan_code_card));
            this.submissionDispatcherTanTele.setBody(getRoot().getResources().getString(de.norvaren.norvaren.R.string.submission_dispatcher_tan_tele_card_text));
            this.submissionDispatcherTanTele.setHeadline(getRoot().getResources().getString(de.norvaren.norvaren.R.string.submission_dispatcher_card_tan_tele));
            this.submissionDispatcherTanTele.setIllustration(AppCompatResources.getDrawable(getRoot().getContext(), de.norvaren.norvaren.R.drawable.ic_submission_illustration_tan_hotline_card));
        }
        // The children run after the card setters, so whatever those setters leave pending on a
        // card is executed in this same pass.
        executeBindingsOn(submissionDispatcherQr);
        executeBindingsOn(submissionDispatcherTanCode);
        executeBindingsOn(submissionDispatcherTanTele);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
    /**
     * Starting as all ones makes the first pass take the 0x8 branch even before invalidateAll
     * assigns the field.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): submissionDispatcherQr
        flag 1 (0x2L): submissionDispatcherTanCode
        flag 2 (0x4L): submissionDispatcherTanTele
        flag 3 (0x8L): null
    flag mapping end*/
}
