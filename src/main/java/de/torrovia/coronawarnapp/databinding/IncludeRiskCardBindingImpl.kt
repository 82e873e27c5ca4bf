/*
 * Keeps the views of a risk card layout and its six included layouts in step with a
 * SettingsViewModel, a TracingViewModel and a nullable showDetails flag. Variable setters and
 * LiveData change callbacks only OR bits into mDirtyFlags under a lock and request a rebind.
 * executeBindings later takes and clears those bits, reads each LiveData it needs while
 * registering its observer again, and derives texts, colors, drawables and visibilities. It writes
 * only the views whose mask matched and then runs the included bindings. setLifecycleOwner and
 * invalidateAll are both passed on to every included binding.
 */
package de.torrovia.coronawarnapp.databinding

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.drawable.Drawable
import androidx.databinding.adapters.TextViewBindingAdapter
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import de.torrovia.coronawarnapp.util.formatter.FormatterHelper
import de.torrovia.coronawarnapp.util.formatter.FormatterRiskHelper
import de.norvaren.norvaren.BR
import de.norvaren.norvaren.R
import de.torrovia.coronawarnapp.CoronaWarnApplication
import de.torrovia.coronawarnapp.ui.view.CircleProgress
import de.torrovia.coronawarnapp.ui.viewmodel.SettingsViewModel
import de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel
import java.util.Date

/**
 * Receives the 20-slot view array from mapBindings and hands the superclass the root, the named
 * views and the included bindings by fixed slot; 16 is the number of local observable field ids,
 * matching ids 0 to 15 in onFieldChange. The slot numbers must agree with sIncludes and
 * sViewsWithIds, or a cast throws during construction.
 */
class IncludeRiskCardBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : IncludeRiskCardBinding(
    bindingComponent, root, 16, bindings[0] as ConstraintLayout,
     bindings[4] as TextView,
     bindings[10] as Button,
     bindings[11] as Button,
     bindings[12] as IncludeRiskCardHeaderBinding,
     bindings[8] as ConstraintLayout,
     bindings[17] as IncludeDividerBinding,
     bindings[18] as ProgressBar,
     bindings[14] as IncludeRiskCardRowBinding,
     bindings[15] as IncludeRiskCardRowBinding,
     bindings[5] as ConstraintLayout,
     bindings[7] as TextView,
     bindings[19] as ConstraintLayout,
     bindings[13] as IncludeRiskCardRowBinding,
     bindings[16] as IncludeRiskCardRowBinding) {

    /**
     * mapBindings walks the inflated tree once. It uses sIncludes for the included layouts in
     * slots 12 to 17 and sViewsWithIds for the two views found by id in slots 18 and 19, and fills
     * the 20 slots that the private constructor reads.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds)
    )

    // Bits 0-15 mark changed observed fields, 16-18 the bound variables, 19 a full rebind.
    @JvmField
    var mDirtyFlags: Long = -1L
    /**
     * Views without an id are kept by their slot number (1, 2, 3, 6, 9) in these fields.
     */
    @JvmField
    val mboundView1: ConstraintLayout
    @JvmField
    val mboundView2: TextView
    @JvmField
    val mboundView3: ConstraintLayout
    @JvmField
    val mboundView6: CircleProgress
    @JvmField
    val mboundView9: TextView
    /**
     * Clears the tags that mapBindings used to locate each bound view and links this binding to
     * the root; the closing invalidateAll schedules the first full pass.
     */
    init {
        this.mboundView1 = bindings[1] as ConstraintLayout
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as ConstraintLayout
        this.mboundView3.setTag(null)
        this.mboundView6 = bindings[6] as CircleProgress
        this.mboundView6.setTag(null)
        this.mboundView9 = bindings[9] as TextView
        this.mboundView9.setTag(null)
        this.riskCard.setTag(null)
        this.riskCardBody.setTag(null)
        this.riskCardButtonEnableTracing.setTag(null)
        this.riskCardButtonUpdate.setTag(null)
        this.riskCardNextUpdate.setTag(null)
        this.riskCardRowSavedDays.setTag(null)
        this.riskCardRowSavedDaysBody.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Assigns the full-rebind bit 0x80000 rather than ORing it in. No pending work is lost,
     * because every mask tested in executeBindings contains that bit. The included bindings keep
     * their own flags, so they are invalidated separately.
     */
    override fun invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L
        }
        riskCardHeader.invalidateAll()
        riskCardRowSavedRisk.invalidateAll()
        riskCardRowContact.invalidateAll()
        riskCardRowContactLast.invalidateAll()
        riskCardRowTimeFetched.invalidateAll()
        riskCardNextUpdateDivider.invalidateAll()
        requestRebind()
    }

    /**
     * Reports pending work if this binding's own flags are nonzero or any included binding has
     * pending work; only the own flags are read under the lock, and the children are asked
     * afterwards.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (riskCardHeader.hasPendingBindings()) {
            return true
        }
        if (riskCardRowSavedRisk.hasPendingBindings()) {
            return true
        }
        if (riskCardRowContact.hasPendingBindings()) {
            return true
        }
        if (riskCardRowContactLast.hasPendingBindings()) {
            return true
        }
        if (riskCardRowTimeFetched.hasPendingBindings()) {
            return true
        }
        if (riskCardNextUpdateDivider.hasPendingBindings()) {
            return true
        }
        return false
    }

    /**
     * Each of the three setters stores its variable, ORs its own bit (0x10000 settings, 0x20000
     * showDetails, 0x40000 tracing), notifies observers of this binding and requests a rebind.
     * Bits from several calls add up until the next executeBindings takes them.
     */
    override fun setSettingsViewModel(SettingsViewModel: SettingsViewModel?) {
        this.mSettingsViewModel = SettingsViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10000L
        }
        notifyPropertyChanged(BR.settingsViewModel)
        super.requestRebind()
    }
    /**
     * Bit 17 appears only in masks beginning with f, e or a. A showDetails change therefore
     * recomputes just the card background, the header's showDetails, the two button visibilities
     * and the saved-days row, re-reading riskLevel and backgroundJobEnabled on the way.
     */
    override fun setShowDetails(ShowDetails: Boolean?) {
        this.mShowDetails = ShowDetails
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20000L
        }
        notifyPropertyChanged(BR.showDetails)
        super.requestRebind()
    }
    /**
     * Bit 18 is in every mask that reads a TracingViewModel LiveData, so swapping the view model
     * re-reads all its values and moves each observer slot to the new instance's LiveData.
     */
    override fun setTracingViewModel(TracingViewModel: TracingViewModel?) {
        this.mTracingViewModel = TracingViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40000L
        }
        notifyPropertyChanged(BR.tracingViewModel)
        super.requestRebind()
    }

    /**
     * Gives all six included bindings the same owner, so their LiveData observers follow the same
     * lifecycle as this binding's.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        riskCardHeader.setLifecycleOwner(lifecycleOwner)
        riskCardRowSavedRisk.setLifecycleOwner(lifecycleOwner)
        riskCardRowContact.setLifecycleOwner(lifecycleOwner)
        riskCardRowContactLast.setLifecycleOwner(lifecycleOwner)
        riskCardRowTimeFetched.setLifecycleOwner(lifecycleOwner)
        riskCardNextUpdateDivider.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Routes a generic variable id to its typed setter; false tells the caller this layout has no
     * such variable. A value of the wrong type throws at the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.settingsViewModel -> setSettingsViewModel(variable as SettingsViewModel?)
            BR.showDetails -> setShowDetails(variable as Boolean?)
            BR.tracingViewModel -> setTracingViewModel(variable as TracingViewModel?)
            else -> return false
        }
        return true
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration in executeBindings (0, 2, 3, 6
     * to 11 and 15), or one of the slots typed as an included binding (1, 4, 5, 12, 13, 14). Each
     * handler returns whether it set a bit, and an unknown id returns false.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeTracingViewModelRiskLevel(`object` as LiveData<*>?, fieldId)
            }
            1 -> {
                return onChangeRiskCardHeader(`object` as IncludeRiskCardHeaderBinding?, fieldId)
            }
            2 -> {
                return onChangeTracingViewModelLastTimeDiagnosisKeysFetched(`object` as LiveData<*>?, fieldId)
            }
            3 -> {
                return onChangeTracingViewModelDaysSinceLastExposure(`object` as LiveData<*>?, fieldId)
            }
            4 -> {
                return onChangeRiskCardRowContact(`object` as IncludeRiskCardRowBinding?, fieldId)
            }
            5 -> {
                return onChangeRiskCardRowContactLast(`object` as IncludeRiskCardRowBinding?, fieldId)
            }
            6 -> {
                return onChangeSettingsViewModelBackgroundJobEnabled(`object` as LiveData<*>?, fieldId)
            }
            7 -> {
                return onChangeTracingViewModelMatchedKeyCount(`object` as LiveData<*>?, fieldId)
            }
            8 -> {
                return onChangeTracingViewModelRiskLevelScoreLastSuccessfulCalculated(`object` as MutableLiveData<*>?, fieldId)
            }
            9 -> {
                return onChangeTracingViewModelActiveTracingDaysInRetentionPeriod(`object` as MutableLiveData<*>?, fieldId)
            }
            10 -> {
                return onChangeTracingViewModelIsRefreshing(`object` as LiveData<*>?, fieldId)
            }
            11 -> {
                return onChangeSettingsViewModelManualKeyRetrievalTime(`object` as LiveData<*>?, fieldId)
            }
            12 -> {
                return onChangeRiskCardRowSavedRisk(`object` as IncludeRiskCardRowBinding?, fieldId)
            }
            13 -> {
                return onChangeRiskCardRowTimeFetched(`object` as IncludeRiskCardRowBinding?, fieldId)
            }
            14 -> {
                return onChangeRiskCardNextUpdateDivider(`object` as IncludeDividerBinding?, fieldId)
            }
            15 -> {
                return onChangeSettingsViewModelIsManualKeyRetrievalEnabled(`object` as LiveData<*>?, fieldId)
            }
        }
        return false
    }
    /**
     * Every handler below has this form. Only fieldId 0 ORs the slot's bit, which is bit n for
     * slot n (slot 10 sets 0x400), and returns true; any other fieldId leaves the flags alone and
     * returns false.
     */
    private fun onChangeTracingViewModelRiskLevel(Object: LiveData<*>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }
    /**
     * The bits set for the header, the rows and the divider (1, 4, 5, 12, 13, 14) appear in no
     * mask in executeBindings. Their only effect is a nonzero flag word, which makes
     * hasPendingBindings return true.
     */
    private fun onChangeRiskCardHeader(Object: IncludeRiskCardHeaderBinding?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }
    private fun onChangeTracingViewModelLastTimeDiagnosisKeysFetched(Object: LiveData<*>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }
    private fun onChangeTracingViewModelDaysSinceLastExposure(Object: LiveData<*>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }
    private fun onChangeRiskCardRowContact(Object: IncludeRiskCardRowBinding?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }
    private fun onChangeRiskCardRowContactLast(Object: IncludeRiskCardRowBinding?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x20L
            }
            return true
        }
        return false
    }
    private fun onChangeSettingsViewModelBackgroundJobEnabled(Object: LiveData<*>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x40L
            }
            return true
        }
        return false
    }
    private fun onChangeTracingViewModelMatchedKeyCount(Object: LiveData<*>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x80L
            }
            return true
        }
        return false
    }
    private fun onChangeTracingViewModelRiskLevelScoreLastSuccessfulCalculated(Object: MutableLiveData<*>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x100L
            }
            return true
        }
        return false
    }
    private fun onChangeTracingViewModelActiveTracingDaysInRetentionPeriod(Object: MutableLiveData<*>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x200L
            }
            return true
        }
        return false
    }
    private fun onChangeTracingViewModelIsRefreshing(Object: LiveData<*>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x400L
            }
            return true
        }
        return false
    }
    private fun onChangeSettingsViewModelManualKeyRetrievalTime(Object: LiveData<*>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x800L
            }
            return true
        }
        return false
    }
    private fun onChangeRiskCardRowSavedRisk(Object: IncludeRiskCardRowBinding?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1000L
            }
            return true
        }
        return false
    }
    private fun onChangeRiskCardRowTimeFetched(Object: IncludeRiskCardRowBinding?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2000L
            }
            return true
        }
        return false
    }
    private fun onChangeRiskCardNextUpdateDivider(Object: IncludeDividerBinding?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4000L
            }
            return true
        }
        return false
    }
    private fun onChangeSettingsViewModelIsManualKeyRetrievalEnabled(Object: LiveData<*>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8000L
            }
            return true
        }
        return false
    }

    /**
     * Takes a snapshot of the flags and clears them inside the lock, so a change arriving while
     * views are being written sets fresh bits for the next pass instead of being lost.
     */
    public override fun executeBindings() {
        val dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0
            flags
        }
        // The three variables are read once; everything below uses these snapshots even if a
        // setter runs meanwhile.
        val settingsViewModel: SettingsViewModel? = mSettingsViewModel
        val showDetails: Boolean? = mShowDetails
        val tracingViewModel: TracingViewModel? = mTracingViewModel

        // Locals keep their defaults when their block is skipped. That is harmless because each
        // view write further down is guarded by the same mask as the computation that feeds it, or
        // by a narrower one.
        var backgroundJobEnabled: Boolean? = null
        var buttonUpdateText: String? = null
        var buttonUpdateEnabled = false
        // 0xf8841 is exactly the union of the three inner masks 0xf0041, 0x90800 and 0x98000, so
        // the settings LiveData are touched only when one of them matched.
        if ((dirtyFlags and 0xf8841L) != 0L) {
            // backgroundJobEnabled is also re-read on a riskLevel change (bit 0) or a showDetails
            // change, because the update button and the next-update text combine it with those
            // values. A null view model registers slot 6 with a null LiveData.
            if ((dirtyFlags and 0xf0041L) != 0L) {
                val backgroundJobEnabledLiveData: LiveData<Boolean>? = settingsViewModel?.isBackgroundJobEnabled
                updateLiveDataRegistration(6, backgroundJobEnabledLiveData)
                backgroundJobEnabled = backgroundJobEnabledLiveData?.value
            }
            if ((dirtyFlags and 0x90800L) != 0L) {
                val manualKeyRetrievalTime: LiveData<Long>? = settingsViewModel?.manualKeyRetrievalTime
                updateLiveDataRegistration(11, manualKeyRetrievalTime)
                // safeUnbox turns a missing time into 0L, so a button text is formatted even
                // before the first value arrives.
                buttonUpdateText = FormatterRiskHelper.formatButtonUpdateText(ViewDataBinding.safeUnbox(manualKeyRetrievalTime?.value))
            }
            if ((dirtyFlags and 0x98000L) != 0L) {
                val isManualKeyRetrievalEnabled: LiveData<Boolean>? = settingsViewModel?.isManualKeyRetrievalEnabled
                updateLiveDataRegistration(15, isManualKeyRetrievalEnabled)
                // The update button stays enabled while no value is known yet
                buttonUpdateEnabled = isManualKeyRetrievalEnabled?.value ?: true
            }
        }

        var showDetailsUnboxed = false
        var cardBackground: Drawable? = null
        // 0xe0201 lies inside 0xf0241, so this runs on a change of showDetails, the tracing view
        // model, activeTracingDaysInRetentionPeriod or riskLevel, or on a full rebind. The unboxed
        // flag (null becomes false) is needed later by the saved-days text.
        if ((dirtyFlags and 0xf0241L) != 0L && (dirtyFlags and 0xe0201L) != 0L) {
            showDetailsUnboxed = ViewDataBinding.safeUnbox(showDetails)
            if ((dirtyFlags and 0xa0000L) != 0L) {
                // Only a showDetails change or a full rebind (0xa0000) chooses between the
                // rectangle and card drawables, and the same mask guards the background write
                // further down.
                cardBackground = FormatterHelper.formatDrawable(showDetailsUnboxed, R.drawable.rectangle, R.drawable.card)
            }
        }

        var riskLevel: Int? = null
        var contactIcon: Drawable? = null
        var dividerColor = 0
        var riskBody: String? = null
        var riskColorStateList: ColorStateList? = null
        var stableTextColor = 0
        var riskBodyVisibility = 0
        var enableTracingVisibility = 0
        var buttonUpdateVisibility = 0
        var nextUpdateText: String? = null
        var nextUpdateVisibility = 0
        var savedRiskBody: String? = null
        var savedRiskVisibility = 0
        var timeFetchedBody: String? = null
        var timeFetchedVisibility = 0
        var contactLastBody: String? = null
        var contactLastVisibility = 0
        var contactBody: String? = null
        var contactVisibility = 0
        var activeTracingDays = 0L
        var savedDaysBody: String? = null
        var savedDaysVisibility = 0
        var contentVisibility = 0
        var refreshingVisibility = 0
        // 0xf07cd is the union of every TracingViewModel-driven mask below. The nested 0xf03cd is
        // exactly the union of every mask that compares riskLevel, so riskLevel is always read
        // before any block that uses it.
        if ((dirtyFlags and 0xf07cdL) != 0L) {
            if ((dirtyFlags and 0xf03cdL) != 0L) {
                val riskLevelLiveData: LiveData<Int>? = tracingViewModel?.riskLevel
                updateLiveDataRegistration(0, riskLevelLiveData)
                // A null view model or an unset LiveData leaves riskLevel null, and null equals
                // none of the numbers compared below, so each such comparison is false.
                riskLevel = riskLevelLiveData?.value
                if ((dirtyFlags and 0xc0001L) != 0L) {
                    // riskLevel 3 picks ic_risk_card_contact_increased; any other value, null
                    // included, picks ic_risk_card_contact.
                    contactIcon = FormatterHelper.formatDrawable(riskLevel == 3,
                            R.drawable.ic_risk_card_contact_increased, R.drawable.ic_risk_card_contact)
                    dividerColor = FormatterHelper.formatColor(!FormatterRiskHelper.isTracingOffRiskLevel(riskLevel),
                            R.color.colorStableHairlineLight, R.color.colorStableHairlineDark)
                    val appContext: Context = CoronaWarnApplication.getAppContext()
                    // Levels 4, 1, 0 and 5 each map to a fixed body string. Every other value,
                    // null included, gets an empty string, and riskBodyVisibility is derived from
                    // that result.
                    riskBody = when (riskLevel) {
                        4 -> appContext.getString(R.string.risk_card_outdated_risk_body)
                        1 -> appContext.getString(R.string.risk_card_body_tracing_off)
                        0 -> appContext.getString(R.string.risk_card_unknown_risk_body)
                        5 -> appContext.getString(R.string.risk_card_outdated_manual_risk_body)
                        else -> ""
                    }
                    riskColorStateList = FormatterRiskHelper.formatRiskColorStateList(riskLevel)
                    stableTextColor = FormatterRiskHelper.formatStableTextColor(riskLevel)
                    riskBodyVisibility = FormatterHelper.formatVisibilityText(riskBody)
                }
                if ((dirtyFlags and 0xe0001L) != 0L) {
                    // The check is showDetails != true, so a null showDetails counts like false
                    // here.
                    enableTracingVisibility = FormatterHelper.formatVisibility(
                            FormatterRiskHelper.isTracingOffRiskLevel(riskLevel) && showDetails != true)
                }
                if ((dirtyFlags and 0xf0041L) != 0L) {
                    // Example: a level for which isTracingOffRiskLevel is false, with
                    // backgroundJobEnabled null or false and showDetails null or false, passes
                    // true to formatVisibility; a true background job or a true showDetails passes
                    // false.
                    buttonUpdateVisibility = FormatterHelper.formatVisibility(
                            !FormatterRiskHelper.isTracingOffRiskLevel(riskLevel) && backgroundJobEnabled != true && showDetails != true)
                }
                if ((dirtyFlags and 0xd0041L) != 0L) {
                    val appContext: Context = CoronaWarnApplication.getAppContext()
                    // Example: backgroundJobEnabled true with riskLevel 2 yields
                    // risk_card_body_next_update. riskLevel 4, or a background job that is false
                    // or null, yields an empty string.
                    nextUpdateText = if (backgroundJobEnabled == true && (riskLevel == 0 || riskLevel == 2 || riskLevel == 3)) {
                        appContext.getString(R.string.risk_card_body_next_update)
                    } else ""
                    nextUpdateVisibility = FormatterHelper.formatVisibilityText(nextUpdateText)
                }
            }

            // The saved risk and the fetch time share this block because both compare the current
            // level with the last successfully calculated one. The inner 0xc0101 leaves out bit 2,
            // so a change of lastTimeDiagnosisKeysFetched alone does not rebuild the saved-risk
            // text.
            if ((dirtyFlags and 0xc0105L) != 0L) {
                val lastTimeDiagnosisKeysFetched: LiveData<Date>? = tracingViewModel?.lastTimeDiagnosisKeysFetched
                val riskLevelScoreLastSuccessfulCalculated: LiveData<Int>? = tracingViewModel?.riskLevelScoreLastSuccessfulCalculated
                updateLiveDataRegistration(2, lastTimeDiagnosisKeysFetched)
                updateLiveDataRegistration(8, riskLevelScoreLastSuccessfulCalculated)
                val lastFetched: Date? = lastTimeDiagnosisKeysFetched?.value
                val savedRiskLevel: Int? = riskLevelScoreLastSuccessfulCalculated?.value
                // A saved level counts as known only for 0, 2 or 3, and a current level counts as
                // not calculated only for 1, 4 or 5; null is in neither set.
                val savedRiskKnown = savedRiskLevel == 2 || savedRiskLevel == 3 || savedRiskLevel == 0
                val riskNotCalculated = riskLevel == 1 || riskLevel == 4 || riskLevel == 5
                if ((dirtyFlags and 0xc0101L) != 0L) {
                    val appContext: Context = CoronaWarnApplication.getAppContext()
                    savedRiskBody = ""
                    // Example: current level 4 with saved level 3 formats
                    // risk_card_no_calculation_possible_body_saved_risk with what
                    // formatRiskLevelHeadline returns for 3 and false. Current level 2 leaves the
                    // body empty.
                    if (riskNotCalculated && savedRiskKnown) {
                        val savedRiskFormat = appContext.getString(R.string.risk_card_no_calculation_possible_body_saved_risk)
                        savedRiskBody = String.format(savedRiskFormat, FormatterRiskHelper.formatRiskLevelHeadline(savedRiskLevel, false))
                    }
                    savedRiskVisibility = FormatterHelper.formatVisibilityText(savedRiskBody)
                }
                val appContext: Context = CoronaWarnApplication.getAppContext()
                // The fetch time is shown for a calculated risk, or for a saved one when no calculation is possible
                val showFetchedTime = riskLevel == 2 || riskLevel == 3 || (riskNotCalculated && savedRiskKnown)
                // Example: level 2 with a fetch date gives risk_card_body_time_fetched filled with
                // the relative date. Level 5 with saved level 0 and no date gives
                // risk_card_body_not_yet_fetched, and level 0 gives an empty string.
                timeFetchedBody = if (!showFetchedTime) {
                    ""
                } else if (lastFetched != null) {
                    appContext.getString(R.string.risk_card_body_time_fetched,
                            FormatterRiskHelper.formatRelativeDateTimeString(appContext, lastFetched))
                } else {
                    appContext.getString(R.string.risk_card_body_not_yet_fetched)
                }
                timeFetchedVisibility = FormatterHelper.formatVisibilityText(timeFetchedBody)
            }

            if ((dirtyFlags and 0xc0009L) != 0L) {
                val daysSinceLastExposureLiveData: LiveData<Int>? = tracingViewModel?.daysSinceLastExposure
                updateLiveDataRegistration(3, daysSinceLastExposureLiveData)
                val daysSinceLastExposure: Int? = daysSinceLastExposureLiveData?.value
                val resources: Resources = CoronaWarnApplication.getAppContext().resources
                // A missing day count becomes 0, used as both the plural quantity and the format
                // argument. Example: riskLevel 3 with a null value gives the quantity-0 form of
                // risk_card_increased_risk_body_contact_last; any other level gives an empty
                // string.
                val days = daysSinceLastExposure ?: 0
                contactLastBody = if (riskLevel == 3) {
                    resources.getQuantityString(R.plurals.risk_card_increased_risk_body_contact_last, days, days)
                } else ""
                contactLastVisibility = FormatterHelper.formatVisibilityText(contactLastBody)
            }

            if ((dirtyFlags and 0xc0081L) != 0L) {
                val matchedKeyCountLiveData: LiveData<Int>? = tracingViewModel?.matchedKeyCount
                updateLiveDataRegistration(7, matchedKeyCountLiveData)
                val matchedKeyCount: Int? = matchedKeyCountLiveData?.value
                val appContext: Context = CoronaWarnApplication.getAppContext()
                val resources: Resources = appContext.resources
                val count = matchedKeyCount ?: 0
                // An explicit count of 0 uses risk_card_body_contact. A null count does not equal
                // 0, so it takes the plural with quantity 0 instead. Example: riskLevel 2 with 5
                // matched keys gives risk_card_body_contact_value with quantity and argument 5,
                // and level 3 uses the high-risk plural.
                contactBody = if (riskLevel == 3) {
                    if (matchedKeyCount == 0) appContext.getString(R.string.risk_card_body_contact)
                    else resources.getQuantityString(R.plurals.risk_card_body_contact_value_high_risk, count, count)
                } else if (riskLevel == 2) {
                    if (matchedKeyCount == 0) appContext.getString(R.string.risk_card_body_contact)
                    else resources.getQuantityString(R.plurals.risk_card_body_contact_value, count, count)
                } else ""
                contactVisibility = FormatterHelper.formatVisibilityText(contactBody)
            }

            if ((dirtyFlags and 0xe0201L) != 0L) {
                val activeTracingDaysInRetentionPeriod: LiveData<Long>? = tracingViewModel?.activeTracingDaysInRetentionPeriod
                updateLiveDataRegistration(9, activeTracingDaysInRetentionPeriod)
                activeTracingDays = ViewDataBinding.safeUnbox(activeTracingDaysInRetentionPeriod?.value)
                val appContext: Context = CoronaWarnApplication.getAppContext()
                // Level 3 shows the saved-days text only when showDetails is true, while level 2
                // always shows it. Below 14 days the count goes into risk_card_body_saved_days, so
                // 9 days formats that string with 9; 14 or more gives
                // risk_card_body_saved_days_full. A null value unboxes to 0.
                savedDaysBody = if (riskLevel == 3) {
                    if (showDetailsUnboxed) {
                        if (activeTracingDays < 14) {
                            String.format(appContext.getString(R.string.risk_card_body_saved_days), activeTracingDays)
                        } else {
                            appContext.getString(R.string.risk_card_body_saved_days_full)
                        }
                    } else ""
                } else if (riskLevel == 2) {
                    if (activeTracingDays < 14) {
                        String.format(appContext.getString(R.string.risk_card_body_saved_days), activeTracingDays)
                    } else {
                        appContext.getString(R.string.risk_card_body_saved_days_full)
                    }
                } else ""
                savedDaysVisibility = FormatterHelper.formatVisibilityText(savedDaysBody)
            }

            if ((dirtyFlags and 0xc0400L) != 0L) {
                val isRefreshing: LiveData<Boolean>? = tracingViewModel?.isRefreshing
                updateLiveDataRegistration(10, isRefreshing)
                // A null refreshing value unboxes to false. The same flag feeds
                // formatVisibilityInverted for one container and formatVisibility for the other.
                val refreshing = ViewDataBinding.safeUnbox(isRefreshing?.value)
                contentVisibility = FormatterHelper.formatVisibilityInverted(refreshing)
                refreshingVisibility = FormatterHelper.formatVisibility(refreshing)
            }
        }

        // From here on each view is written under the mask of the value it shows, so views whose
        // inputs did not change are not touched.
        if ((dirtyFlags and 0xc0400L) != 0L) {
            this.mboundView1.visibility = refreshingVisibility
            this.mboundView3.visibility = contentVisibility
        }
        // All styling derived from riskLevel is applied together; the one stableTextColor goes to
        // four text views.
        if ((dirtyFlags and 0xc0001L) != 0L) {
            this.mboundView2.setTextColor(stableTextColor)
            this.mboundView9.setTextColor(stableTextColor)
            TextViewBindingAdapter.setText(this.riskCardBody, riskBody)
            this.riskCardBody.setTextColor(stableTextColor)
            this.riskCardBody.visibility = riskBodyVisibility
            this.riskCardNextUpdateDivider.setDividerColor(dividerColor)
            this.riskCardRowContact.setIcon(contactIcon)
            this.riskCardRowSavedDaysBody.setTextColor(stableTextColor)
            // View.setBackgroundTintList exists only from API 21, so older devices keep the
            // untinted background.
            if (android.os.Build.VERSION.SDK_INT >= 21) {
                this.riskCard.setBackgroundTintList(riskColorStateList)
            }
        }
        if ((dirtyFlags and 0xc0200L) != 0L) {
            // The circle progress shows the same day count as the saved-days text. It is set again
            // when activeTracingDaysInRetentionPeriod, the tracing view model or a full rebind
            // marks it.
            this.mboundView6.setProgress(activeTracingDays)
        }
        if ((dirtyFlags and 0xd0041L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView9, nextUpdateText)
            this.riskCardNextUpdate.visibility = nextUpdateVisibility
        }
        if ((dirtyFlags and 0xa0000L) != 0L) {
            this.riskCard.background = cardBackground
            // The header gets showDetails as a variable, which takes effect when executeBindingsOn
            // runs on it at the end of this pass.
            this.riskCardHeader.setShowDetails(showDetails)
        }
        if ((dirtyFlags and 0xe0001L) != 0L) {
            this.riskCardButtonEnableTracing.visibility = enableTracingVisibility
        }
        if ((dirtyFlags and 0x98000L) != 0L) {
            this.riskCardButtonUpdate.isEnabled = buttonUpdateEnabled
        }
        if ((dirtyFlags and 0x90800L) != 0L) {
            TextViewBindingAdapter.setText(this.riskCardButtonUpdate, buttonUpdateText)
        }
        if ((dirtyFlags and 0xf0041L) != 0L) {
            this.riskCardButtonUpdate.visibility = buttonUpdateVisibility
        }
        // Only a tracing view model change or a full rebind passes the model on to the header and
        // the four rows; the divider gets no view model from this binding.
        if ((dirtyFlags and 0xc0000L) != 0L) {
            this.riskCardHeader.setTracingViewModel(tracingViewModel)
            this.riskCardRowContact.setTracingViewModel(tracingViewModel)
            this.riskCardRowContactLast.setTracingViewModel(tracingViewModel)
            this.riskCardRowSavedRisk.setTracingViewModel(tracingViewModel)
            this.riskCardRowTimeFetched.setTracingViewModel(tracingViewModel)
        }
        if ((dirtyFlags and 0xc0081L) != 0L) {
            // The row's root view is shown or hidden directly, while its body text goes through
            // the row binding's own body variable.
            this.riskCardRowContact.root.visibility = contactVisibility
            this.riskCardRowContact.setBody(contactBody)
        }
        if ((dirtyFlags and 0xc0009L) != 0L) {
            this.riskCardRowContactLast.root.visibility = contactLastVisibility
            this.riskCardRowContactLast.setBody(contactLastBody)
        }
        // The three row icons are fixed drawables, so they are loaded from the root's context only
        // on a full rebind (bit 19).
        if ((dirtyFlags and 0x80000L) != 0L) {
            this.riskCardRowContactLast.setIcon(AppCompatResources.getDrawable(root.context,
                    R.drawable.ic_risk_card_calendar))
            this.riskCardRowSavedRisk.setIcon(AppCompatResources.getDrawable(root.context,
                    R.drawable.ic_risk_card_saved_risk))
            this.riskCardRowTimeFetched.setIcon(AppCompatResources.getDrawable(root.context,
                    R.drawable.ic_risk_card_time_fetched))
        }
        if ((dirtyFlags and 0xe0201L) != 0L) {
            this.riskCardRowSavedDays.visibility = savedDaysVisibility
            TextViewBindingAdapter.setText(this.riskCardRowSavedDaysBody, savedDaysBody)
        }
        if ((dirtyFlags and 0xc0101L) != 0L) {
            this.riskCardRowSavedRisk.root.visibility = savedRiskVisibility
            this.riskCardRowSavedRisk.setBody(savedRiskBody)
        }
        if ((dirtyFlags and 0xc0105L) != 0L) {
            this.riskCardRowTimeFetched.root.visibility = timeFetchedVisibility
            this.riskCardRowTimeFetched.setBody(timeFetchedBody)
        }
        // The included bindings run last, so the variables set on them above take effect in this
        // same pass.
        executeBindingsOn(riskCardHeader)
        executeBindingsOn(riskCardRowSavedRisk)
        executeBindingsOn(riskCardRowContact)
        executeBindingsOn(riskCardRowContactLast)
        executeBindingsOn(riskCardRowTimeFetched)
        executeBindingsOn(riskCardNextUpdateDivider)
    }

    /**
     * Layout description shared by all instances. sIncludes ties each included layout to a slot
     * under parent slots 0, 3 and 8, and sViewsWithIds ties the two views found by id to slots 18
     * and 19.
     */
    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts
        @JvmField
        val sViewsWithIds: SparseIntArray
        init {
            sIncludes = ViewDataBinding.IncludedLayouts(20)
            // The header layout sits directly under the root (slot 0) and lands in slot 12.
            sIncludes.setIncludes(0, arrayOf("include_risk_card_header"), intArrayOf(12),
                    intArrayOf(R.layout.include_risk_card_header))
            // Four copies of include_risk_card_row under slot 3 fill slots 13 to 16, which the
            // constructor casts to the four row bindings.
            sIncludes.setIncludes(3,
                    arrayOf("include_risk_card_row", "include_risk_card_row", "include_risk_card_row",
                    "include_risk_card_row"), intArrayOf(13, 14, 15, 16),
                    intArrayOf(R.layout.include_risk_card_row, R.layout.include_risk_card_row,
                    R.layout.include_risk_card_row, R.layout.include_risk_card_row))
            // The divider layout under slot 8 lands in slot 17.
            sIncludes.setIncludes(8, arrayOf("include_divider"), intArrayOf(17),
                    intArrayOf(R.layout.include_divider))
            sViewsWithIds = SparseIntArray()
            // These two views are located by their ids and not by a binding tag, which is why the
            // init block clears no tag on them.
            sViewsWithIds.put(R.id.risk_card_progress, 18)
            sViewsWithIds.put(R.id.risk_card_row_saved_days_circle_progress, 19)
        }
    }
}
