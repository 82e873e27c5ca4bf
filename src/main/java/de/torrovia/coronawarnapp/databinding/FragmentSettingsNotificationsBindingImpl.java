/*
 * Binds the notification settings screen to a SettingsViewModel and keeps the screen current as
 * the model's three LiveData booleans change. Views and five included sub-layouts are resolved
 * once into fields. Changes are recorded as bits in mDirtyFlags: invalidateAll,
 * setSettingsViewModel and the onFieldChange handlers set bits and ask for a rebind.
 * executeBindings then takes and clears the mask, recomputes only the values whose masks overlap
 * the taken bits, writes them into the child bindings, and finally runs each child's own pending
 * bindings. One boolean, isNotificationsEnabled, switches the header texts, the illustration and
 * whether the card or the two switch rows are shown.
 */
package de.torrovia.coronawarnapp.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.android.tools.r8.GeneratedOutlineSupport;
import de.torrovia.coronawarnapp.util.formatter.FormatterHelper;
import de.torrovia.coronawarnapp.util.formatter.FormatterSettingsHelper;

import de.norvaren.norvaren.R;
import de.torrovia.coronawarnapp.ui.viewmodel.SettingsViewModel;

/**
 * Holds the only bindable variable, the view model, plus two views that the base type does not
 * expose. All refresh state lives in mDirtyFlags, whose bit meanings are listed beside that field.
 */
public class FragmentSettingsNotificationsBindingImpl extends FragmentSettingsNotificationsBinding  {

    /**
     * Tells mapBindings which included layouts sit under which parent slot. It has 11 slots in
     * all: slot 0, the root, holds include_header at slot 2, and slot 1 holds the remaining four
     * includes and merge_guidelines_card at slots 3 to 7, in the order of the name arrays.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static  {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"include_header"},
            new int[] {2},
            new int[] {R.layout.include_header});
        sIncludes.setIncludes(1, 
            new String[] {"include_information_details", "include_settings_switch_row", "include_settings_switch_row", "include_tracing_status_card", "merge_guidelines_card"},
            new int[] {3, 4, 5, 6, 7},
            new int[] {R.layout.include_information_details, R.layout.include_settings_switch_row, R.layout.include_settings_switch_row, R.layout.include_tracing_status_card, R.layout.merge_guidelines_card});
        // Views located by id rather than by include; the three guidelines fill the last slots, 8
        // to 10, so the array passed to mapBindings needs size 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 8);
        sViewsWithIds.put(R.id.guideline_end, 9);
        sViewsWithIds.put(R.id.guideline_bottom, 10);
    }

    /**
     * Inner ConstraintLayout at slot 1 that is the parent of the five included layouts in
     * sIncludes.
     */
    public final ConstraintLayout mboundView1;
    /**
     * Binding for merge_guidelines_card at slot 7. The base constructor does not take it, so this
     * class forwards invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindingsOn to
     * it explicitly.
     */
    public final MergeGuidelinesCardBinding mboundView11;

    /**
     * mapBindings walks the inflated root once and returns an 11-slot array indexed as set up in
     * sIncludes and sViewsWithIds; the private constructor reads its fields from it.
     */
    public FragmentSettingsNotificationsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsNotificationsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable local fields and must match the ids 0 to 7 handled in
        // onFieldChange and used by updateLiveDataRegistration.
        super(bindingComponent, root, 8
            , (Guideline) bindings[10]
            , (Guideline) bindings[9]
            , (Guideline) bindings[8]
            , (IncludeTracingStatusCardBinding) bindings[6]
            , (ConstraintLayout) bindings[0]
            , (IncludeHeaderBinding) bindings[2]
            , (IncludeInformationDetailsBinding) bindings[3]
            , (IncludeSettingsSwitchRowBinding) bindings[4]
            , (IncludeSettingsSwitchRowBinding) bindings[5]
            );
        this.mboundView1 = (ConstraintLayout) bindings[1];
        // Clears the tag that marked this view for mapBindings, so the view carries no binding
        // marker afterwards.
        this.mboundView1.setTag(null);
        this.mboundView11 = (MergeGuidelinesCardBinding) bindings[7];
        // Links the merge_guidelines_card binding to this one as its container.
        setContainedBinding(this.mboundView11);
        this.settingsNotificationsContainer.setTag(null);
        // Stores this binding on the root view.
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings writes the fixed resources as
        // well as the model-driven values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns exactly 0x200 instead of OR-ing it. That one bit is enough, because every mask
        // tested in executeBindings (0x331, 0x301, 0x310, 0x320, 0x200) contains it; for example
        // 0x200 & 0x301 = 0x200, which is not 0.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // Children are invalidated too, so their own views are rewritten in the next pass.
        settingsNotificationsHeader.invalidateAll();
        settingsNotificationsHeaderDetails.invalidateAll();
        settingsSwitchRowNotificationsRisk.invalidateAll();
        settingsSwitchRowNotificationsTest.invalidateAll();
        settingsNotificationsCard.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The mask is read under the same lock that writers use. The children are checked only if
        // this binding itself has nothing pending, and the first pending one ends the search.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (settingsNotificationsHeader.hasPendingBindings()) {
            return true;
        }
        if (settingsNotificationsHeaderDetails.hasPendingBindings()) {
            return true;
        }
        if (settingsSwitchRowNotificationsRisk.hasPendingBindings()) {
            return true;
        }
        if (settingsSwitchRowNotificationsTest.hasPendingBindings()) {
            return true;
        }
        if (settingsNotificationsCard.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passes the same owner to every child so that all LiveData in the tree follow one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        settingsNotificationsHeader.setLifecycleOwner(lifecycleOwner);
        settingsNotificationsHeaderDetails.setLifecycleOwner(lifecycleOwner);
        settingsSwitchRowNotificationsRisk.setLifecycleOwner(lifecycleOwner);
        settingsSwitchRowNotificationsTest.setLifecycleOwner(lifecycleOwner);
        settingsNotificationsCard.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setSettingsViewModel(@Nullable SettingsViewModel settingsViewModel) {
        // The reference is stored before the bit is set, so a pass that sees bit 0x100 also sees
        // the new model.
        this.mSettingsViewModel = settingsViewModel;
        synchronized(this) {
            // Bit 0x100 is part of masks 0x301, 0x310 and 0x320, so a new model makes all three
            // LiveData fields be read again and re-registered, but the fixed resources under 0x200
            // are not reloaded.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(de.norvaren.norvaren.BR.settingsViewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (de.norvaren.norvaren.BR.settingsViewModel == variableId) {
            setSettingsViewModel((SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change notification by local field slot. Slots 0, 4 and 5 are the LiveData
        // registered in executeBindings with the same ids, and the other slots are child bindings.
        // An unknown slot returns false, so nothing is marked.
        switch (localFieldId) {
            case 0 :
                return onChangeSettingsViewModelIsNotificationsRiskEnabled((LiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeSettingsNotificationsCard((IncludeTracingStatusCardBinding) object, fieldId);
            case 2 :
                return onChangeSettingsSwitchRowNotificationsRisk((IncludeSettingsSwitchRowBinding) object, fieldId);
            case 3 :
                return onChangeSettingsSwitchRowNotificationsTest((IncludeSettingsSwitchRowBinding) object, fieldId);
            case 4 :
                return onChangeSettingsViewModelIsNotificationsTestEnabled((LiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeSettingsViewModelIsNotificationsEnabled((LiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeSettingsNotificationsHeader((IncludeHeaderBinding) object, fieldId);
            case 7 :
                return onChangeSettingsNotificationsHeaderDetails((IncludeInformationDetailsBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler in this group follows one rule: only fieldId 0 marks its bit and returns true,
     * and any other fieldId returns false and leaves the mask alone. This one sets bit 0x1, the
     * risk-notification LiveData.
     */
    private boolean onChangeSettingsViewModelIsNotificationsRiskEnabled(LiveData<Boolean> settingsViewModelIsNotificationsRiskEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2 when the status-card binding reports a change.
     */
    private boolean onChangeSettingsNotificationsCard(IncludeTracingStatusCardBinding settingsNotificationsCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4 for the risk switch-row binding.
     */
    private boolean onChangeSettingsSwitchRowNotificationsRisk(IncludeSettingsSwitchRowBinding settingsSwitchRowNotificationsRisk, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8 for the test switch-row binding.
     */
    private boolean onChangeSettingsSwitchRowNotificationsTest(IncludeSettingsSwitchRowBinding settingsSwitchRowNotificationsTest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, the test-notification LiveData, which is tested by mask 0x310.
     */
    private boolean onChangeSettingsViewModelIsNotificationsTestEnabled(LiveData<Boolean> settingsViewModelIsNotificationsTestEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20, the overall notifications LiveData, which drives the header details and the
     * visibilities through mask 0x320.
     */
    private boolean onChangeSettingsViewModelIsNotificationsEnabled(LiveData<Boolean> settingsViewModelIsNotificationsEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40 for the header binding.
     */
    private boolean onChangeSettingsNotificationsHeader(IncludeHeaderBinding settingsNotificationsHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80 for the header-details binding.
     */
    private boolean onChangeSettingsNotificationsHeaderDetails(IncludeInformationDetailsBinding settingsNotificationsHeaderDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the mask and clears it under the lock. A change that arrives during
        // this pass sets fresh bits for the next pass instead of being lost or cleared by this
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that the whole pass uses one model even if
        // setSettingsViewModel runs at the same time.
        SettingsViewModel settingsViewModel = mSettingsViewModel;
        // These defaults stay in place when the model or a LiveData is null. safeUnbox then turns
        // the null value into false.
        Boolean settingsViewModelIsNotificationsRiskEnabledGetValue = null;
        String settingsViewModelIsNotificationsRiskEnabledStatusText = null;
        Boolean settingsViewModelIsNotificationsTestEnabledGetValue = null;
        String settingsViewModelIsNotificationsTestEnabledStatusText = null;
        String settingsNotificationsHeaderDetailsHeadline = null;
        Drawable settingsNotificationsHeaderDetailsIllustration = null;
        String settingsNotificationsHeaderDetailsIllustrationDescription = null;
        String settingsNotificationsHeaderDetailsBody = null;
        int settingsNotificationsCardVisibility = 0;
        int settingsSwitchRowsVisibility = 0;

        // 0x331 is the union of the three sub-masks below; if none of their bits is set, all
        // computation is skipped.
        if ((dirtyFlags & 0x331L) != 0) {
            // 0x301 means full refresh (0x200), a new model (0x100) or a change to the risk
            // LiveData (0x1).
            if ((dirtyFlags & 0x301L) != 0) {
                LiveData<Boolean> settingsViewModelIsNotificationsRiskEnabled = null;
                if (settingsViewModel != null) {
                    // read settingsViewModel.isNotificationsRiskEnabled
                    settingsViewModelIsNotificationsRiskEnabled = settingsViewModel.isNotificationsRiskEnabled;
                }
                // Moves the slot-0 observer to the current model's LiveData, or drops it when that
                // is null, so later changes return through onFieldChange case 0.
                updateLiveDataRegistration(0, settingsViewModelIsNotificationsRiskEnabled);

                // The raw Boolean is kept for setStatus and may stay null, while formatStatus
                // always receives a primitive, false when the value is null.
                if (settingsViewModelIsNotificationsRiskEnabled != null) {
                    // read settingsViewModel.isNotificationsRiskEnabled.getValue()
                    settingsViewModelIsNotificationsRiskEnabledGetValue = settingsViewModelIsNotificationsRiskEnabled.getValue();
                }

                // read FormatterSettingsHelper.formatStatus(safeUnbox(settingsViewModel.isNotificationsRiskEnabled.getValue()))
                settingsViewModelIsNotificationsRiskEnabledStatusText = FormatterSettingsHelper.formatStatus(ViewDataBinding.safeUnbox(settingsViewModelIsNotificationsRiskEnabledGetValue));
            }
            // 0x310 means full refresh, a new model, or bit 0x10 from the test LiveData.
            if ((dirtyFlags & 0x310L) != 0) {
                LiveData<Boolean> settingsViewModelIsNotificationsTestEnabled = null;
                if (settingsViewModel != null) {
                    // read settingsViewModel.isNotificationsTestEnabled
                    settingsViewModelIsNotificationsTestEnabled = settingsViewModel.isNotificationsTestEnabled;
                }
                // Slot 4 must match case 4 in onFieldChange.
                updateLiveDataRegistration(4, settingsViewModelIsNotificationsTestEnabled);

                if (settingsViewModelIsNotificationsTestEnabled != null) {
                    // read settingsViewModel.isNotificationsTestEnabled.getValue()
                    settingsViewModelIsNotificationsTestEnabledGetValue = settingsViewModelIsNotificationsTestEnabled.getValue();
                }

                // read FormatterSettingsHelper.formatStatus(safeUnbox(settingsViewModel.isNotificationsTestEnabled.getValue()))
                settingsViewModelIsNotificationsTestEnabledStatusText = FormatterSettingsHelper.formatStatus(ViewDataBinding.safeUnbox(settingsViewModelIsNotificationsTestEnabledGetValue));
            }
            // 0x320 means full refresh, a new model, or bit 0x20 from the overall notifications
            // LiveData.
            if ((dirtyFlags & 0x320L) != 0) {
                LiveData<Boolean> settingsViewModelIsNotificationsEnabled = null;
                if (settingsViewModel != null) {
                    // read settingsViewModel.isNotificationsEnabled
                    settingsViewModelIsNotificationsEnabled = settingsViewModel.isNotificationsEnabled;
                }
                // Slot 5 must match case 5 in onFieldChange.
                updateLiveDataRegistration(5, settingsViewModelIsNotificationsEnabled);

                // read safeUnbox(settingsViewModel.isNotificationsEnabled.getValue())
                boolean settingsViewModelIsNotificationsEnabledGetValueGet = ViewDataBinding.safeUnbox(settingsViewModelIsNotificationsEnabled != null ? settingsViewModelIsNotificationsEnabled.getValue() : null);

                // All six values below come from one unboxed flag. The headline and body pass null
                // as their second resource, whereas the illustration description has both an
                // active and an inactive string.
                settingsNotificationsHeaderDetailsHeadline = FormatterHelper.formatText(settingsViewModelIsNotificationsEnabledGetValueGet, R.string.settings_notifications_headline_active, null);
                settingsNotificationsHeaderDetailsIllustration = FormatterHelper.formatDrawable(settingsViewModelIsNotificationsEnabledGetValueGet, R.drawable.ic_illustration_notification_on, R.drawable.ic_settings_illustration_notification_off);
                settingsNotificationsHeaderDetailsIllustrationDescription = FormatterHelper.formatText(settingsViewModelIsNotificationsEnabledGetValueGet, R.string.settings_notifications_illustration_description_active, R.string.settings_notifications_illustration_description_inactive);
                settingsNotificationsHeaderDetailsBody = FormatterHelper.formatText(settingsViewModelIsNotificationsEnabledGetValueGet, R.string.settings_notifications_body_active, null);
                // The card and the two switch rows take their visibility from the same flag, the
                // card through the inverted formatter and the rows through the plain one.
                settingsNotificationsCardVisibility = FormatterHelper.formatVisibilityInverted(settingsViewModelIsNotificationsEnabledGetValueGet);
                settingsSwitchRowsVisibility = FormatterHelper.formatVisibility(settingsViewModelIsNotificationsEnabledGetValueGet);
            }
        }
        // The write is guarded by the same mask as the computation, so the values written here are
        // the ones just computed and never the 0 or null defaults from an unrelated pass. Both
        // switch rows share one visibility.
        if ((dirtyFlags & 0x320L) != 0) {
            this.settingsNotificationsCard.getRoot().setVisibility(settingsNotificationsCardVisibility);
            this.settingsNotificationsHeaderDetails.setBody(settingsNotificationsHeaderDetailsBody);
            this.settingsNotificationsHeaderDetails.setHeadline(settingsNotificationsHeaderDetailsHeadline);
            this.settingsNotificationsHeaderDetails.setIllustration(settingsNotificationsHeaderDetailsIllustration);
            this.settingsNotificationsHeaderDetails.setIllustrationDescription(settingsNotificationsHeaderDetailsIllustrationDescription);
            this.settingsSwitchRowNotificationsRisk.getRoot().setVisibility(settingsSwitchRowsVisibility);
            this.settingsSwitchRowNotificationsTest.getRoot().setVisibility(settingsSwitchRowsVisibility);
        }
            // Fixed strings and icons are loaded only on a full refresh (bit 0x200 from
            // invalidateAll), never when only the model or a LiveData changed.
            if ((dirtyFlags & 0x200L) != 0) {

                    // read @string/settings_notifications_body_inactive
                    String settingsNotificationsCardBodyResource = getRoot().getResources().getString(R.string.settings_notifications_body_inactive);
                    // read @string/settings_notifications_button_open_settings
                    String settingsNotificationsCardButtonTextResource = getRoot().getResources().getString(R.string.settings_notifications_button_open_settings);
                    // read @string/settings_notifications_headline_card
                    String settingsNotificationsCardHeadlineResource = getRoot().getResources().getString(R.string.settings_notifications_headline_card);
                    // read @drawable/ic_settings_notification_circle
                    Drawable settingsNotificationsCardIconResource = AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_settings_notification_circle);
                    // read @string/settings_notifications_subtitle_update_risk
                    String settingsSwitchRowNotificationsRiskSubtitleResource = getRoot().getResources().getString(R.string.settings_notifications_subtitle_update_risk);
                    // read @string/settings_notifications_subtitle_update_test
                    String settingsSwitchRowNotificationsTestSubtitleResource = getRoot().getResources().getString(R.string.settings_notifications_subtitle_update_test);
                settingsNotificationsCard.setBody(settingsNotificationsCardBodyResource);
                settingsNotificationsCard.setButtonText(settingsNotificationsCardButtonTextResource);
                this.settingsNotificationsCard.setHeadline(settingsNotificationsCardHeadlineResource);
                settingsNotificationsCard.setIcon(settingsNotificationsCardIconResource);
                // The header gets its back icon and its title as resource ids together with the
                // header binding, rather than as loaded values.
                GeneratedOutlineSupport.setHeaderIcon(getRoot(), R.drawable.ic_back, this.settingsNotificationsHeader);
                GeneratedOutlineSupport.setHeaderTitle(getRoot(), R.string.settings_notifications_title, this.settingsNotificationsHeader);
                // Both switch rows are always set enabled and shown with a divider; only their
                // status and status text follow the model.
                settingsSwitchRowNotificationsRisk.setEnabled(true);
                settingsSwitchRowNotificationsRisk.setShowDivider(true);
                settingsSwitchRowNotificationsRisk.setSubtitle(settingsSwitchRowNotificationsRiskSubtitleResource);
                settingsSwitchRowNotificationsTest.setEnabled(true);
                settingsSwitchRowNotificationsTest.setShowDivider(true);
                settingsSwitchRowNotificationsTest.setSubtitle(settingsSwitchRowNotificationsTestSubtitleResource);
            }
        // Risk row status and text are written only when mask 0x301 matched, together with the
        // computation above.
        if ((dirtyFlags & 0x301L) != 0) {
            this.settingsSwitchRowNotificationsRisk.setStatus(settingsViewModelIsNotificationsRiskEnabledGetValue);
            this.settingsSwitchRowNotificationsRisk.setStatusText(settingsViewModelIsNotificationsRiskEnabledStatusText);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            this.settingsSwitchRowNotificationsTest.setStatus(settingsViewModelIsNotificationsTestEnabledGetValue);
            this.settingsSwitchRowNotificationsTest.setStatusText(settingsViewModelIsNotificationsTestEnabledStatusText);
        }
        // Children run their own pending bindings after this binding has set their variables, so
        // the values set above appear within the same pass.
        executeBindingsOn(settingsNotificationsHeader);
        executeBindingsOn(settingsNotificationsHeaderDetails);
        executeBindingsOn(settingsSwitchRowNotificationsRisk);
        executeBindingsOn(settingsSwitchRowNotificationsTest);
        executeBindingsOn(settingsNotificationsCard);
        executeBindingsOn(mboundView11);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll then replaces it with 0x200.
     * In this class every read and write of the mask takes place in a synchronized(this) block.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settingsViewModel.isNotificationsRiskEnabled
        flag 1 (0x2L): settingsNotificationsCard
        flag 2 (0x4L): settingsSwitchRowNotificationsRisk
        flag 3 (0x8L): settingsSwitchRowNotificationsTest
        flag 4 (0x10L): settingsViewModel.isNotificationsTestEnabled
        flag 5 (0x20L): settingsViewModel.isNotificationsEnabled
        flag 6 (0x40L): settingsNotificationsHeader
        flag 7 (0x80L): settingsNotificationsHeaderDetails
        flag 8 (0x100L): settingsViewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
