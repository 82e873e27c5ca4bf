/*
 * Binds the QR code scan screen, which has no variables and no observed fields. The only included
 * layout is the side guidelines; eight more views are found by id. mapBindings fills a 10-slot
 * array once: the root in slot 0, the include in slot 1 and the id-looked-up views in slots 2 to
 * 9. The constructor then casts those slots into the superclass fields. Rebinding does nothing
 * here except clear the flags and forward execution to the included guidelines binding.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.norvaren.norvaren.R;

public class FragmentSubmissionQrCodeScanBindingImpl extends FragmentSubmissionQrCodeScanBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: the root, one include and eight views looked up by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"merge_guidelines_side"},
            new int[] {1},
            new int[] {R.layout.merge_guidelines_side});
        // Gives each id-looked-up view its slot; the slot numbers are the indices the private
        // constructor reads, for example the preview from 2 and the torch from 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.submission_qr_code_scan_preview, 2);
        sViewsWithIds.put(R.id.submission_qr_code_scan_viewfinder_view, 3);
        sViewsWithIds.put(R.id.submission_qr_code_scan_body, 4);
        sViewsWithIds.put(R.id.submission_qr_code_scan_spinner, 5);
        sViewsWithIds.put(R.id.submission_qr_code_scan_close, 6);
        sViewsWithIds.put(R.id.submission_qr_code_scan_torch, 7);
        sViewsWithIds.put(R.id.submission_qr_code_scan_guideline_top, 8);
        sViewsWithIds.put(R.id.submission_qr_code_scan_guideline_center, 9);
    }
    @NonNull
    public final de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding mboundView0;

    public FragmentSubmissionQrCodeScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSubmissionQrCodeScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, which is why onFieldChange always returns
        // false. The slots are cast in the superclass's parameter order, not in slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.journeyapps.barcodescanner.BarcodeView) bindings[2]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.ToggleButton) bindings[7]
            , (com.journeyapps.barcodescanner.ViewfinderView) bindings[3]
            );
        this.mboundView0 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding) bindings[1];
        // The guidelines binding from slot 1 is not a superclass field, so it is kept and
        // registered here.
        setContainedBinding(this.mboundView0);
        this.submissionQrCodeScanContainer.setTag(null);
        // Clears the tag left on the container after mapping and attaches this binding to the root
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; it marks this binding as pending until the next pass.
                mDirtyFlags = 0x1L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while the own flag is set or while the included guidelines binding has pending
        // work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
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
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are only cleared, never read, since no view here depends on them; execution is
            // always forwarded to the guidelines binding.
            mDirtyFlags = 0;
        }
        de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding.executeBindingsOn(mboundView0);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
