/*
 * Generated data binding for the settings screen. The constructor resolves the views and the
 * included row bindings from the inflated layout. After that, each variable setter or LiveData
 * change ORs a bit into mDirtyFlags and requests a rebind. executeBindings snapshots and clears
 * those bits, recomputes only the notification, background priority and tracing rows whose bits
 * are set, pushes the results into the included setting rows, and finally flushes the included
 * bindings. The bit numbering is shared by the onChange handlers, the setters, invalidateAll and
 * the hex masks in executeBindings, so a new LiveData source needs a consistent bit in all of
 * them.
 */
package de.torrovia.coronawarnapp.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.lifecycle.LiveData;

import com.android.tools.r8.GeneratedOutlineSupport;
import de.torrovia.coronawarnapp.util.formatter.FormatterHelper;
import de.torrovia.coronawarnapp.util.formatter.FormatterSettingsHelper;

import de.norvaren.norvaren.R;
import de.torrovia.coronawarnapp.CoronaWarnApplication;
import de.torrovia.coronawarnapp.ui.viewmodel.SettingsViewModel;
import de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel;

/**
 * Binding class between view and data
 */
public class FragmentSettingsBindingImpl extends FragmentSettingsBinding {

    /**
     * Describes which include tags sit in which parent view and which binding slots they occupy;
     * 10 is the total number of slots, 0 to 9, that mapBindings fills.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // Slot 0, the root layout, contains the header include, which is placed in slot 2.
        sIncludes.setIncludes(
                0, new String[]{"include_header"}, new int[]{2}, new int[]{R.layout.include_header});
        // Slot 1 contains three include_setting_row includes, placed in slots 3, 4 and 5; each
        // becomes its own IncludeSettingRowBinding.
        sIncludes.setIncludes(
                1,
                new String[]{"include_setting_row", "include_setting_row", "include_setting_row"},
                new int[]{3, 4, 5},
                new int[]{
                        R.layout.include_setting_row,
                        R.layout.include_setting_row,
                        R.layout.include_setting_row
                });
        // Views that have ids but no binding expressions get fixed slots 6 to 9, so mapBindings
        // can find them by id; every slot index here must match the casts in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.settings_reset, 6);
        sViewsWithIds.put(R.id.settings_reset_subtitle, 7);
        sViewsWithIds.put(R.id.settings_reset_body, 8);
        sViewsWithIds.put(R.id.guideline_bottom, 9);
    }

    /**
     * Container at slot 1 that holds the three setting rows; it is not handed to the superclass
     * and is kept only here.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * The -1 initial value never survives construction, because the constructor calls
     * invalidateAll, which sets 0x2000 (8192). Bits: 0x1 notifications test, 0x2 tracing enabled,
     * 0x4 background priority, 0x8 header, 0x10 notifications risk, 0x20 bluetooth, 0x40 tracing
     * row, 0x80 notifications row, 0x100 location, 0x200 notifications enabled, 0x400 background
     * priority row, 0x800 settings view model, 0x1000 tracing view model, 0x2000 full rebind.
     */
    public long mDirtyFlags = -1L;

    public FragmentSettingsBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root
    ) {
        // mapBindings walks the inflated view tree once and returns an array of 10 entries,
        // indexed by the slots declared in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes,
                sViewsWithIds));
    }

    private FragmentSettingsBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // 11 is the number of observable slots and matches local field ids 0 to 10 in
        // onFieldChange; the array entries are cast in the superclass's parameter order, so any
        // change to the slot numbers above must be mirrored here.
        super(
                bindingComponent, root, 11,
                (Guideline) bindings[9],
                (IncludeSettingRowBinding) bindings[5],
                (ConstraintLayout) bindings[0],
                (IncludeHeaderBinding) bindings[2],
                (IncludeSettingRowBinding) bindings[4],
                (ConstraintLayout) bindings[6],
                (TextView) bindings[8],
                (TextView) bindings[7],
                (IncludeSettingRowBinding) bindings[3]);
        this.mboundView1 = ((androidx.constraintlayout.widget.ConstraintLayout) bindings[1]);
        // Clears the tags that mapBindings used to locate these views now that their slots are
        // resolved.
        this.mboundView1.setTag(null);
        this.settingsContainer.setTag(null);

        // Ties the root view to this binding; invalidateAll then forces the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: earlier bits can be dropped because 0x2000 is contained in
            // every mask in executeBindings and so already covers them.
            mDirtyFlags = 8192L;
        }
        // Included bindings keep their own dirty state, so each one must be invalidated
        // separately.
        settingsHeader.invalidateAll();
        settingsTracing.invalidateAll();
        settingsNotifications.invalidateAll();
        settingsBackgroundPriority.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are read under the lock; the included bindings are checked after it is
        // released, and any one of them pending makes this binding pending.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (settingsHeader.hasPendingBindings()) {
            return true;
        }
        if (settingsTracing.hasPendingBindings()) {
            return true;
        }
        if (settingsNotifications.hasPendingBindings()) {
            return true;
        }
        if (settingsBackgroundPriority.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for ids that do not belong to this layout, so the caller can tell the
        // variable was not accepted; a wrong object type for a known id fails with
        // ClassCastException.
        boolean variableSet = true;
        if (de.norvaren.norvaren.BR.settingsViewModel == variableId) {
            setSettingsViewModel((SettingsViewModel) variable);
        }
        else if (de.norvaren.norvaren.BR.tracingViewModel == variableId) {
            setTracingViewModel((TracingViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was registered for the source. Slots 0, 1, 2, 4, 5, 8 and
        // 9 are the LiveData registrations made in executeBindings, and 3, 6, 7 and 10 are the
        // included bindings. Each handler only marks a bit and returns true, which lets the
        // framework schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeSettingsViewModelIsNotificationsTestEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeTracingViewModelIsTracingEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeSettingsViewModelIsBackgroundPriorityEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3:
                return onChangeSettingsHeader((de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding) object, fieldId);
            case 4:
                return onChangeSettingsViewModelIsNotificationsRiskEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5:
                return onChangeSettingsViewModelIsBluetoothEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6:
                return onChangeSettingsTracing((de.torrovia.coronawarnapp.databinding.IncludeSettingRowBinding) object, fieldId);
            case 7:
                return onChangeSettingsNotifications((de.torrovia.coronawarnapp.databinding.IncludeSettingRowBinding) object, fieldId);
            case 8:
                return onChangeSettingsViewModelIsLocationEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9:
                return onChangeSettingsViewModelIsNotificationsEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10:
                return onChangeSettingsBackgroundPriority((de.torrovia.coronawarnapp.databinding.IncludeSettingRowBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeSettingsViewModelIsNotificationsTestEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> SettingsViewModelIsNotificationsTestEnabled, int fieldId) {
        // Only fieldId 0, the whole-value change, marks the bit; any other id returns false and
        // causes no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTracingViewModelIsTracingEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> TracingViewModelIsTracingEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSettingsViewModelIsBackgroundPriorityEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> SettingsViewModelIsBackgroundPriorityEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSettingsHeader(de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding SettingsHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSettingsViewModelIsNotificationsRiskEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> SettingsViewModelIsNotificationsRiskEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSettingsViewModelIsBluetoothEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> SettingsViewModelIsBluetoothEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSettingsTracing(de.torrovia.coronawarnapp.databinding.IncludeSettingRowBinding SettingsTracing, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSettingsNotifications(de.torrovia.coronawarnapp.databinding.IncludeSettingRowBinding SettingsNotifications, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSettingsViewModelIsLocationEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> SettingsViewModelIsLocationEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSettingsViewModelIsNotificationsEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> SettingsViewModelIsNotificationsEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSettingsBackgroundPriority(de.torrovia.coronawarnapp.databinding.IncludeSettingRowBinding SettingsBackgroundPriority, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Included bindings need the same owner so that their own LiveData-bound views are
        // observed along the same lifecycle; without it they would not update.
        super.setLifecycleOwner(lifecycleOwner);
        settingsHeader.setLifecycleOwner(lifecycleOwner);
        settingsTracing.setLifecycleOwner(lifecycleOwner);
        settingsNotifications.setLifecycleOwner(lifecycleOwner);
        settingsBackgroundPriority.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Bits are taken and cleared atomically, so a change that arrives while the rest of
            // this method runs sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are never written to a row whose bits are clear, because the apply blocks
        // further down use the same masks as the compute blocks.
        java.lang.String settingsNotificationsStatusText = null;
        int settingsNotificationsColor = 0;
        android.graphics.drawable.Drawable settingsNotificationsIcon = null;
        java.lang.String settingsBackgroundPriorityStatusText = null;
        int settingsBackgroundPriorityColor = 0;
        android.graphics.drawable.Drawable settingsBackgroundPriorityIcon = null;
        boolean isBluetoothOn = false;
        boolean isLocationOn = false;
        java.lang.String tracingStatusTextCast = null;
        int tracingColor = 0;
        android.graphics.drawable.Drawable tracingIcon = null;

        // 0x3b37 is exactly the union of the three compute masks (0x2a11, 0x2804, 0x3922), so
        // nothing is computed when only header or row-include bits changed.
        if ((dirtyFlags & 0x3b37L) != 0) {

            // 0x2a11 covers full rebind, settings view model, notifications enabled, risk and
            // test.
            if ((dirtyFlags & 0x2a11L) != 0) {
                LiveData<Boolean> settingsViewModelIsNotificationsEnabled = (mSettingsViewModel != null) ? mSettingsViewModel.isNotificationsEnabled : null;
                // Registration slots 9, 4 and 0 must match the onFieldChange cases; a null view
                // model passes null, which drops the observation held in that slot.
                updateLiveDataRegistration(9, settingsViewModelIsNotificationsEnabled);
                LiveData<Boolean> settingsViewModelIsNotificationsRiskEnabled = (mSettingsViewModel != null) ? mSettingsViewModel.isNotificationsRiskEnabled : null;
                updateLiveDataRegistration(4, settingsViewModelIsNotificationsRiskEnabled);
                LiveData<Boolean> settingsViewModelIsNotificationsTestEnabled = (mSettingsViewModel != null) ? mSettingsViewModel.isNotificationsTestEnabled : null;
                updateLiveDataRegistration(0, settingsViewModelIsNotificationsTestEnabled);

                Boolean settingsViewModelIsNotificationsEnabledGetValue = (settingsViewModelIsNotificationsEnabled != null) ? settingsViewModelIsNotificationsEnabled.getValue() : null;
                Boolean settingsViewModelIsNotificationsRiskEnabledGetValue = (settingsViewModelIsNotificationsRiskEnabled != null) ? settingsViewModelIsNotificationsRiskEnabled.getValue() : null;
                Boolean settingsViewModelIsNotificationsTestEnabledGetValue = (settingsViewModelIsNotificationsTestEnabled != null) ? settingsViewModelIsNotificationsTestEnabled.getValue() : null;

                // safeUnbox turns null into false. Example: enabled true, risk false and test not
                // yet set (null) gives (false || false) && true = false, so the row gets the
                // inactive status, the red color and the inactive icon; with test true it would be
                // active.
                boolean isNotificationsActive = (safeUnbox(settingsViewModelIsNotificationsTestEnabledGetValue) || safeUnbox(settingsViewModelIsNotificationsRiskEnabledGetValue)) && safeUnbox(settingsViewModelIsNotificationsEnabledGetValue);
                String isNotificationsActiveStatusText = FormatterSettingsHelper.formatStatus(isNotificationsActive);
                int isNotificationsActiveColor = FormatterHelper.formatColor(isNotificationsActive,  R.color.colorAccentTintIcon,  R.color.colorTextSemanticRed);

                settingsNotificationsStatusText = isNotificationsActiveStatusText;

                settingsNotificationsColor = isNotificationsActiveColor;

                settingsNotificationsIcon = FormatterHelper.formatDrawable(isNotificationsActive,  R.drawable.ic_settings_notification_active,  R.drawable.ic_settings_notification_inactive);
            }
            // 0x2804 covers full rebind, settings view model and background priority.
            if ((dirtyFlags & 0x2804L) != 0) {
                LiveData<Boolean> settingsViewModelIsBackgroundPriorityEnabled = (mSettingsViewModel != null) ? mSettingsViewModel.isBackgroundPriorityEnabled : null;
                updateLiveDataRegistration(2, settingsViewModelIsBackgroundPriorityEnabled);

                Boolean settingsViewModelIsBackgroundPriorityEnabledGetValue = (settingsViewModelIsBackgroundPriorityEnabled != null) ? settingsViewModelIsBackgroundPriorityEnabled.getValue() : null;

                boolean isBgPriorityActive = safeUnbox(settingsViewModelIsBackgroundPriorityEnabledGetValue);
                String isBgPriorityActiveStatusText = FormatterSettingsHelper.formatStatus(isBgPriorityActive);
                int isBgPriorityActiveColor = FormatterHelper.formatColor(isBgPriorityActive,  R.color.colorAccentTintIcon,  R.color.colorTextSemanticRed);

                settingsBackgroundPriorityStatusText = isBgPriorityActiveStatusText;

                settingsBackgroundPriorityIcon = FormatterHelper.formatDrawable(isBgPriorityActive,  R.drawable.ic_settings_background_priority_enabled,  R.drawable.ic_settings_background_priority_disabled);

                settingsBackgroundPriorityColor = isBgPriorityActiveColor;
            }
            // Uses the same mask as the tracing block below, so bluetooth and location are always
            // freshly read whenever that block runs; if the two masks diverged, the tracing block
            // would see the false defaults.
            if ((dirtyFlags & 0x3922L) != 0) {
                LiveData<Boolean> settingsViewModelIsLocationEnabled = (mSettingsViewModel != null) ? mSettingsViewModel.isLocationEnabled : null;
                updateLiveDataRegistration(8, settingsViewModelIsLocationEnabled);
                LiveData<Boolean> settingsViewModelIsBluetoothEnabled = (mSettingsViewModel != null) ? mSettingsViewModel.isBluetoothEnabled : null;
                updateLiveDataRegistration(5, settingsViewModelIsBluetoothEnabled);

                Boolean settingsViewModelIsLocationEnabledGetValue = (settingsViewModelIsLocationEnabled != null) ? settingsViewModelIsLocationEnabled.getValue() : null;
                Boolean settingsViewModelIsBluetoothEnabledGetValue = (settingsViewModelIsBluetoothEnabled != null) ? settingsViewModelIsBluetoothEnabled.getValue() : null;

                isLocationOn = safeUnbox(settingsViewModelIsLocationEnabledGetValue);

                isBluetoothOn = safeUnbox(settingsViewModelIsBluetoothEnabledGetValue);
            }
        }
        // Sits outside the 0x3b37 check, but that mask contains 0x3922, so this block runs under
        // exactly the same conditions; a null tracing view model leaves tracing counted as
        // inactive.
        if ((dirtyFlags & 0x3922L) != 0) {
            LiveData<Boolean> tracingViewModelIsTracingEnabled = (mTracingViewModel != null) ? mTracingViewModel.isTracingEnabled : null;
            updateLiveDataRegistration(1, tracingViewModelIsTracingEnabled);

            Boolean tracingViewModelIsTracingEnabledGetValue = (tracingViewModelIsTracingEnabled != null) ? tracingViewModelIsTracingEnabled.getValue() : null;

            // Colors and drawables are resolved through the application context, not through the
            // root view's context.
            Context ctx = CoronaWarnApplication.getAppContext();
            boolean isTracingActive = safeUnbox(tracingViewModelIsTracingEnabledGetValue);
            String isTracingLocationBLEStatusText = FormatterSettingsHelper.formatTracingStatusText(isTracingActive, isBluetoothOn, isLocationOn);
            // The status code is computed once and drives both switches. For example, code 3 falls
            // to the default in the color switch and gets red, but it has its own location icon in
            // the icon switch.
            int tracingStatusType = FormatterSettingsHelper.tracingStatusHelper(isTracingActive, isBluetoothOn, isLocationOn);

            // 0: active, 2: partly active, anything else: inactive
            switch (tracingStatusType) {
                case 0:
                    tracingColor = ctx.getColor(R.color.colorAccentTintIcon);
                    break;
                case 2:
                    tracingColor = ctx.getColor(R.color.colorTextPrimary3);
                    break;
                default:
                    tracingColor = ctx.getColor(R.color.colorTextSemanticRed);
                    break;
            }

            // 3: location is off
            switch (tracingStatusType) {
                case 0:
                case 2:
                    tracingIcon = ctx.getDrawable(R.drawable.ic_settings_tracing_active_small);
                    break;
                case 3:
                    tracingIcon = ctx.getDrawable(R.drawable.ic_settings_location_inactive_small);
                    break;
                default:
                    tracingIcon = ctx.getDrawable(R.drawable.ic_settings_tracing_inactive_small);
                    break;
            }

            tracingStatusTextCast = isTracingLocationBLEStatusText;
        }

        // Header, titles, bodies and dividers depend only on resources, so they are set only on a
        // full rebind and never on data changes.
        if ((dirtyFlags & 0x2000L) != 0) {
                GeneratedOutlineSupport.setHeaderIcon(getRoot(), R.drawable.ic_close, this.settingsHeader);
                GeneratedOutlineSupport.setHeaderTitle(getRoot(), R.string.settings_title, this.settingsHeader);
                final String settingsTracingBodyJavaLangStringSettingsTracingBodyDescription = getRoot().getResources().getString(R.string.settings_tracing_body_description);
                settingsTracing.setBody(settingsTracingBodyJavaLangStringSettingsTracingBodyDescription);
                settingsTracing.setShowDivider(Boolean.TRUE);
                final String settingsTracingSubtitleJavaLangStringSettingsTracingTitle = getRoot().getResources().getString(R.string.settings_tracing_title);
                settingsTracing.setSubtitle(settingsTracingSubtitleJavaLangStringSettingsTracingTitle);
                final String settingsNotificationsBodyJavaLangStringSettingsNotificationsBodyDescription = getRoot().getResources().getString(R.string.settings_notifications_body_description);
                settingsNotifications.setBody(settingsNotificationsBodyJavaLangStringSettingsNotificationsBodyDescription);
                settingsNotifications.setShowDivider(Boolean.TRUE);
                final String settingsNotificationsSubtitleJavaLangStringSettingsNotificationsTitle = getRoot().getResources().getString(R.string.settings_notifications_title);
                settingsNotifications.setSubtitle(settingsNotificationsSubtitleJavaLangStringSettingsNotificationsTitle);
                final String settingsBackgroundPriorityBodyJavaLangStringSettingsBackgroundPriorityBodyDescription = getRoot().getResources().getString(R.string.settings_background_priority_body_description);
                settingsBackgroundPriority.setBody(settingsBackgroundPriorityBodyJavaLangStringSettingsBackgroundPriorityBodyDescription);
                settingsBackgroundPriority.setShowDivider(Boolean.TRUE);
                final String settingsBackgroundPrioritySubtitleJavaLangStringSettingsBackgroundPriorityTitle = getRoot().getResources().getString(R.string.settings_background_priority_title);
                settingsBackgroundPriority.setSubtitle(settingsBackgroundPrioritySubtitleJavaLangStringSettingsBackgroundPriorityTitle);
        }
        // The apply blocks reuse the compute masks, so a row is written only with values computed
        // in this pass.
        if ((dirtyFlags & 0x2a11L) != 0) {
                settingsNotifications.setColor(settingsNotificationsColor);
                this.settingsNotifications.setIcon(settingsNotificationsIcon);
                settingsNotifications.setStatusText(settingsNotificationsStatusText);
        }
        if ((dirtyFlags & 0x2804L) != 0) {
                settingsBackgroundPriority.setColor(settingsBackgroundPriorityColor);
                this.settingsBackgroundPriority.setIcon(settingsBackgroundPriorityIcon);
                settingsBackgroundPriority.setStatusText(settingsBackgroundPriorityStatusText);
        }
        if ((dirtyFlags & 0x3922L) != 0) {
                settingsTracing.setColor(tracingColor);
                this.settingsTracing.setIcon(tracingIcon);
                settingsTracing.setStatusText(tracingStatusTextCast);
        }
        // Included bindings are flushed last, so the setters called above take effect in this same
        // pass instead of waiting for their own scheduled rebind.
        executeBindingsOn(settingsHeader);
        executeBindingsOn(settingsTracing);
        executeBindingsOn(settingsNotifications);
        executeBindingsOn(settingsBackgroundPriority);
    }

    @Override
    public void setSettingsViewModel(SettingsViewModel ViewModel) {
        // Bit 0x800 is in all three compute masks, so a new settings view model recomputes every
        // row, including tracing, whose bluetooth and location inputs come from this model.
        this.mSettingsViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(de.norvaren.norvaren.BR.settingsViewModel);
        super.requestRebind();
    }

    @Override
    public void setTracingViewModel(TracingViewModel ViewModel) {
        // Bit 0x1000 is only in 0x3922, so a new tracing view model recomputes just the tracing
        // row.
        this.mTracingViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        // Informs observers of this binding that the variable changed; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(de.norvaren.norvaren.BR.tracingViewModel);
        super.requestRebind();
    }

}
