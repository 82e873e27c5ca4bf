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
 * includes in slots 1 to 7 and the status layout in slot 8.
 */
public class FragmentSettingsTracingBindingImpl extends FragmentSettingsTracingBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0,
            new String[] {"include_header", "include_information_details", "include_settings_switch_row",
                "include_tracing_status_card", "include_tracing_status_card_location", "include_setting_tracing_period_logged",
                "include_settings_plain_row"},
            new int[] {1, 2, 3, 4, 5, 6, 7},
            new int[] {R.layout.include_header, R.layout.include_information_details, R.layout.include_settings_switch_row,
                R.layout.include_tracing_status_card, R.layout.include_tracing_status_card_location,
                R.layout.include_setting_tracing_period_logged, R.layout.include_settings_plain_row});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.settings_tracing_status, 8);
        sViewsWithIds.put(R.id.guideline_start, 9);
        sViewsWithIds.put(R.id.guideline_end, 10);
        sViewsWithIds.put(R.id.guideline_bottom, 11);
    }

    // 0x1 a status LiveData or a view model, 0x2 full rebind.
    public long mDirtyFlags = -1L;

    public FragmentSettingsTracingBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentSettingsTracingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , null
            , (IncludeSettingsPlainRowBinding) bindings[7]
            , null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (IncludeHeaderBinding) bindings[1]
            , (IncludeInformationDetailsBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (IncludeTracingStatusCardBinding) bindings[4]
            , (IncludeTracingStatusCardLocationBinding) bindings[5]
            , (IncludeSettingTracingPeriodLoggedBinding) bindings[6]
            , (IncludeSettingsSwitchRowBinding) bindings[3]
            );
        this.settingsTracingContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private ViewDataBinding[] includes() {
        return new ViewDataBinding[] {settingsTracingHeader, settingsTracingHeaderDetails, settingsTracingSwitchRow,
            settingsTracingStatusBluetooth, settingsTracingStatusLocation, settingsTracingStatusTracing,
            settingsInteroperabilityRow};
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        this.mSettingsViewModel = settingsViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.settingsViewModel);
        super.requestRebind();
    }

    @Override
    public void setTracingViewModel(@Nullable TracingViewModel tracingViewModel) {
        this.mTracingViewModel = tracingViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tracingViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        for (ViewDataBinding include : includes()) {
            include.setLifecycleOwner(lifecycleOwner);
        }
    }

    /** Any of the three status LiveData changing its value rebinds the status. */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Resources resources = getRoot().getResources();
        if ((dirtyFlags & 0x3L) != 0) {
            LiveData<Boolean> tracing = mTracingViewModel != null ? mTracingViewModel.isTracingEnabled : null;
            LiveData<Boolean> bluetooth = mSettingsViewModel != null ? mSettingsViewModel.isBluetoothEnabled : null;
            LiveData<Boolean> location = mSettingsViewModel != null ? mSettingsViewModel.isLocationEnabled : null;
            updateLiveDataRegistration(0, tracing);
            updateLiveDataRegistration(1, bluetooth);
            updateLiveDataRegistration(2, location);
            // A missing view model or value counts as off.
            Boolean tracingValue = tracing != null ? tracing.getValue() : null;
            boolean isTracing = safeUnbox(tracingValue);
            int status = FormatterSettingsHelper.tracingStatusHelper(isTracing,
                    safeUnbox(bluetooth != null ? bluetooth.getValue() : null),
                    safeUnbox(location != null ? location.getValue() : null));
            int headline;
            int illustration;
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
                default:
                    headline = R.string.settings_tracing_body_inactive;
                    illustration = R.drawable.ic_settings_tracing_inactive;
                    break;
            }
            this.settingsTracingHeaderDetails.setHeadline(resources.getString(headline));
            this.settingsTracingHeaderDetails.setIllustration(AppCompatResources.getDrawable(getRoot().getContext(), illustration));
            this.settingsTracingSwitchRow.setStatus(tracingValue);
            this.settingsTracingSwitchRow.setStatusText(FormatterSettingsHelper.formatStatus(isTracing));
            this.settingsTracingStatusBluetooth.getRoot().setVisibility(
                    FormatterHelper.formatVisibility(status == FormatterSettingsHelper.TRACING_BLUETOOTH_OFF));
            this.settingsTracingStatusLocation.getRoot().setVisibility(
                    FormatterHelper.formatVisibility(status == FormatterSettingsHelper.TRACING_LOCATION_OFF));
            this.settingsTracingStatusTracing.setTracingViewModel(mTracingViewModel);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            GeneratedOutlineSupport.outline24(getRoot(), R.drawable.ic_back, this.settingsTracingHeader);
            GeneratedOutlineSupport.outline25(getRoot(), R.string.settings_tracing_title, this.settingsTracingHeader);
            this.settingsTracingHeaderDetails.setBody(resources.getString(R.string.settings_tracing_body_description));
            this.settingsTracingSwitchRow.setSubtitle(resources.getString(R.string.settings_tracing_title));
            this.settingsTracingSwitchRow.setEnabled(true);
            this.settingsTracingSwitchRow.setShowDivider(false);
            this.settingsTracingStatusBluetooth.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_settings_tracing_bluetooth_inactive));
            this.settingsTracingStatusBluetooth.setHeadline(resources.getString(R.string.settings_tracing_body_bluetooth_inactive));
            this.settingsTracingStatusBluetooth.setBody(resources.getString(R.string.settings_tracing_status_bluetooth_body));
            this.settingsTracingStatusBluetooth.setButtonText(resources.getString(R.string.settings_tracing_status_button_open_settings));
            this.settingsTracingStatusLocation.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_location));
            this.settingsTracingStatusLocation.setHeadline(resources.getString(R.string.settings_tracing_body_inactive_location));
            this.settingsTracingStatusLocation.setButtonText(resources.getString(R.string.settings_tracing_status_button_open_settings));
            this.settingsInteroperabilityRow.setSubtitle(resources.getString(R.string.interoperability_title));
            this.settingsInteroperabilityRow.setShowDivider(true);
        }
        for (ViewDataBinding include : includes()) {
            executeBindingsOn(include);
        }
    }
}
