/*
 * Binds the tracing settings screen to two view models. Setting either model, or a change reported
 * with field id _all on one of the three registered LiveData, sets flag 0x1. executeBindings then
 * reads tracing, Bluetooth and location and lets FormatterSettingsHelper.tracingStatusHelper pick
 * a status. From that status it chooses the details headline and illustration, the switch row
 * state and the visibility of the Bluetooth and location cards. Flag 0x2, set by invalidateAll,
 * fills in the fixed texts and icons. Every pass also forwards execution to the seven includes.
 */
package de.torrovia.coronawarnapp.databinding;

import android.content.res.Resources;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.android.tools.r8.GeneratedOutlineSupport;

import de.norvaren.norvaren.BR;
import de.norvaren.norvaren.R;
import de.torrovia.coronawarnapp.ui.viewmodel.SettingsViewModel;
import de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel;
import de.torrovia.coronawarnapp.util.formatter.FormatterHelper;
import de.torrovia.coronawarnapp.util.formatter.FormatterSettingsHelper;

/**
 * Binds fragment_settings_tracing. Tracing, Bluetooth and location (local fields 0 to 2) give the
 * tracing status: the switch row shows whether tracing is on, the header tells the status, and the
 * Bluetooth or location card shows when that one stops tracing. The container (slot 0) holds the
 * header (1), a layout (2) with the details, the switch row and the interoperability row (3 to 5),
 * and the status layout (6) with the three status cards (7 to 9).
 */
public class FragmentSettingsTracingBindingImpl extends FragmentSettingsTracingBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Includes are grouped by the slot of the layout that holds them (0, 2 and 6). Within each
        // group the three arrays are parallel, one entry per include.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0,
            new String[] {"include_header"},
            new int[] {1},
            new int[] {R.layout.include_header});
        sIncludes.setIncludes(2,
            new String[] {"include_information_details", "include_settings_switch_row", "include_settings_plain_row"},
            new int[] {3, 4, 5},
            new int[] {R.layout.include_information_details, R.layout.include_settings_switch_row, R.layout.include_settings_plain_row});
        sIncludes.setIncludes(6,
            new String[] {"include_setting_tracing_period_logged", "include_tracing_status_card", "include_tracing_status_card_location"},
            new int[] {7, 8, 9},
            new int[] {R.layout.include_setting_tracing_period_logged, R.layout.include_tracing_status_card,
                R.layout.include_tracing_status_card_location});
        // The guidelines take slots 11 to 13. Slot 10, a text view, appears in neither table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 11);
        sViewsWithIds.put(R.id.guideline_end, 12);
        sViewsWithIds.put(R.id.guideline_bottom, 13);
    }

    // 0x1 a status LiveData or a view model, 0x2 full rebind.
    public long mDirtyFlags = -1L;

    public FragmentSettingsTracingBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills 14 slots that match the two tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FragmentSettingsTracingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the local field count, one for each status LiveData registered in executeBindings.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (IncludeSettingsPlainRowBinding) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (IncludeHeaderBinding) bindings[1]
            , (IncludeInformationDetailsBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (IncludeTracingStatusCardBinding) bindings[8]
            , (IncludeTracingStatusCardLocationBinding) bindings[9]
            , (IncludeSettingTracingPeriodLoggedBinding) bindings[7]
            , (IncludeSettingsSwitchRowBinding) bindings[4]
            );
        this.settingsTracingContainer.setTag(null);
        ((View) bindings[2]).setTag(null);
        this.settingsTracingStatus.setTag(null);
        ((View) bindings[10]).setTag(null);
        // Records this binding on the root view, so the root can be mapped back to it.
        setRootTag(root);
        // Schedules a pass with flag 0x2 only. Because the status block tests 0x3, that first pass
        // still computes the status, with missing view models counting as tracing, Bluetooth and
        // location all off.
        invalidateAll();
    }

    private ViewDataBinding[] includes() {
        // The seven includes, in the order in which the four overriding methods visit them. An
        // include missing from this list would never be invalidated, observed with the owner, or
        // executed.
        return new ViewDataBinding[] {settingsTracingHeader, settingsTracingHeaderDetails, settingsTracingSwitchRow,
            settingsTracingStatusBluetooth, settingsTracingStatusLocation, settingsTracingStatusTracing,
            settingsInteroperabilityRow};
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending 0x1, but the status block still runs because it tests against
            // 0x3.
            mDirtyFlags = 0x2L;
        }
        for (ViewDataBinding include : includes()) {
            include.invalidateAll();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        for (ViewDataBinding include : includes()) {
            if (include.hasPendingBindings()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any id other than the two view model ids returns false and stores nothing.
        if (BR.settingsViewModel == variableId) {
            setSettingsViewModel((SettingsViewModel) variable);
        }
        else if (BR.tracingViewModel == variableId) {
            setTracingViewModel((TracingViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSettingsViewModel(@Nullable SettingsViewModel settingsViewModel) {
        // Stored before the flag is set, so the pass the flag triggers reads the new model. The
        // old model's LiveData are swapped out there by updateLiveDataRegistration.
        this.mSettingsViewModel = settingsViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.settingsViewModel);
        super.requestRebind();
    }

    @Override
    public void setTracingViewModel(@Nullable TracingViewModel tracingViewModel) {
        // Same steps as setSettingsViewModel. Both setters share flag 0x1 because the status
        // depends on both models.
        this.mTracingViewModel = tracingViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tracingViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The LiveData registered in executeBindings are observed through this owner, and each
        // include gets the same owner for its own observations.
        super.setLifecycleOwner(lifecycleOwner);
        for (ViewDataBinding include : includes()) {
            include.setLifecycleOwner(lifecycleOwner);
        }
    }

    /** Any of the three status LiveData changing its value rebinds the status. */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field id _all counts. A matching change sets 0x1 alone, so the fixed texts of the
        // 0x2 block are not redone.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are read and cleared under the lock, so a flag set while binding stays set
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fetched once and shared by both blocks.
        Resources resources = getRoot().getResources();
        if ((dirtyFlags & 0x3L) != 0) {
            // Reads the LiveData objects themselves, not their values; a null view model gives
            // null here.
            LiveData<Boolean> tracing = mTracingViewModel != null ? mTracingViewModel.isTracingEnabled : null;
            LiveData<Boolean> bluetooth = mSettingsViewModel != null ? mSettingsViewModel.isBluetoothEnabled : null;
            LiveData<Boolean> location = mSettingsViewModel != null ? mSettingsViewModel.isLocationEnabled : null;
            // Puts each LiveData into local field 0, 1 or 2 and replaces what was there before.
            // onFieldChange therefore hears only the current models' data, and a null argument
            // removes the registration.
            updateLiveDataRegistration(0, tracing);
            updateLiveDataRegistration(1, bluetooth);
            updateLiveDataRegistration(2, location);
            // A missing view model or value counts as off.
            Boolean tracingValue = tracing != null ? tracing.getValue() : null;
            // safeUnbox turns null into false. For example, with no tracing view model, isTracing
            // is false.
            boolean isTracing = safeUnbox(tracingValue);
            int status = FormatterSettingsHelper.tracingStatusHelper(isTracing,
                    safeUnbox(bluetooth != null ? bluetooth.getValue() : null),
                    safeUnbox(location != null ? location.getValue() : null));
            int headline;
            int illustration;
            // Each status picks a matching headline and illustration, which are set together
            // below.
            switch (status) {
                case FormatterSettingsHelper.TRACING_ACTIVE:
                    headline = R.string.settings_tracing_body_active;
                    illustration = R.drawable.ic_illustration_tracing_on;
                    break;
                case FormatterSettingsHelper.TRACING_BLUETOOTH_OFF:
                    headline = R.string.settings_tracing_body_bluetooth_inactive;
                    illustration = R.drawable.ic_settings_tracing_bluetooth_inactive;
                    break;
                case FormatterSettingsHelper.TRACING_LOCATION_OFF:
                    headline = R.string.settings_tracing_body_inactive_location;
                    illustration = R.drawable.ic_settings_location_inactive_small;
                    break;
                // Any status other than the three named constants gets the general inactive
                // headline and illustration.
                default:
                    headline = R.string.settings_tracing_body_inactive;
                    illustration = R.drawable.ic_settings_tracing_inactive;
                    break;
            }
            this.settingsTracingHeaderDetails.setHeadline(resources.getString(headline));
            this.settingsTracingHeaderDetails.setIllustration(AppCompatResources.getDrawable(getRoot().getContext(), illustration));
            // Passes the raw Boolean, so a missing value reaches the switch row as null, while its
            // status text uses the unboxed false.
            this.settingsTracingSwitchRow.setStatus(tracingValue);
            this.settingsTracingSwitchRow.setStatusText(FormatterSettingsHelper.formatStatus(isTracing));
            // Status equals at most one of the two constants, so the two cards never get true
            // together. For example, TRACING_LOCATION_OFF passes false here and true for the
            // location card.
            this.settingsTracingStatusBluetooth.getRoot().setVisibility(
                    FormatterHelper.formatVisibility(status == FormatterSettingsHelper.TRACING_BLUETOOTH_OFF));
            this.settingsTracingStatusLocation.getRoot().setVisibility(
                    FormatterHelper.formatVisibility(status == FormatterSettingsHelper.TRACING_LOCATION_OFF));
            // The tracing status card receives the model itself and binds its own views from it.
            this.settingsTracingStatusTracing.setTracingViewModel(mTracingViewModel);
        }
        // Fixed texts and icons; changes to a view model or a LiveData never reach this block.
        if ((dirtyFlags & 0x2L) != 0) {
            GeneratedOutlineSupport.setHeaderIcon(getRoot(), R.drawable.ic_back, this.settingsTracingHeader);
            GeneratedOutlineSupport.setHeaderTitle(getRoot(), R.string.settings_tracing_title, this.settingsTracingHeader);
            this.settingsTracingHeaderDetails.setBody(resources.getString(R.string.settings_tracing_body_description));
            this.settingsTracingSwitchRow.setSubtitle(resources.getString(R.string.settings_tracing_title));
            // On every full rebind the switch row is set enabled and without a divider, while the
            // interoperability row gets a divider.
            this.settingsTracingSwitchRow.setEnabled(true);
            this.settingsTracingSwitchRow.setShowDivider(false);
            // The Bluetooth card uses the same icon and headline that the details get for
            // TRACING_BLUETOOTH_OFF; only its visibility follows the status.
            this.settingsTracingStatusBluetooth.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_settings_tracing_bluetooth_inactive));
            this.settingsTracingStatusBluetooth.setHeadline(resources.getString(R.string.settings_tracing_body_bluetooth_inactive));
            this.settingsTracingStatusBluetooth.setBody(resources.getString(R.string.settings_tracing_status_bluetooth_body));
            this.settingsTracingStatusBluetooth.setButtonText(resources.getString(R.string.settings_tracing_status_button_open_settings));
            // The location card repeats the location-off headline but uses a different icon from
            // the location-off illustration, and it gets no body text here.
            this.settingsTracingStatusLocation.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_location));
            this.settingsTracingStatusLocation.setHeadline(resources.getString(R.string.settings_tracing_body_inactive_location));
            this.settingsTracingStatusLocation.setButtonText(resources.getString(R.string.settings_tracing_status_button_open_settings));
            this.settingsInteroperabilityRow.setSubtitle(resources.getString(R.string.interoperability_title));
            this.settingsInteroperabilityRow.setShowDivider(true);
        }
        // Runs on every pass, so includes that were just given new values, or that are dirty on
        // their own, bind now.
        for (ViewDataBinding include : includes()) {
            executeBindingsOn(include);
        }
    }
}
