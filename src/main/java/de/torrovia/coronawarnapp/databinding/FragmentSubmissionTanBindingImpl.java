/*
 * Binds the TAN submission layout and links it to a view model. setViewmodel stores the model and
 * marks bit 0x8. The isValidTanFormat LiveData is observed in local slot 1, and its changes set
 * bit 0x2 through onFieldChange. executeBindings turns the flags into three effects: enabling the
 * enter button from the LiveData value, passing the model to the content binding, and, on a full
 * refresh (0x10), writing the header's close icon and title. invalidateAll, hasPendingBindings and
 * setLifecycleOwner cascade to the header, content and guideline child bindings.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.tools.r8.GeneratedOutlineSupport;

import de.norvaren.norvaren.R;
import de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionTanViewModel;

public class FragmentSubmissionTanBindingImpl extends FragmentSubmissionTanBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The 7 slots run from 0 to 6. The includes sit under slot 0, the root constraint layout,
        // and take slots 2, 3 and 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
                new String[] {"include_header", "include_submission_tan", "merge_guidelines_side"},
                new int[] {2, 3, 4},
                new int[] {R.layout.include_header, R.layout.include_submission_tan,
                        R.layout.merge_guidelines_side});
        // Only the spinner and the action guideline are found by id, at slots 5 and 6. The enter
        // button at slot 1 has no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.submission_tan_spinner, 5);
        sViewsWithIds.put(R.id.guideline_action, 6);
    }
    // views
    @NonNull
    public final de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding mboundView0;

    public FragmentSubmissionTanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 7-slot array once, and the private constructor unpacks it by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSubmissionTanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields, matching the three slots in onFieldChange: header, the
        // validity LiveData and content.
        super(bindingComponent, root, 3
                , (androidx.constraintlayout.widget.Guideline) bindings[6]
                , (android.widget.Button) bindings[1]
                , (de.torrovia.coronawarnapp.databinding.IncludeSubmissionTanBinding) bindings[3]
                , (de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ProgressBar) bindings[5]
        );
        this.mboundView0 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding) bindings[4];
        setContainedBinding(this.mboundView0);
        // The button and the root were located without an id mapping, so their tags are cleared
        // after binding.
        this.submissionTanButtonEnter.setTag(null);
        this.submissionTanRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit, replacing any pending bits. 0x10 is included in
                // both masks that executeBindings tests, 0x1a and 0x18, so every block runs.
                mDirtyFlags = 0x10L;
        }
        submissionTanHeader.invalidateAll();
        submissionTanContent.invalidateAll();
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work means a local dirty bit or pending work in any of the three child bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (submissionTanHeader.hasPendingBindings()) {
            return true;
        }
        if (submissionTanContent.hasPendingBindings()) {
            return true;
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only the viewmodel variable id is accepted. Any other id returns false and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (de.norvaren.norvaren.BR.viewmodel == variableId) {
            setViewmodel((de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionTanViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable SubmissionTanViewModel viewmodel) {
        // The field is assigned before the flag is set, so the next executeBindings reads the new
        // model.
        this.mViewmodel = viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Announces the change to property listeners, then schedules a rebind so the new model
        // reaches the views.
        notifyPropertyChanged(de.norvaren.norvaren.BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the child bindings as well. The parent call comes first, so the
        // LiveData this binding observes uses the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        submissionTanHeader.setLifecycleOwner(lifecycleOwner);
        submissionTanContent.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 1 is the LiveData registered in executeBindings. Its callback fires when the TAN
        // format validity changes.
        switch (localFieldId) {
            case 0 :
                return onChangeSubmissionTanHeader((de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding) object, fieldId);
            case 1 :
                return onChangeViewmodelIsValidTanFormat((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeSubmissionTanContent((de.torrovia.coronawarnapp.databinding.IncludeSubmissionTanBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSubmissionTanHeader(de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding SubmissionTanHeader, int fieldId) {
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
    /**
     * A change to the LiveData sets bit 0x2. This bit falls in mask 0x1a, so only the button's
     * enabled state is recomputed.
     */
    private boolean onChangeViewmodelIsValidTanFormat(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelIsValidTanFormat, int fieldId) {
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
    private boolean onChangeSubmissionTanContent(de.torrovia.coronawarnapp.databinding.IncludeSubmissionTanBinding SubmissionTanContent, int fieldId) {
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

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so updates that arrive during this pass
        // set bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults to false, so a null model, a null LiveData or a null value all leave the button
        // disabled.
        java.lang.Boolean viewmodelIsValidTanFormatGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelIsValidTanFormat = null;
        de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionTanViewModel viewmodel = mViewmodel;

        // 0x1a combines full refresh, a new model and a LiveData change. After setViewmodel alone
        // the flags are 0x8: this block runs, the 0x18 block runs, and the 0x10 header block is
        // skipped.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.isValidTanFormat
                    viewmodelIsValidTanFormat = viewmodel.isValidTanFormat;
                }
                // Re-registers slot 1 on every entry, so replacing the model moves observation
                // from the old LiveData to the new one.
                updateLiveDataRegistration(1, viewmodelIsValidTanFormat);


                if (viewmodelIsValidTanFormat != null) {
                    // read viewmodel.isValidTanFormat.getValue()
                    viewmodelIsValidTanFormatGetValue = viewmodelIsValidTanFormat.getValue();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // safeUnbox turns a null Boolean into false before it is passed to setEnabled.
            this.submissionTanButtonEnter.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsValidTanFormatGetValue));
        }
        // 0x18 is a new model or a full refresh. A LiveData change alone (0x2) does not hand the
        // model to the content again.
        if ((dirtyFlags & 0x18L) != 0) {

            this.submissionTanContent.setViewModel(viewmodel);
        }
        // The header's close icon and title are written only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {
            // header icon and title
            GeneratedOutlineSupport.setHeaderIcon(getRoot(), R.drawable.ic_close, submissionTanHeader);
            GeneratedOutlineSupport.setHeaderTitle(getRoot(), R.string.submission_tan_title, submissionTanHeader);
        }
        // The children are flushed on every pass, after the content has received the model above.
        executeBindingsOn(submissionTanHeader);
        executeBindingsOn(submissionTanContent);
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): submissionTanHeader.viewModel
        flag 1 (0x2L): viewmodel.isValidTanFormat
        flag 2 (0x4L): submissionTanContent.viewModel
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
