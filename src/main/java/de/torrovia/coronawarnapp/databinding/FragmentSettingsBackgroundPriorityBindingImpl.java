/*
 * Implements the background-priority screen binding. It maps the layout's nine bound views and
 * includes into fields, tracks what needs refreshing in the bit mask mDirtyFlags, and recomputes
 * the view from SettingsViewModel.isBackgroundPriorityEnabled. Changes arrive three ways: by
 * setting the view model, by the observed LiveData changing, or by a nested include reporting a
 * change. Each path sets a dirty bit and requests a rebind. executeBindings then takes a snapshot
 * of the bits, clears them, updates only the affected views and finally runs the bindings of all
 * six nested bindings.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.tools.r8.GeneratedOutlineSupport;

import de.norvaren.norvaren.R;
import de.torrovia.coronawarnapp.util.formatter.FormatterHelper;
import de.torrovia.coronawarnapp.util.formatter.FormatterSettingsHelper;

public class FragmentSettingsBackgroundPriorityBindingImpl extends FragmentSettingsBackgroundPriorityBinding {

    /**
     * Describes which nested layouts sit inside which container views. It is used once by
     * mapBindings to build the bindings array.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots, matching the nine entries of the bindings array that mapBindings fills in
        // the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // Container index 0 (the root) holds include_header, which lands in bindings slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"include_header"},
            new int[] {2},
            new int[] {R.layout.include_header});
        // Container index 1 holds five includes in slots 3 through 7. Slots 6 and 7 are the two
        // merge layouts, kept as mboundView11 and mboundView12.
        sIncludes.setIncludes(1, 
            new String[] {"include_information_details", "include_settings_switch_row", "include_tracing_status_card", "merge_guidelines_side", "merge_guidelines_card"},
            new int[] {3, 4, 5, 6, 7},
            new int[] {R.layout.include_information_details, R.layout.include_settings_switch_row, R.layout.include_tracing_status_card, R.layout.merge_guidelines_side, R.layout.merge_guidelines_card});
        // Only guideline_bottom is found by id rather than by tag, and it lands in slot 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_bottom, 8);
    }
    /**
     * Inner container view from bindings slot 1. It has no field in the abstract class.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    public final de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding mboundView11;
    @NonNull
    public final de.torrovia.coronawarnapp.databinding.MergeGuidelinesCardBinding mboundView12;

    /**
     * mapBindings walks the root once and returns the nine-element array. The private constructor
     * then distributes that array by index.
     */
    public FragmentSettingsBackgroundPriorityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBackgroundPriorityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the local field count and matches onFieldChange cases 0 to 4. The casts follow
        // the slot numbers set up in sIncludes and sViewsWithIds.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding) bindings[2]
            , (de.torrovia.coronawarnapp.databinding.IncludeInformationDetailsBinding) bindings[3]
            , (de.torrovia.coronawarnapp.databinding.IncludeSettingsSwitchRowBinding) bindings[4]
            , (de.torrovia.coronawarnapp.databinding.IncludeTracingStatusCardBinding) bindings[5]
            );
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // Clears the binding tags from the views once they are captured, and setRootTag then marks
        // the root.
        this.mboundView1.setTag(null);
        this.mboundView11 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding) bindings[6];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesCardBinding) bindings[7];
        setContainedBinding(this.mboundView12);
        this.settingsBackgroundPriorityContainer.setTag(null);
        setRootTag(root);
        // Called last, so the first executeBindings sees every field assigned and applies the
        // static texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with bit 0x40 instead of OR-ing it in. 0x40 drives both the
                // static block and, through mask 0x68, the view-model block in executeBindings, so
                // one full pass covers everything.
                mDirtyFlags = 0x40L;
        }
        // Nested bindings keep their own dirty state and must each be invalidated for a full
        // refresh.
        settingsBackgroundPriorityHeader.invalidateAll();
        settingsBackgroundPriorityHeaderDetails.invalidateAll();
        settingsSwitchRowBackgroundPriority.invalidateAll();
        settingsTracingStatusConnection.invalidateAll();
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
        if (settingsBackgroundPriorityHeader.hasPendingBindings()) {
            return true;
        }
        if (settingsBackgroundPriorityHeaderDetails.hasPendingBindings()) {
            return true;
        }
        if (settingsSwitchRowBackgroundPriority.hasPendingBindings()) {
            return true;
        }
        if (settingsTracingStatusConnection.hasPendingBindings()) {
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
    public void setSettingsViewModel(@Nullable de.torrovia.coronawarnapp.ui.viewmodel.SettingsViewModel SettingsViewModel) {
        // The field is assigned before bit 0x20 is set, so a rebind triggered by the flag already
        // reads the new view model.
        this.mSettingsViewModel = SettingsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that the settingsViewModel variable changed, then
        // schedules the rebind.
        notifyPropertyChanged(de.norvaren.norvaren.BR.settingsViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        settingsBackgroundPriorityHeader.setLifecycleOwner(lifecycleOwner);
        settingsBackgroundPriorityHeaderDetails.setLifecycleOwner(lifecycleOwner);
        settingsSwitchRowBackgroundPriority.setLifecycleOwner(lifecycleOwner);
        settingsTracingStatusConnection.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (de.norvaren.norvaren.BR.settingsViewModel == variableId) {
            setSettingsViewModel((de.torrovia.coronawarnapp.ui.viewmodel.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot. Slot 3 is the LiveData registered in executeBindings,
        // and slots 0, 1, 2 and 4 are the nested include bindings. Each handler returns true only
        // for fieldId 0, a change of the whole observed object, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSettingsBackgroundPriorityHeader((de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding) object, fieldId);
            case 1 :
                return onChangeSettingsSwitchRowBackgroundPriority((de.torrovia.coronawarnapp.databinding.IncludeSettingsSwitchRowBinding) object, fieldId);
            case 2 :
                return onChangeSettingsTracingStatusConnection((de.torrovia.coronawarnapp.databinding.IncludeTracingStatusCardBinding) object, fieldId);
            case 3 :
                return onChangeSettingsViewModelIsBackgroundPriorityEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeSettingsBackgroundPriorityHeaderDetails((de.torrovia.coronawarnapp.databinding.IncludeInformationDetailsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSettingsBackgroundPriorityHeader(de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding SettingsBackgroundPriorityHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsSwitchRowBackgroundPriority(de.torrovia.coronawarnapp.databinding.IncludeSettingsSwitchRowBinding SettingsSwitchRowBackgroundPriority, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsTracingStatusConnection(de.torrovia.coronawarnapp.databinding.IncludeTracingStatusCardBinding SettingsTracingStatusConnection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which falls inside mask 0x68, so a new LiveData value makes the next
     * executeBindings recompute the switch row and the card.
     */
    private boolean onChangeSettingsViewModelIsBackgroundPriorityEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> SettingsViewModelIsBackgroundPriorityEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsBackgroundPriorityHeaderDetails(de.torrovia.coronawarnapp.databinding.IncludeInformationDetailsBinding SettingsBackgroundPriorityHeaderDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Locals default to null, false and 0 so that the views still receive defined values when
        // the view model or its LiveData is missing.
        long dirtyFlags = 0;
        java.lang.Boolean settingsViewModelIsBackgroundPriorityEnabledGetValue = null;
        boolean commonTextFormatStatusCastSettingsViewModelIsBackgroundPriorityEnabledGetBoolean = false;
        java.lang.String commonTextFormatStatusSettingsViewModelIsBackgroundPriorityEnabledGetBoolean = null;
        int commonTextFormatVisibilitySettingsViewModelIsBackgroundPriorityEnabledGetBoolean = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> settingsViewModelIsBackgroundPriorityEnabled = null;
        de.torrovia.coronawarnapp.ui.viewmodel.SettingsViewModel settingsViewModel = mSettingsViewModel;

        synchronized(this) {
            // The snapshot and clear happen under the same lock the setters use. A change that
            // arrives while bindings run sets fresh bits and is handled in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x68 is 0x40, 0x20 and 0x8 combined: full invalidation, a new view model, or a new
        // LiveData value. For example, setSettingsViewModel alone leaves 0x20, and 0x20 & 0x68 is
        // nonzero, so this block runs. A header-only change leaves 0x1, and 0x1 & 0x68 is 0, so it
        // is skipped.
        if ((dirtyFlags & 0x68L) != 0) {



                // With a null view model the LiveData stays null, and registering null in slot 3
                // drops any earlier observer.
                if (settingsViewModel != null) {
                    // read settingsViewModel.isBackgroundPriorityEnabled
                    settingsViewModelIsBackgroundPriorityEnabled = settingsViewModel.isBackgroundPriorityEnabled;
                }
                // Registers this binding as an observer of the LiveData in slot 3 so later value
                // changes reach onFieldChange case 3. This needs the lifecycle owner passed
                // through setLifecycleOwner.
                updateLiveDataRegistration(3, settingsViewModelIsBackgroundPriorityEnabled);


                // A null LiveData or a null value leaves the Boolean null, and safeUnbox below
                // turns that into false.
                if (settingsViewModelIsBackgroundPriorityEnabled != null) {
                    // read settingsViewModel.isBackgroundPriorityEnabled.getValue()
                    settingsViewModelIsBackgroundPriorityEnabledGetValue = settingsViewModelIsBackgroundPriorityEnabled.getValue();
                }


                // read safeUnbox(settingsViewModel.isBackgroundPriorityEnabled.getValue())
                commonTextFormatStatusCastSettingsViewModelIsBackgroundPriorityEnabledGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(settingsViewModelIsBackgroundPriorityEnabledGetValue);
                // read FormatterSettingsHelper.formatStatus(safeUnbox(settingsViewModel.isBackgroundPriorityEnabled.getValue()))
                commonTextFormatStatusSettingsViewModelIsBackgroundPriorityEnabledGetBoolean = FormatterSettingsHelper.formatStatus(commonTextFormatStatusCastSettingsViewModelIsBackgroundPriorityEnabledGetBoolean);
                // read FormatterHelper.formatVisibility(safeUnbox(settingsViewModel.isBackgroundPriorityEnabled.getValue()))
                commonTextFormatVisibilitySettingsViewModelIsBackgroundPriorityEnabledGetBoolean = FormatterHelper.formatVisibility(commonTextFormatStatusCastSettingsViewModelIsBackgroundPriorityEnabledGetBoolean);
                // read !safeUnbox(settingsViewModel.isBackgroundPriorityEnabled.getValue())
                commonTextFormatStatusCastSettingsViewModelIsBackgroundPriorityEnabledGetBoolean = !commonTextFormatStatusCastSettingsViewModelIsBackgroundPriorityEnabledGetBoolean;
        }
        // Bit 0x40 is set only by invalidateAll or by the initial all-ones mask, so these resource
        // lookups run on full refreshes and not on every LiveData change.
        if ((dirtyFlags & 0x40L) != 0) {

            GeneratedOutlineSupport.setHeaderIcon(getRoot(), R.drawable.ic_back, this.settingsBackgroundPriorityHeader);
            GeneratedOutlineSupport.setHeaderTitle(getRoot(), R.string.settings_background_priority_title, this.settingsBackgroundPriorityHeader);
            this.settingsBackgroundPriorityHeaderDetails.setBody(getRoot().getResources().getString(R.string.settings_background_priority_body));
            this.settingsBackgroundPriorityHeaderDetails.setHeadline(getRoot().getResources().getString(R.string.settings_background_priority_headline));
            this.settingsBackgroundPriorityHeaderDetails.setIllustration(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_settings_illustration_reset));
            this.settingsBackgroundPriorityHeaderDetails.setIllustrationDescription(getRoot().getResources().getString(R.string.settings_background_priority_illustration_description));
            // Resource strings and the drawable are resolved through the root view's context, so
            // they follow its current configuration.
            this.settingsSwitchRowBackgroundPriority.setShowDivider(true);
            this.settingsSwitchRowBackgroundPriority.setSubtitle(getRoot().getResources().getString(R.string.settings_background_priority_title));
            this.settingsTracingStatusConnection.setBody(getRoot().getResources().getString(R.string.settings_background_priority_card_body));
            this.settingsTracingStatusConnection.setButtonText(getRoot().getResources().getString(R.string.settings_background_priority_card_button));
            this.settingsTracingStatusConnection.setHeadline(getRoot().getResources().getString(R.string.settings_background_priority_card_headline));
        }
        if ((dirtyFlags & 0x68L) != 0) {

                // This boolean was inverted at the end of the earlier block, so the row is enabled
                // only when background priority is off. For example, a value of true gives
                // setEnabled(false), formatStatus(true) as the text and formatVisibility(true) for
                // the card.
                this.settingsSwitchRowBackgroundPriority.setEnabled(commonTextFormatStatusCastSettingsViewModelIsBackgroundPriorityEnabledGetBoolean);
                // Receives the raw Boolean, which can be null, rather than the unboxed value.
                this.settingsSwitchRowBackgroundPriority.setStatus(settingsViewModelIsBackgroundPriorityEnabledGetValue);
                this.settingsSwitchRowBackgroundPriority.setStatusText(commonTextFormatStatusSettingsViewModelIsBackgroundPriorityEnabledGetBoolean);
                // Sets the visibility of the status card's root view, not of a view inside it.
                this.settingsTracingStatusConnection.getRoot().setVisibility(commonTextFormatVisibilitySettingsViewModelIsBackgroundPriorityEnabledGetBoolean);
        }
        // Runs after the values above are pushed into the nested bindings, so they apply those
        // values in this same pass.
        executeBindingsOn(settingsBackgroundPriorityHeader);
        executeBindingsOn(settingsBackgroundPriorityHeaderDetails);
        executeBindingsOn(settingsSwitchRowBackgroundPriority);
        executeBindingsOn(settingsTracingStatusConnection);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
    /**
     * Starts with all bits set until the constructor's invalidateAll replaces the mask with 0x40.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settingsBackgroundPriorityHeader
        flag 1 (0x2L): settingsSwitchRowBackgroundPriority
        flag 2 (0x4L): settingsTracingStatusConnection
        flag 3 (0x8L): settingsViewModel.isBackgroundPriorityEnabled
        flag 4 (0x10L): settingsBackgroundPriorityHeaderDetails
        flag 5 (0x20L): settingsViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
