/*
 * Binds the main screen layout to three view models and keeps it current, by recording what
 * changed as bits in mDirtyFlags and rebuilding only the matching views. Setters and LiveData
 * callbacks only OR in bits and ask for a rebind. executeBindings later takes a snapshot of the
 * bits and recomputes the tracing header and the visibility of the submission and risk cards. It
 * then pushes view models into the included card bindings and runs their own bindings in the same
 * pass. A lifecycle owner must be set for the LiveData that executeBindings registers to report
 * changes.
 */
package de.torrovia.coronawarnapp.databinding

import android.graphics.ColorFilter
import android.os.Build
import androidx.databinding.adapters.TextViewBindingAdapter
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData

import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieProperty
import com.airbnb.lottie.SimpleColorFilter
import com.airbnb.lottie.model.KeyPath
import com.airbnb.lottie.value.SimpleLottieValueCallback
import de.torrovia.coronawarnapp.util.formatter.FormatterAccessibilityHelper
import de.torrovia.coronawarnapp.util.formatter.FormatterHelper
import de.torrovia.coronawarnapp.util.formatter.FormatterSettingsHelper

import de.norvaren.norvaren.BR
import de.norvaren.norvaren.R
import de.torrovia.coronawarnapp.CoronaWarnApplication
import de.torrovia.coronawarnapp.storage.LocalData
import de.torrovia.coronawarnapp.ui.submission.ApiRequestState
import de.torrovia.coronawarnapp.ui.viewmodel.SettingsViewModel
import de.torrovia.coronawarnapp.ui.viewmodel.SubmissionViewModel
import de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel
import de.torrovia.coronawarnapp.util.DeviceUIState

import java.util.Date

class FragmentMainBindingImpl : FragmentMainBinding {

    /**
     * One bit per change source: 0x1 to 0x8000 are local field ids 0 to 15 (bit = 1 shl id),
     * 0x10000, 0x20000 and 0x40000 are the settings, submission and tracing view models, and
     * 0x80000 marks a full invalidation. The all-ones start value is replaced by 0x80000 when the
     * constructor calls invalidateAll.
     */
    @JvmField
    var mDirtyFlags = -0x1L

    /**
     * Container view taken from slot 1, whose ten includes fill slots 8 to 17 (see sIncludes).
     */
    @JvmField
    val mboundView1: ConstraintLayout

    /**
     * The two merge bindings from slots 16 and 17 are held here so that invalidation, pending
     * checks, lifecycle owner and binding execution reach them along with the other includes.
     */
    @JvmField
    val mboundView11: MergeGuidelinesSideBinding

    @JvmField
    val mboundView12: MergeGuidelinesCardBinding

    /**
     * mapBindings walks the inflated tree into a 21-slot array, using sIncludes and sViewsWithIds
     * to place included bindings and id-only views in their slots.
     */
    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds))

    /**
     * The 16 passed on is the count of local field ids, which matches ids 0 to 15 handled in
     * onFieldChange; each other argument casts one slot of the mapped array.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        16,
        bindings[20] as Guideline?,
        bindings[15] as IncludeMainFaqCardBinding?,
        bindings[19] as Barrier?,
        bindings[2] as ConstraintLayout?,
        bindings[3] as ImageView?,
        bindings[7] as IncludeButtonIconBinding?,
        bindings[6] as IncludeButtonIconBinding?,
        bindings[9] as IncludeRiskCardBinding?,
        bindings[0] as ScrollView?,
        bindings[14] as IncludeSubmissionStatusCardDoneBinding?,
        bindings[12] as IncludeSubmissionStatusCardFetchingBinding?,
        bindings[13] as IncludeSubmissionStatusCardPositiveBinding?,
        bindings[11] as IncludeSubmissionStatusCardContentBinding?,
        bindings[10] as IncludeSubmissionStatusCardUnregisteredBinding?,
        bindings[18] as ConstraintLayout?,
        bindings[8] as IncludeDividerBinding?,
        bindings[4] as TextView?,
        bindings[5] as LottieAnimationView?
    ) {
        // Clears the binding tags that mapBindings used to find these views, so they are not
        // matched again.
        mainHeader.tag = null
        mainHeaderLogo.tag = null
        mainScrollview.tag = null
        mainTracingHeadline.tag = null
        mainTracingIcon.tag = null
        mboundView1 = bindings[1] as ConstraintLayout
        mboundView1.tag = null
        mboundView11 = bindings[16] as MergeGuidelinesSideBinding
        // Registers the merge binding as a child of this binding, so it is handled as part of this
        // binding.
        setContainedBinding(mboundView11)
        mboundView12 = bindings[17] as MergeGuidelinesCardBinding
        setContainedBinding(mboundView12)
        setRootTag(root)
        // Sets the dirty bits to the full-invalidation bit so the first executeBindings fills in
        // every view.
        invalidateAll()
    }

    /**
     * Every mask tested in executeBindings contains 0x80000, so after this call all blocks run on
     * the next pass. The assignment replaces any pending bits instead of adding to them. Each
     * included binding is invalidated as well, and then a rebind is scheduled.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 524288L
        }
        mainHeaderShare.invalidateAll()
        mainHeaderOptionsMenu.invalidateAll()
        mainTracingDivider.invalidateAll()
        mainRisk.invalidateAll()
        mainTestUnregistered.invalidateAll()
        mainTestResult.invalidateAll()
        mainTestFetching.invalidateAll()
        mainTestPositive.invalidateAll()
        mainTestDone.invalidateAll()
        mainAbout.invalidateAll()
        mboundView11.invalidateAll()
        mboundView12.invalidateAll()
        requestRebind()
    }

    /**
     * Reports true if this binding has any dirty bit or any included binding still has pending
     * work. The own flags are read under the same lock that the setters and executeBindings use.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (mainHeaderShare.hasPendingBindings()) {
            return true
        }
        if (mainHeaderOptionsMenu.hasPendingBindings()) {
            return true
        }
        if (mainTracingDivider.hasPendingBindings()) {
            return true
        }
        if (mainRisk.hasPendingBindings()) {
            return true
        }
        if (mainTestUnregistered.hasPendingBindings()) {
            return true
        }
        if (mainTestResult.hasPendingBindings()) {
            return true
        }
        if (mainTestFetching.hasPendingBindings()) {
            return true
        }
        if (mainTestPositive.hasPendingBindings()) {
            return true
        }
        if (mainTestDone.hasPendingBindings()) {
            return true
        }
        if (mainAbout.hasPendingBindings()) {
            return true
        }
        if (mboundView11.hasPendingBindings()) {
            return true
        }
        if (mboundView12.hasPendingBindings()) {
            return true
        }
        return false
    }

    /**
     * Returns false for a variable id this layout does not declare, so the caller can tell that
     * the value was not taken.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.settingsViewModel -> setSettingsViewModel(variable as SettingsViewModel?)
            BR.submissionViewModel -> setSubmissionViewModel(variable as SubmissionViewModel?)
            BR.tracingViewModel -> setTracingViewModel(variable as TracingViewModel?)
            else -> return false
        }
        return true
    }

    /**
     * Routes a change from a registered observable to its handler by local field id. Example: when
     * isLocationEnabled (id 10) emits, its handler ORs in 0x400, and because 0x400 is in the
     * header mask 0xd0610 the next pass recomputes the tracing header. Unknown ids return false
     * and cause no rebind.
     */
    public override fun onFieldChange(
        localFieldId: Int,
        `object`: Any?,
        fieldId: Int
    ): Boolean {
        when (localFieldId) {
            0 -> return onChangeMainHeaderShare(`object` as IncludeButtonIconBinding?, fieldId)
            1 -> return onChangeMainRisk(`object` as IncludeRiskCardBinding?, fieldId)
            2 -> return onChangeMainTestResult(`object` as IncludeSubmissionStatusCardContentBinding?, fieldId)
            3 -> return onChangeMainHeaderOptionsMenu(`object` as IncludeButtonIconBinding?, fieldId)
            4 -> return onChangeTracingViewModelIsTracingEnabled(`object` as LiveData<*>?, fieldId)
            5 -> return onChangeMainAbout(`object` as IncludeMainFaqCardBinding?, fieldId)
            6 -> return onChangeSubmissionViewModelTestResultReceivedDate(`object` as LiveData<*>?, fieldId)
            7 -> return onChangeSubmissionViewModelDeviceUiState(`object` as LiveData<*>?, fieldId)
            8 -> return onChangeMainTestUnregistered(`object` as IncludeSubmissionStatusCardUnregisteredBinding?, fieldId)
            9 -> return onChangeSettingsViewModelIsBluetoothEnabled(`object` as LiveData<*>?, fieldId)
            10 -> return onChangeSettingsViewModelIsLocationEnabled(`object` as LiveData<*>?, fieldId)
            11 -> return onChangeSubmissionViewModelUiStateState(`object` as LiveData<*>?, fieldId)
            12 -> return onChangeMainTracingDivider(`object` as IncludeDividerBinding?, fieldId)
            13 -> return onChangeMainTestDone(`object` as IncludeSubmissionStatusCardDoneBinding?, fieldId)
            14 -> return onChangeMainTestPositive(`object` as IncludeSubmissionStatusCardPositiveBinding?, fieldId)
            15 -> return onChangeMainTestFetching(`object` as IncludeSubmissionStatusCardFetchingBinding?, fieldId)
        }
        return false
    }

    /**
     * This and the handlers below react only to fieldId 0, which is the whole-object change id in
     * data binding. They set their one bit and return true so that a rebind is requested. Any
     * other fieldId returns false and leaves the flags untouched.
     */
    private fun onChangeMainHeaderShare(
        `object`: IncludeButtonIconBinding?,
        fieldId: Int
    ): Boolean {
        if (fieldId != 0) {
            return false
        }
        // The flags are shared with the setters and with executeBindings, so every
        // read-modify-write happens under this object's lock.
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        return true
    }

    private fun onChangeMainRisk(
        `object`: IncludeRiskCardBinding?,
        fieldId: Int
    ): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        return true
    }

    private fun onChangeMainTestResult(
        `object`: IncludeSubmissionStatusCardContentBinding?,
        fieldId: Int
    ): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        return true
    }

    private fun onChangeMainHeaderOptionsMenu(
        `object`: IncludeButtonIconBinding?,
        fieldId: Int
    ): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        return true
    }

    private fun onChangeTracingViewModelIsTracingEnabled(
        `object`: LiveData<*>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        return true
    }

    private fun onChangeMainAbout(
        `object`: IncludeMainFaqCardBinding?,
        fieldId: Int
    ): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        return true
    }

    private fun onChangeSubmissionViewModelTestResultReceivedDate(
        `object`: LiveData<*>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        return true
    }

    private fun onChangeSubmissionViewModelDeviceUiState(
        `object`: LiveData<*>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        return true
    }

    private fun onChangeMainTestUnregistered(
        `object`: IncludeSubmissionStatusCardUnregisteredBinding?,
        fieldId: Int
    ): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x100L
        }
        return true
    }

    /**
     * Location is local field id 10, so its bit is 0x400. The Bluetooth handler below uses id 9
     * and bit 0x200, although the two are listed in the opposite order here.
     */
    private fun onChangeSettingsViewModelIsLocationEnabled(
        `object`: LiveData<*>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x400L
        }
        return true
    }

    private fun onChangeSettingsViewModelIsBluetoothEnabled(
        `object`: LiveData<*>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x200L
        }
        return true
    }

    private fun onChangeSubmissionViewModelUiStateState(
        `object`: LiveData<*>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x800L
        }
        return true
    }

    private fun onChangeMainTracingDivider(
        `object`: IncludeDividerBinding?,
        fieldId: Int
    ): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1000L
        }
        return true
    }

    private fun onChangeMainTestDone(
        `object`: IncludeSubmissionStatusCardDoneBinding?,
        fieldId: Int
    ): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2000L
        }
        return true
    }

    private fun onChangeMainTestPositive(
        `object`: IncludeSubmissionStatusCardPositiveBinding?,
        fieldId: Int
    ): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4000L
        }
        return true
    }

    private fun onChangeMainTestFetching(
        `object`: IncludeSubmissionStatusCardFetchingBinding?,
        fieldId: Int
    ): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8000L
        }
        return true
    }

    /**
     * Passes the owner to every included binding, so their own LiveData expressions are observed
     * on the same lifecycle as this one.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mainHeaderShare.lifecycleOwner = lifecycleOwner
        mainHeaderOptionsMenu.lifecycleOwner = lifecycleOwner
        mainTracingDivider.lifecycleOwner = lifecycleOwner
        mainRisk.lifecycleOwner = lifecycleOwner
        mainTestUnregistered.lifecycleOwner = lifecycleOwner
        mainTestResult.lifecycleOwner = lifecycleOwner
        mainTestFetching.lifecycleOwner = lifecycleOwner
        mainTestPositive.lifecycleOwner = lifecycleOwner
        mainTestDone.lifecycleOwner = lifecycleOwner
        mainAbout.lifecycleOwner = lifecycleOwner
        mboundView11.lifecycleOwner = lifecycleOwner
        mboundView12.lifecycleOwner = lifecycleOwner
    }

    /**
     * Storing the model does not observe its LiveData yet. That happens in executeBindings through
     * updateLiveDataRegistration. Bit 0x10000 is in the header mask 0xd0610 and in 0x90000, so the
     * next pass rebuilds the header and hands the model to the risk card.
     */
    override fun setSettingsViewModel(
        settingsViewModel: SettingsViewModel?
    ) {
        mSettingsViewModel = settingsViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10000L
        }
        notifyPropertyChanged(BR.settingsViewModel)
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls in a row lead to one pass.
        super.requestRebind()
    }

    /**
     * Bit 0x20000 is in every submission-card mask (0xa08c0, 0xa0800, 0xa0040, 0xa0080, 0xa0000),
     * so all card visibilities and the positive card's date are recomputed.
     */
    override fun setSubmissionViewModel(
        submissionViewModel: SubmissionViewModel?
    ) {
        mSubmissionViewModel = submissionViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20000L
        }
        notifyPropertyChanged(BR.submissionViewModel)
        super.requestRebind()
    }

    /**
     * Bit 0x40000 triggers the header block (0xd0610) and passing the model to the risk card
     * (0xc0000), but not the submission cards.
     */
    override fun setTracingViewModel(
        tracingViewModel: TracingViewModel?
    ) {
        mTracingViewModel = tracingViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40000L
        }
        notifyPropertyChanged(BR.tracingViewModel)
        super.requestRebind()
    }

    /**
     * Computes new values in one set of blocks, then writes them to views in a second set guarded
     * by the same masks. A value is therefore only applied when it was computed in the same pass.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Takes the bits and clears them under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // Local copies keep the pass working with one consistent set of models even if a setter
        // runs on another thread meanwhile.
        val settingsViewModelLD = mSettingsViewModel
        val submissionViewModelLD = mSubmissionViewModel
        val tracingViewModelLD = mTracingViewModel
        var tracingHeaderAccessibliltyStringCharSequence: CharSequence? = null
        var headerTextCharSequence: CharSequence? = null
        var tracingHeaderIconDrawableInt: Int? = null
        var tracingHeaderIconColorInt = 0
        // Tracing header: headline, content description, icon and icon tint
        if (dirtyFlags and 0xd0610L != 0L) {
            val settingsViewModelIsBluetoothEnabled = settingsViewModelLD?.isBluetoothEnabled
            val settingsViewModelIsLocationEnabled = settingsViewModelLD?.isLocationEnabled
            // Each registration replaces the observer held for that local field id. When the model
            // or its LiveData changes, the old source stops being observed, and a null source
            // removes the observer.
            updateLiveDataRegistration(9, settingsViewModelIsBluetoothEnabled)
            updateLiveDataRegistration(10, settingsViewModelIsLocationEnabled)
            val tracingViewModelIsTracingEnabled = tracingViewModelLD?.isTracingEnabled
            updateLiveDataRegistration(4, tracingViewModelIsTracingEnabled)
            // safeUnbox turns a missing LiveData or a null value into false, so a missing model
            // counts as disabled.
            val isBluetoothEnabled = ViewDataBinding.safeUnbox(settingsViewModelIsBluetoothEnabled?.value)
            val isLocationEnabled = ViewDataBinding.safeUnbox(settingsViewModelIsLocationEnabled?.value)
            val isTracingEnabled = ViewDataBinding.safeUnbox(tracingViewModelIsTracingEnabled?.value)
            val ctx = CoronaWarnApplication.getAppContext()
            // Content description is the body text plus the accessibility button string. Example:
            // status 2 gives the Bluetooth-inactive body, a space, then the button text. A status
            // outside 0 to 3 gives an empty string.
            tracingHeaderAccessibliltyStringCharSequence =
                when (FormatterSettingsHelper.tracingStatusHelper(isTracingEnabled, isBluetoothEnabled, isLocationEnabled)) {
                    0 -> ctx.getString(R.string.settings_tracing_body_active) + " " +
                        ctx.getString(R.string.accessibility_button)
                    1 -> ctx.getString(R.string.settings_tracing_body_inactive) + " " +
                        ctx.getString(R.string.accessibility_button)
                    2 -> ctx.getString(R.string.settings_tracing_body_bluetooth_inactive) + " " +
                        ctx.getString(R.string.accessibility_button)
                    3 -> ctx.getString(R.string.settings_tracing_body_inactive_location) + " " +
                        ctx.getString(R.string.accessibility_button)
                    else -> ""
                }
            // Only status 0 picks a raw resource (an animation); 2 and 3 get their own drawables,
            // and 1 or any other value falls back to the generic inactive drawable.
            tracingHeaderIconDrawableInt =
                when (FormatterSettingsHelper.tracingStatusHelper(isTracingEnabled, isBluetoothEnabled, isLocationEnabled)) {
                    0 -> R.raw.ic_settings_tracing_animated
                    2 -> R.drawable.ic_settings_tracing_bluetooth_inactive
                    3 -> R.drawable.ic_settings_location_inactive_small
                    else -> R.drawable.ic_settings_tracing_inactive
                }
            val colorCtx = CoronaWarnApplication.getAppContext()
            // Status 0 gets the accent tint; every other status, including unknown ones, is tinted
            // red.
            tracingHeaderIconColorInt =
                if (FormatterSettingsHelper.tracingStatusHelper(isTracingEnabled, isBluetoothEnabled, isLocationEnabled) != 0) {
                    colorCtx.getColor(R.color.colorTextSemanticRed)
                } else {
                    colorCtx.getColor(R.color.colorAccentTintIcon)
                }
            val textCtx = CoronaWarnApplication.getAppContext()
            headerTextCharSequence =
                when (FormatterSettingsHelper.tracingStatusHelper(isTracingEnabled, isBluetoothEnabled, isLocationEnabled)) {
                    0 -> textCtx.getString(R.string.settings_tracing_body_active)
                    1 -> textCtx.getString(R.string.settings_tracing_body_inactive)
                    2 -> textCtx.getString(R.string.settings_tracing_body_bluetooth_inactive)
                    3 -> textCtx.getString(R.string.settings_tracing_body_inactive_location)
                    else -> ""
                }
        }
        var unregisteredVisibility = 0
        var fetchingVisibility = 0
        var submissionViewModelTestResultReceivedDateDate: Date? = null
        var submissionViewModelDeviceUiStateDeviceUIState: DeviceUIState? = null
        var riskVisibility = 0
        var doneVisibility = 0
        var positiveVisibility = 0
        var resultVisibility = 0
        // Submission cards: which one is visible depends on registration and device state
        if (dirtyFlags and 0xa08c0L != 0L) {
            // Registration state and the request state are only needed by the unregistered and
            // fetching cards, so this part runs only for the submission model, uiStateState
            // (0x800) or full invalidation.
            if (dirtyFlags and 0xa0800L != 0L) {
                val isRegistered: Boolean
                val uiStateLD: LiveData<ApiRequestState>?
                if (submissionViewModelLD != null) {
                    // The registration token is read at bind time and is not observed, so its
                    // value here refreshes only when one of this block's bits is set. Without a
                    // submission model the device counts as unregistered.
                    isRegistered = LocalData.registrationToken() != null
                    uiStateLD = submissionViewModelLD.uiStateState
                } else {
                    isRegistered = false
                    uiStateLD = null
                }
                // Observing uiStateState as local field id 11 makes later state changes set 0x800
                // and rerun this block.
                updateLiveDataRegistration(11, uiStateLD)
                if (dirtyFlags and 0xa0000L != 0L) {
                    unregisteredVisibility = FormatterHelper.formatVisibility(!isRegistered)
                }
                val uiStateValue = uiStateLD?.value
                // The fetching card needs both a registration and a request that is STARTED or
                // FAILED. Example: registered and FAILED gives true. Unregistered, or a request in
                // any other state, gives false.
                fetchingVisibility = FormatterHelper.formatVisibility(
                    isRegistered &&
                        (uiStateValue == ApiRequestState.STARTED || uiStateValue == ApiRequestState.FAILED)
                )
            }
            if (dirtyFlags and 0xa0040L != 0L) {
                val submissionViewModelTestResultReceivedDateLD = submissionViewModelLD?.testResultReceivedDate
                updateLiveDataRegistration(6, submissionViewModelTestResultReceivedDateLD)
                submissionViewModelTestResultReceivedDateDate = submissionViewModelTestResultReceivedDateLD?.value
            }
            // One device UI state chooses all four card visibilities. For the two positive states,
            // true goes to the positive card and false to the risk card. For SUBMITTED_FINAL, true
            // goes to the done card and false to the risk card. The four result states turn on
            // only the result card. A null state gives false to done, positive and result, and
            // true to risk.
            if (dirtyFlags and 0xa0080L != 0L) {
                val submissionViewModelDeviceUiStateLD = submissionViewModelLD?.deviceUiState
                updateLiveDataRegistration(7, submissionViewModelDeviceUiStateLD)
                val deviceUiState = submissionViewModelDeviceUiStateLD?.value
                submissionViewModelDeviceUiStateDeviceUIState = deviceUiState
                doneVisibility = FormatterHelper.formatVisibility(deviceUiState == DeviceUIState.SUBMITTED_FINAL)
                positiveVisibility = FormatterHelper.formatVisibility(
                    deviceUiState == DeviceUIState.PAIRED_POSITIVE ||
                        deviceUiState == DeviceUIState.PAIRED_POSITIVE_TELETAN
                )
                resultVisibility = FormatterHelper.formatVisibility(
                    deviceUiState == DeviceUIState.PAIRED_ERROR ||
                        deviceUiState == DeviceUIState.PAIRED_NEGATIVE ||
                        deviceUiState == DeviceUIState.PAIRED_NO_RESULT ||
                        deviceUiState == DeviceUIState.PAIRED_REDEEMED
                )
                riskVisibility = FormatterHelper.formatVisibility(
                    deviceUiState != DeviceUIState.PAIRED_POSITIVE &&
                        deviceUiState != DeviceUIState.PAIRED_POSITIVE_TELETAN &&
                        deviceUiState != DeviceUIState.SUBMITTED_FINAL
                )
            }
        }
        // Only set by invalidateAll: static header and risk card values
        if (dirtyFlags and 0x80000L != 0L) {
            // Runs only on full invalidation; the header icons, their descriptions and the risk
            // card's details flag do not depend on any model.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.DONUT) {
                mainHeaderLogo.contentDescription =
                    FormatterAccessibilityHelper.formatImage(mainHeaderLogo.resources.getString(R.string.accessibility_logo))
            }
            mainHeaderOptionsMenu.setIcon(AppCompatResources.getDrawable(
                root.context,
                R.drawable.ic_main_settings
            ))
            mainHeaderOptionsMenu.setIconDescription(root.resources.getString(
                R.string.button_menu
            ))
            mainHeaderShare.setIcon(AppCompatResources.getDrawable(
                root.context,
                R.drawable.ic_main_share
            ))
            mainHeaderShare.setIconDescription(root.resources.getString(
                R.string.button_share
            ))
            // The risk card on this screen is always bound with details hidden.
            mainRisk.setShowDetails(false)
        }
        // Applies the four visibilities computed together under the device-state mask. The result
        // card also receives the raw state, which may be null.
        if (dirtyFlags and 0xa0080L != 0L) {
            mainRisk.root.visibility = riskVisibility
            mainTestDone.root.visibility = doneVisibility
            mainTestPositive.root.visibility = positiveVisibility
            mainTestResult.root.visibility = resultVisibility
            mainTestResult.setDeviceUIState(submissionViewModelDeviceUiStateDeviceUIState)
        }
        // The child card only receives its models here. Its own bindings run when
        // executeBindingsOn is called at the end of this method.
        if (dirtyFlags and 0xc0000L != 0L) {
            mainRisk.setTracingViewModel(tracingViewModelLD)
        }
        if (dirtyFlags and 0x90000L != 0L) {
            mainRisk.setSettingsViewModel(settingsViewModelLD)
        }
        if (dirtyFlags and 0xa0800L != 0L) {
            mainTestFetching.root.visibility = fetchingVisibility
        }
        if (dirtyFlags and 0xa0040L != 0L) {
            mainTestPositive.setRegisterDate(submissionViewModelTestResultReceivedDateDate)
        }
        if (dirtyFlags and 0xa0000L != 0L) {
            mainTestUnregistered.root.visibility = unregisteredVisibility
        }
        // Same mask as the computation block, so the header views only get the values computed in
        // this pass.
        if (dirtyFlags and 0xd0610L != 0L) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.DONUT) {
                mainTracingHeadline.contentDescription = tracingHeaderAccessibliltyStringCharSequence
            }
            TextViewBindingAdapter.setText(mainTracingHeadline, headerTextCharSequence)
            val iconResource = tracingHeaderIconDrawableInt
            // The icon id is null only when the header block did not run, which cannot happen
            // under this mask, so the check guards the nullable type.
            if (iconResource != null) {
                val iconCtx = CoronaWarnApplication.getAppContext()
                // Drawables are shown as images, raw resources are played as looping Lottie animations
                if (iconCtx.resources.getResourceTypeName(iconResource) == "drawable") {
                    // Drawables are shown as static images. The other branch loads a raw resource
                    // as a Lottie animation; repeatCount -1 means it loops without end and
                    // repeatMode 1 means each loop restarts from the beginning.
                    mainTracingIcon.setImageDrawable(iconCtx.getDrawable(iconResource))
                } else {
                    mainTracingIcon.setAnimation(iconResource)
                    mainTracingIcon.repeatCount = -1
                    mainTracingIcon.repeatMode = 1
                    mainTracingIcon.playAnimation()
                }
            }
            val iconColor = tracingHeaderIconColorInt
            // The tint is applied both as an image color filter, for drawables, and as a Lottie
            // color filter on the key path "**", which matches every layer, so both icon kinds
            // take the status color.
            mainTracingIcon.setColorFilter(iconColor)
            mainTracingIcon.addValueCallback(
                KeyPath("**"),
                LottieProperty.COLOR_FILTER,
                SimpleLottieValueCallback<ColorFilter> { SimpleColorFilter(iconColor) }
            )
        }
        // Included bindings run after this binding has passed them their values, so they show the
        // new models in the same frame. This happens on every pass, whatever bits were set.
        ViewDataBinding.executeBindingsOn(mainHeaderShare)
        ViewDataBinding.executeBindingsOn(mainHeaderOptionsMenu)
        ViewDataBinding.executeBindingsOn(mainTracingDivider)
        ViewDataBinding.executeBindingsOn(mainRisk)
        ViewDataBinding.executeBindingsOn(mainTestUnregistered)
        ViewDataBinding.executeBindingsOn(mainTestResult)
        ViewDataBinding.executeBindingsOn(mainTestFetching)
        ViewDataBinding.executeBindingsOn(mainTestPositive)
        ViewDataBinding.executeBindingsOn(mainTestDone)
        ViewDataBinding.executeBindingsOn(mainAbout)
        ViewDataBinding.executeBindingsOn(mboundView11)
        ViewDataBinding.executeBindingsOn(mboundView12)
    }

    companion object {
        /**
         * Slot 1 hosts ten includes placed in slots 8 to 17, and slot 2 hosts two button includes
         * in slots 6 and 7. Each name, slot and layout id lines up by position across the three
         * arrays.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(21).apply {
            setIncludes(
                1,
                arrayOf(
                    "include_divider",
                    "include_risk_card",
                    "include_submission_status_card_unregistered",
                    "include_submission_status_card_content",
                    "include_submission_status_card_fetching",
                    "include_submission_status_card_positive",
                    "include_submission_status_card_done",
                    "include_main_faq_card",
                    "merge_guidelines_side",
                    "merge_guidelines_card"
                ),
                intArrayOf(8, 9, 10, 11, 12, 13, 14, 15, 16, 17),
                intArrayOf(
                    R.layout.include_divider,
                    R.layout.include_risk_card,
                    R.layout.include_submission_status_card_unregistered,
                    R.layout.include_submission_status_card_content,
                    R.layout.include_submission_status_card_fetching,
                    R.layout.include_submission_status_card_positive,
                    R.layout.include_submission_status_card_done,
                    R.layout.include_main_faq_card,
                    R.layout.merge_guidelines_side,
                    R.layout.merge_guidelines_card
                )
            )
            setIncludes(
                2,
                arrayOf("include_button_icon", "include_button_icon"),
                intArrayOf(6, 7),
                intArrayOf(
                    R.layout.include_button_icon,
                    R.layout.include_button_icon
                )
            )
        }

        @JvmField
        val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            put(R.id.main_tracing, 18)
            put(R.id.main_barrier, 19)
            put(R.id.guideline_bottom, 20)
        }
    }
}
