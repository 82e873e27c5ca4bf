/*
 * Binds the country selection screen and drives the no-selection panel, the selector and the
 * selection button from three Boolean LiveData on SubmissionViewModel. Observers and setters set
 * bits in mDirtyFlags. executeBindings takes and clears the bits, re-reads and re-registers only
 * the LiveData whose mask is hit, and pushes the values into the child bindings and the button.
 * Until a view model is set, every value read is null and the button is disabled. Every pass,
 * invalidation, pending-binding check and lifecycle owner also reaches the four included bindings.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.android.tools.r8.GeneratedOutlineSupport;

import de.norvaren.norvaren.BR;
import de.norvaren.norvaren.R;
import de.torrovia.coronawarnapp.ui.viewmodel.SubmissionViewModel;

public class FragmentSubmissionCountrySelectionBindingImpl extends FragmentSubmissionCountrySelectionBinding {
    /**
     * Together with sViewsWithIds this fixes nine slots: 0 scroll view root, 1 inner layout, 2
     * button, 3 header, 4 selector, 5 no-selection panel, 6 side guidelines, 7 headline, 8 FAQ
     * text.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public final MergeGuidelinesSideBinding mboundView11;
    /**
     * Bits: 1 header, 2 observed field 1, 4 no-selection include, 8 selector include, 16 field 4,
     * 32 field 5, 64 field 6, 128 view model, 256 full invalidation; every access holds this
     * object's lock.
     */
    public long mDirtyFlags;
    public final ConstraintLayout mboundView1;
    public final ScrollView mboundView0;

    public FragmentSubmissionCountrySelectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 9 must match the slots declared by the static tables, since the private constructor
        // reads indexes 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentSubmissionCountrySelectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the count of observed local fields, numbered as in onFieldChange;
        // executeBindings registers LiveData in slots 1, 4, 5 and 6.
        super(bindingComponent, root, 7, (Button) bindings[2], (TextView) bindings[8], (IncludeHeaderBinding) bindings[3], (TextView) bindings[7], (IncludeSubmissionCountryNoSelectionBinding) bindings[5], (IncludeSubmissionCountrySelectorBinding) bindings[4]);
        this.mDirtyFlags = -1;
        ScrollView scrollView = (ScrollView) bindings[0];
        this.mboundView0 = scrollView;
        // Clears the mapping tags on the views this binding touches, then setRootTag stores the
        // binding on the root.
        scrollView.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[1];
        this.mboundView1 = constraintLayout;
        constraintLayout.setTag(null);
        MergeGuidelinesSideBinding mergeGuidelinesSideBinding = (MergeGuidelinesSideBinding) bindings[6];
        this.mboundView11 = mergeGuidelinesSideBinding;
        if (mergeGuidelinesSideBinding != null) {
            setContainedBinding(mergeGuidelinesSideBinding);
        }
        this.submissionCountrySelectionButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    static {
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(9);
        sIncludes = includedLayouts;
        // The includes attach under slot 1, the inner constraint layout, not under the scroll view
        // root.
        includedLayouts.setIncludes(1, new String[]{"include_header", "include_submission_country_selector", "include_submission_country_no_selection", "merge_guidelines_side"}, new int[]{3, 4, 5, 6}, new int[]{R.layout.include_header, R.layout.include_submission_country_selector, R.layout.include_submission_country_no_selection, R.layout.merge_guidelines_side});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.submission_country_selection_headline, 7);
        sparseIntArray.put(R.id.submission_country_selection_data_faq, 8);
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the submissionViewModel variable is accepted; any other id returns false.
        if (BR.submissionViewModel == variableId) {
            setSubmissionViewModel((SubmissionViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /** Bit 128 is the view model's, in every mask that reads one of its LiveData. */
    @Override
    public void setSubmissionViewModel(SubmissionViewModel submissionViewModel) {
        this.mSubmissionViewModel = submissionViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        // notifyPropertyChanged tells observers of this binding about the new model, and
        // requestRebind schedules the pass that re-reads its LiveData.
        notifyPropertyChanged(BR.submissionViewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works on one model.
        SubmissionViewModel submissionViewModel = this.mSubmissionViewModel;
        // These defaults apply only under the same masks that would overwrite them, so an unhit
        // mask leaves its view untouched.
        boolean updateButtonEnabledRead = false;
        Boolean noSelectionActive = null;
        Boolean selectorActive = null;
        // 498 is the union of the masks below: 256 + 128 + 64 + 32 + 16 + 2. Each inner mask also
        // contains 256 and 128, so a full invalidation or a new view model refreshes everything. For
        // example, 386 = 256 + 128 + 2, 400 = 384 + 16, 416 = 384 + 32 and 448 = 384 + 64.
        if ((dirtyFlags & 498) != 0) {
            if ((dirtyFlags & 386) != 0) {
                // A null model gives a null LiveData, and registering null removes the observer in
                // slot 1, so a replaced model's data no longer triggers rebinds.
                LiveData<Boolean> noVisitedCountries = submissionViewModel == null ? null : submissionViewModel.noVisitedCountries;
                updateLiveDataRegistration(1, noVisitedCountries);
                noSelectionActive = noVisitedCountries == null ? null : noVisitedCountries.getValue();
            }
            if ((dirtyFlags & 400) != 0) {
                // Slot 4 is set to no LiveData on each such pass, so nothing stays observed there.
                updateLiveDataRegistration(4, null);
            }
            if ((dirtyFlags & 416) != 0) {
                LiveData<Boolean> countriesSelected = submissionViewModel == null ? null : submissionViewModel.countriesSelected;
                updateLiveDataRegistration(5, countriesSelected);
                selectorActive = countriesSelected == null ? null : countriesSelected.getValue();
            }
            if ((dirtyFlags & 448) != 0) {
                LiveData<Boolean> countrySelectionDone = submissionViewModel == null ? null : submissionViewModel.countrySelectionDone;
                updateLiveDataRegistration(6, countrySelectionDone);
                // safeUnbox turns a null Boolean into false, so a missing model, a missing
                // LiveData or an unset value all leave the button disabled.
                updateButtonEnabledRead = ViewDataBinding.safeUnbox(countrySelectionDone == null ? null : countrySelectionDone.getValue());
            }
        }
        // For example, when field 6 fires it sets 64; 64 & 448 is nonzero, so the value is re-read
        // and applied, while 64 & 386 and 64 & 416 are 0 and both panels keep their state.
        if ((dirtyFlags & 448) != 0) {
            this.submissionCountrySelectionButton.setEnabled(updateButtonEnabledRead);
        }
        // The header icon and title depend on nothing observed, so only a full invalidation
        // applies them again.
        if ((dirtyFlags & 256) != 0) {
            GeneratedOutlineSupport.setHeaderIcon(this.getRoot(), R.drawable.ic_back, this.submissionCountrySelectionHeader);
            GeneratedOutlineSupport.setHeaderTitle(this.getRoot(), R.string.submission_positive_country_selection_title, this.submissionCountrySelectionHeader);
        }
        if ((dirtyFlags & 386) != 0) {
            // The value can be null when the model or its value is missing; setActive receives it
            // unchanged.
            this.submissionCountrySelectionNoSelection.setActive(noSelectionActive);
        }
        if ((dirtyFlags & 416) != 0) {
            this.submissionCountrySelectionSelector.setActive(selectorActive);
        }
        // The selector binding must be present once its active state is dirty
        if ((dirtyFlags & 400) != 0 && this.submissionCountrySelectionSelector == null) {
            throw new NullPointerException();
        }
        // Children run after their active values are set, so their own passes see the new values.
        executeBindingsOn(this.submissionCountrySelectionHeader);
        executeBindingsOn(this.submissionCountrySelectionSelector);
        executeBindingsOn(this.submissionCountrySelectionNoSelection);
        executeBindingsOn(this.mboundView11);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This replaces the flags; bit 128 comes back with the view model.
            this.mDirtyFlags = 256;
        }
        this.submissionCountrySelectionHeader.invalidateAll();
        this.submissionCountrySelectionSelector.invalidateAll();
        this.submissionCountrySelectionNoSelection.invalidateAll();
        this.mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Own bits are checked first under the lock, then each include in turn; the first
            // pending one ends the search.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.submissionCountrySelectionHeader.hasPendingBindings()) {
            return true;
        }
        if (this.submissionCountrySelectionSelector.hasPendingBindings()) {
            return true;
        }
        if (this.submissionCountrySelectionNoSelection.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeSubmissionCountrySelectionHeader((IncludeHeaderBinding) object, fieldId);
            case 1:
                return onChangeUpdateButtonEnabledLiveData((LiveData) object, fieldId);
            case 2:
                return onChangeSubmissionCountrySelectionNoSelection((IncludeSubmissionCountryNoSelectionBinding) object, fieldId);
            case 3:
                return onChangeSubmissionCountrySelectionSelector((IncludeSubmissionCountrySelectorBinding) object, fieldId);
            case 4:
                return onChangeSubmissionCountrySelectionSelectorActiveLiveData((LiveData) object, fieldId);
            case 5:
                return onChangeSubmissionCountrySelectionNoSelectionActiveLiveData((LiveData) object, fieldId);
            case 6:
                return onChangeUpdateButtonEnabledLiveData1((LiveData) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeSubmissionCountrySelectionHeader(IncludeHeaderBinding SubmissionCountrySelectionHeader, int fieldId) {
        // Only field id 0, the catch-all change id, marks this binding dirty; every handler below
        // follows the same rule with its own bit.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Serves slot 1, which executeBindings registers with noVisitedCountries; bit 2 is in mask
     * 386, so the no-selection panel is refreshed.
     */
    private boolean onChangeUpdateButtonEnabledLiveData(LiveData<Boolean> updateButtonEnabledLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Bit 4, like bit 8 below, is in none of the masks, so a child change leads only to the child
     * passes at the end of executeBindings.
     */
    private boolean onChangeSubmissionCountrySelectionNoSelection(IncludeSubmissionCountryNoSelectionBinding SubmissionCountrySelectionNoSelection, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeSubmissionCountrySelectionSelector(IncludeSubmissionCountrySelectorBinding SubmissionCountrySelectionSelector, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    /**
     * Bit 16 is in mask 400, whose effect is to clear slot 4's registration and check that the
     * selector binding exists.
     */
    private boolean onChangeSubmissionCountrySelectionSelectorActiveLiveData(LiveData<Boolean> submissionCountrySelectionSelectorActiveLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    /**
     * Serves slot 5, which is registered with countriesSelected; bit 32 is in mask 416, so the
     * selector's active state is refreshed.
     */
    private boolean onChangeSubmissionCountrySelectionNoSelectionActiveLiveData(LiveData<Boolean> submissionCountrySelectionNoSelectionActiveLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    /**
     * Serves slot 6, which is registered with countrySelectionDone; bit 64 is in mask 448, so the
     * button's enabled state is read again.
     */
    private boolean onChangeUpdateButtonEnabledLiveData1(LiveData<Boolean> updateButtonEnabledLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        return true;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // LiveData registered in executeBindings is observed only with a lifecycle owner, so the
        // owner must be set for changes to reach the flags; it is passed to each include too.
        super.setLifecycleOwner(lifecycleOwner);
        this.submissionCountrySelectionHeader.setLifecycleOwner(lifecycleOwner);
        this.submissionCountrySelectionSelector.setLifecycleOwner(lifecycleOwner);
        this.submissionCountrySelectionNoSelection.setLifecycleOwner(lifecycleOwner);
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
    }
}
