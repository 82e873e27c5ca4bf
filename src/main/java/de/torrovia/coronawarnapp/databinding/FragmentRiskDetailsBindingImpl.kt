/*
 * Binds the risk details screen's views to a SettingsViewModel and a TracingViewModel, and passes
 * both on to five included card layouts. Each observed LiveData and each view model setter sets
 * one bit in mDirtyFlags, and invalidateAll sets a bit that stands for a full rebuild.
 * executeBindings takes and clears those bits, recomputes only the values whose masks match, and
 * then writes just those values to the views. The risk level read from TracingViewModel drives
 * most of the choices, such as which behavior card shows, which texts are used and the header
 * colors. At the end of each pass the child bindings are executed, so the includes refresh in the
 * same pass.
 */
package de.torrovia.coronawarnapp.databinding

import android.content.res.ColorStateList
import android.os.Build.VERSION_CODES
import androidx.databinding.adapters.TextViewBindingAdapter
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

import de.torrovia.coronawarnapp.util.formatter.FormatterAccessibilityHelper
import de.torrovia.coronawarnapp.util.formatter.FormatterHelper
import de.torrovia.coronawarnapp.util.formatter.FormatterRiskHelper

import de.norvaren.norvaren.BR
import de.norvaren.norvaren.R
import de.torrovia.coronawarnapp.CoronaWarnApplication
import de.torrovia.coronawarnapp.ui.viewmodel.SettingsViewModel
import de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel

/**
 * Holds two view model variables and twelve observed fields, numbered 0 to 11. Field ids 0, 3, 6,
 * 7, 8, 10 and 11 are LiveData values, and ids 1, 2, 4, 5 and 9 are the included bindings.
 */
class FragmentRiskDetailsBindingImpl : FragmentRiskDetailsBinding {
    /**
     * Bit n is set when observed field n changes, for n from 0 to 11. Bit 0x1000 marks a new
     * settings view model, 0x2000 a new tracing view model and 0x4000 a full rebuild. It starts at
     * -1 with every bit set until the constructor's invalidateAll narrows it to 0x4000. It is read
     * and written only inside synchronized(this).
     */
    @JvmField
    var mDirtyFlags: Long = -1L

    /**
     * Image at binding slot 2. It gets the close icon and the accessibility text on a full
     * rebuild, and its tint follows the risk level.
     */
    @JvmField
    val mboundView2: ImageView

    /**
     * Container at slot 4 that hosts the includes at slots 12, 13 and 16. Only its tag is cleared.
     */
    @JvmField
    val mboundView4: ConstraintLayout

    companion object {
        /**
         * Sized 30 to match the number of binding slots passed to mapBindings.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(30)

        /**
         * Maps view ids to slots 17 to 29, so these views are found by id during mapping. No value
         * is ever bound to them.
         */
        @JvmField
        val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // The three arrays are parallel: the include tag, its target slot and its layout
            // resource. They are registered under parent slot 4.
            sIncludes.setIncludes(4,
                arrayOf("include_risk_card", "include_risk_details_low_risk_encounter",
                    "include_risk_details_period_logged_card"),
                intArrayOf(12, 13, 16),
                intArrayOf(R.layout.include_risk_card,
                    R.layout.include_risk_details_low_risk_encounter,
                    R.layout.include_risk_details_period_logged_card))
            // Slot 5 is riskDetailsBehaviorWrapper, which holds the normal and increased-risk
            // behavior includes at slots 14 and 15.
            sIncludes.setIncludes(5,
                arrayOf("include_risk_details_behavior", "include_risk_details_behavior_increased_risk"),
                intArrayOf(14, 15),
                intArrayOf(R.layout.include_risk_details_behavior,
                    R.layout.include_risk_details_behavior_increased_risk))
            sViewsWithIds.put(R.id.risk_details_header_button_back, 17)
            sViewsWithIds.put(R.id.guideline_header_start, 18)
            sViewsWithIds.put(R.id.guideline_back, 19)
            sViewsWithIds.put(R.id.risk_details_behavior_headline, 20)
            sViewsWithIds.put(R.id.risk_details_behavior_subtitle, 21)
            sViewsWithIds.put(R.id.risk_details_body, 22)
            sViewsWithIds.put(R.id.risk_details_information_headline, 23)
            sViewsWithIds.put(R.id.risk_details_information_subtitle, 24)
            sViewsWithIds.put(R.id.guideline_start, 25)
            sViewsWithIds.put(R.id.guideline_end, 26)
            sViewsWithIds.put(R.id.guideline_start_outer, 27)
            sViewsWithIds.put(R.id.guideline_end_outer, 28)
            sViewsWithIds.put(R.id.guideline_bottom, 29)
        }
    }

    /**
     * mapBindings walks the view tree once and fills a 30-slot array with the views and child
     * bindings, which the private constructor then casts into fields.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
            this(bindingComponent,
                root,
                ViewDataBinding.mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds))
    /**
     * The value 12 passed to super is the count of observed local fields, matching ids 0 to 11 in
     * onFieldChange. The casts are nullable because mapBindings leaves a slot null when no view is
     * found for it.
     */
    private constructor(bindingComponent: DataBindingComponent?,
                        root: View,
                        bindings: Array<Any?>) : super(bindingComponent,
        root,
        12,
        bindings[19] as Guideline?,
        bindings[29] as Guideline?,
        bindings[26] as Guideline?,
        bindings[28] as Guideline?,
        bindings[18] as Guideline?,
        bindings[25] as Guideline?,
        bindings[27] as Guideline?,
        bindings[13] as IncludeRiskDetailsLowRiskEncounterBinding?,
        bindings[14] as IncludeRiskDetailsBehaviorBinding?,
        bindings[20] as TextView?,
        bindings[15] as IncludeRiskDetailsBehaviorIncreasedRiskBinding?,
        bindings[21] as TextView?,
        bindings[5] as ConstraintLayout?,
        bindings[22] as ConstraintLayout?,
        bindings[9] as ConstraintLayout?,
        bindings[10] as Button?,
        bindings[11] as Button?,
        bindings[0] as ConstraintLayout?,
        bindings[1] as ConstraintLayout?,
        bindings[17] as ConstraintLayout?,
        bindings[3] as TextView?,
        bindings[6] as TextView?,
        bindings[7] as TextView?,
        bindings[23] as TextView?,
        bindings[8] as TextView?,
        bindings[24] as TextView?,
        bindings[16] as IncludeRiskDetailsPeriodLoggedCardBinding?,
        bindings[12] as IncludeRiskCardBinding?) {
        this.mboundView2 = bindings[2] as ImageView
        // Clears the tag used to locate this view during mapping, so it no longer carries binding
        // markup.
        this.mboundView2.setTag(null)
        this.mboundView4 = bindings[4] as ConstraintLayout
        this.mboundView4.setTag(null)
        this.riskDetailsBehaviorWrapper.setTag(null)
        this.riskDetailsButton.setTag(null)
        this.riskDetailsButtonEnableTracing.setTag(null)
        this.riskDetailsButtonUpdate.setTag(null)
        this.riskDetailsContainer.setTag(null)
        this.riskDetailsHeader.setTag(null)
        this.riskDetailsHeaderTitle.setTag(null)
        this.riskDetailsInformationBody.setTag(null)
        this.riskDetailsInformationBodyNotice.setTag(null)
        this.riskDetailsInformationLowriskBodyUrl.setTag(null)
        // Stores this binding on the root view so it can later be looked up from the view.
        setRootTag(root)
        // Sets the full-rebuild bit, so the first executeBindings computes and writes every value.
        this.invalidateAll()
    }

    /**
     * Replaces the flags instead of OR-ing into them, because bit 0x4000 alone matches every mask
     * tested in executeBindings and so forces a full rebuild. Each include is invalidated too
     * before a rebind is requested.
     */
    override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 16384L
        }
        this.riskDetailsRiskCard.invalidateAll()
        this.riskDetailsAdditionalInformation.invalidateAll()
        this.riskDetailsBehavior.invalidateAll()
        this.riskDetailsBehaviorIncreasedRisk.invalidateAll()
        this.riskDetailsPeriodLoggedCard.invalidateAll()
        this.requestRebind()
    }

    /**
     * Checks its own flags under the lock first, then each include in turn, and stops at the first
     * one that has pending work.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true
            }
        }
        if (this.riskDetailsRiskCard.hasPendingBindings()) {
            return true
        } else if (this.riskDetailsAdditionalInformation.hasPendingBindings()) {
            return true
        } else if (this.riskDetailsBehavior.hasPendingBindings()) {
            return true
        } else if (this.riskDetailsBehaviorIncreasedRisk.hasPendingBindings()) {
            return true
        } else return this.riskDetailsPeriodLoggedCard.hasPendingBindings()
    }

    /**
     * Each include gets the same owner, so their LiveData observers follow the same lifecycle as
     * this binding.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        this.riskDetailsRiskCard.setLifecycleOwner(lifecycleOwner)
        this.riskDetailsAdditionalInformation.setLifecycleOwner(lifecycleOwner)
        this.riskDetailsBehavior.setLifecycleOwner(lifecycleOwner)
        this.riskDetailsBehaviorIncreasedRisk.setLifecycleOwner(lifecycleOwner)
        this.riskDetailsPeriodLoggedCard.setLifecycleOwner(lifecycleOwner)
    }

    @Suppress("UNCHECKED_CAST")
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.settingsViewModel -> setSettingsViewModel(variable as SettingsViewModel?)
            BR.tracingViewModel -> setTracingViewModel(variable as TracingViewModel?)
            else -> return false
        }
        return true
    }

    /**
     * The local field id decides which handler runs. The LiveData ids come from the
     * updateLiveDataRegistration slots in executeBindings, for example slot 0 is riskLevel and
     * slot 11 is informationBodyNoticeVisibility. Unknown ids return false.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeTracingViewModelRiskLevel(`object` as LiveData<Int>?, fieldId)
            }
            1 -> {
                return onChangeRiskDetailsPeriodLoggedCard(`object` as IncludeRiskDetailsPeriodLoggedCardBinding?,
                    fieldId)
            }
            2 -> {
                return onChangeRiskDetailsBehaviorIncreasedRisk(`object` as IncludeRiskDetailsBehaviorIncreasedRiskBinding?,
                    fieldId)
            }
            3 -> {
                return onChangeTracingViewModelDaysSinceLastExposure(`object` as LiveData<Int>?, fieldId)
            }
            4 -> {
                return onChangeRiskDetailsBehavior(`object` as IncludeRiskDetailsBehaviorBinding?, fieldId)
            }
            5 -> {
                return onChangeRiskDetailsRiskCard(`object` as IncludeRiskCardBinding?, fieldId)
            }
            6 -> {
                return onChangeSettingsViewModelIsBackgroundJobEnabled(`object` as LiveData<Boolean>?,
                    fieldId)
            }
            7 -> {
                return onChangeTracingViewModelMatchedKeyCount(`object` as LiveData<Int>?, fieldId)
            }
            8 -> {
                return onChangeSettingsViewModelManualKeyRetrievalTime(`object` as LiveData<Long>?,
                    fieldId)
            }
            9 -> {
                return onChangeRiskDetailsAdditionalInformation(`object` as IncludeRiskDetailsLowRiskEncounterBinding?,
                    fieldId)
            }
            10 -> {
                return onChangeSettingsViewModelIsManualKeyRetrievalEnabled(`object` as LiveData<Boolean>?,
                    fieldId)
            }
            11 -> {
                return onChangeTracingViewModelInformationBodyNoticeVisibility(`object` as MediatorLiveData<Int>?,
                    fieldId)
            }
            else -> {
                return false
            }
        }
    }

    /**
     * Only fieldId 0, a change of the whole observed object, marks bit 1L. Returning true tells
     * the framework that a rebind is needed. Any other fieldId is ignored.
     */
    private fun onChangeTracingViewModelRiskLevel(observable: LiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 1L
            }
            return true
        }
        return false
    }

    /**
     * Bits 2, 4, 16, 32 and 512, set by the include handlers, are not tested by any mask in
     * executeBindings. They make hasPendingBindings report true and schedule a pass in which
     * executeBindingsOn runs the includes.
     */
    private fun onChangeRiskDetailsPeriodLoggedCard(viewModel: IncludeRiskDetailsPeriodLoggedCardBinding?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags = mDirtyFlags or 2L
            }
            return true
        }
        return false
    }

    private fun onChangeRiskDetailsBehaviorIncreasedRisk(viewModel: IncludeRiskDetailsBehaviorIncreasedRiskBinding?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags = mDirtyFlags or 4L
            }
            return true
        }
        return false
    }

    /**
     * Bit 8 is part of masks 0x78c9, 0x70c9 and 0x6089, so a new days-since-exposure value
     * rebuilds the information body text.
     */
    private fun onChangeTracingViewModelDaysSinceLastExposure(observable: LiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags = mDirtyFlags or 8L
            }
            return true
        }
        return false
    }

    private fun onChangeRiskDetailsBehavior(viewModel: IncludeRiskDetailsBehaviorBinding?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags = mDirtyFlags or 16L
            }
            return true
        }
        return false
    }

    private fun onChangeRiskDetailsRiskCard(viewModel: IncludeRiskCardBinding?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags = mDirtyFlags or 32L
            }
            return true
        }
        return false
    }

    /**
     * Bit 64 is part of masks 0x7041 and 0x70c9, so it refreshes the background-job flag and the
     * visibility of both buttons.
     */
    private fun onChangeSettingsViewModelIsBackgroundJobEnabled(observable: LiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags = mDirtyFlags or 64L
            }
            return true
        }
        return false
    }

    private fun onChangeTracingViewModelMatchedKeyCount(observable: LiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags = mDirtyFlags or 128L
            }
            return true
        }
        return false
    }

    private fun onChangeSettingsViewModelManualKeyRetrievalTime(observable: LiveData<Long>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags = mDirtyFlags or 256L
            }
            return true
        }
        return false
    }

    private fun onChangeRiskDetailsAdditionalInformation(viewModel: IncludeRiskDetailsLowRiskEncounterBinding?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags = mDirtyFlags or 512L
            }
            return true
        }
        return false
    }

    private fun onChangeSettingsViewModelIsManualKeyRetrievalEnabled(observable: LiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags = mDirtyFlags or 1024L
            }
            return true
        }
        return false
    }

    /**
     * Bit 2048 is the only LiveData bit in mask 0x6800, so it refreshes just the notice
     * visibility.
     */
    private fun onChangeTracingViewModelInformationBodyNoticeVisibility(observable: MediatorLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags = mDirtyFlags or 2048L
            }
            return true
        }
        return false
    }

    /**
     * Bit 0x1000 matches masks 0x7541, 0x5100, 0x5400, 0x70c9 and 0x5000. A new settings model
     * therefore re-reads its three LiveData values, recomputes the risk-level block and passes
     * itself on to the risk card.
     */
    override fun setSettingsViewModel(viewModel: SettingsViewModel?) {
        this.mSettingsViewModel = viewModel
        synchronized(this) {
            this.mDirtyFlags = mDirtyFlags or 4096L
        }
        this.notifyPropertyChanged(BR.settingsViewModel)
        super.requestRebind()
    }

    /**
     * Bit 0x2000 matches every tracing-related mask, so all risk values are rebuilt and the new
     * model is passed to all five includes.
     */
    override fun setTracingViewModel(viewModel: TracingViewModel?) {
        this.mTracingViewModel = viewModel
        synchronized(this) {
            this.mDirtyFlags = mDirtyFlags or 8192L
        }
        this.notifyPropertyChanged(BR.tracingViewModel)
        super.requestRebind()
    }

    override fun executeBindings() {
        // Takes the flags and resets them to 0 in one locked step. A change that arrives during
        // the pass sets fresh bits and triggers another pass, instead of being wiped out.
        val dirtyFlags: Long = synchronized(this) {
            val flags = this.mDirtyFlags
            this.mDirtyFlags = 0L
            flags
        }
        val settingsviewmodel = this.mSettingsViewModel
        val tracingviewmodel = this.mTracingViewModel
        var isBackgroundJobEnabledValue: Boolean? = null
        var buttonUpdateText: String? = null
        var isManualKeyRetrievalEnabledValue = false
        // 0x7541 is the full-rebuild bit, both view model bits and the background-job,
        // manual-time, manual-enabled and risk-level bits.
        if (dirtyFlags and 0x7541L != 0L) {
            if (dirtyFlags and 0x7041L != 0L) {
                // With no settings model the LiveData is null. Registering null on slot 6 removes
                // any earlier observer, and the value stays null.
                val dataSettingsViewModelIsBackgroundJobEnabled = if (settingsviewmodel != null) {
                    settingsviewmodel.isBackgroundJobEnabled
                } else {
                    null
                }
                this.updateLiveDataRegistration(6, dataSettingsViewModelIsBackgroundJobEnabled)
                isBackgroundJobEnabledValue = dataSettingsViewModelIsBackgroundJobEnabled?.value
            }
            if (dirtyFlags and 0x5100L != 0L) {
                val dataSettingsViewModelManualKeyRetrievalTime = if (settingsviewmodel != null) {
                    settingsviewmodel.manualKeyRetrievalTime
                } else {
                    null
                }
                this.updateLiveDataRegistration(8, dataSettingsViewModelManualKeyRetrievalTime)
                // safeUnbox turns a missing time into 0L, so the formatter always receives a
                // number.
                buttonUpdateText = FormatterRiskHelper.formatButtonUpdateText(
                    ViewDataBinding.safeUnbox(dataSettingsViewModelManualKeyRetrievalTime?.value))
            }
            if (dirtyFlags and 0x5400L != 0L) {
                val dataSettingsViewModelIsManualKeyRetrievalEnabled = if (settingsviewmodel != null) {
                    settingsviewmodel.isManualKeyRetrievalEnabled
                } else {
                    null
                }
                this.updateLiveDataRegistration(10, dataSettingsViewModelIsManualKeyRetrievalEnabled)
                isManualKeyRetrievalEnabledValue = dataSettingsViewModelIsManualKeyRetrievalEnabled?.value ?: true
            }
        }

        // risk levels used below: 0 unknown, 2 low, 3 increased, 4 outdated
        var riskLevel: Int? = null
        var riskDetailsInformationBodyNotice: String? = null
        var riskDetailsInformationBodyText: String? = null
        var formatRiskColorStateList: ColorStateList? = null
        var stableTextColor = 0
        var behaviorVisibility = 0
        var behaviorIncreasedRiskVisibility = 0
        var enableTracingVisibility = 0
        var lowRiskBodyUrlVisibility = 0
        var periodLoggedCardVisibility = 0
        var buttonVisibility = 0
        var buttonUpdateVisibility = 0
        var informationBodyVisibility = 0
        var informationBodyNoticeVisibility = 0
        // Covers every bit the tracing values depend on. The nested 0x70c9 mask differs only by
        // leaving out the notice-visibility bit 0x800.
        if (dirtyFlags and 0x78c9L != 0L) {
            if (dirtyFlags and 0x70c9L != 0L) {
                val dataTracingViewModelRiskLevel = if (tracingviewmodel != null) {
                    tracingviewmodel.riskLevel
                } else {
                    null
                }
                this.updateLiveDataRegistration(0, dataTracingViewModelRiskLevel)
                // Stays null when there is no tracing model or no value yet. A null level fails
                // every == test below, so for example behaviorVisibility gets
                // formatVisibility(true).
                riskLevel = dataTracingViewModelRiskLevel?.value
                // Runs only for a full rebuild, a new tracing model or a new risk level.
                if (dirtyFlags and 0x6001L != 0L) {
                    // The two behavior cards are mutually exclusive: at level 3 only the
                    // increased-risk card is shown, and at any other level only the normal card.
                    behaviorIncreasedRiskVisibility = FormatterHelper.formatVisibility(riskLevel == 3)
                    behaviorVisibility = FormatterHelper.formatVisibility(riskLevel != 3)
                    enableTracingVisibility = FormatterHelper.formatVisibility(FormatterRiskHelper.isTracingOffRiskLevel(riskLevel))
                    formatRiskColorStateList = FormatterRiskHelper.formatRiskColorStateList(riskLevel)
                    stableTextColor = FormatterRiskHelper.formatStableTextColor(riskLevel)
                    // Level 3 or 2 shows the period-logged card. Only level 2 also shows the
                    // low-risk link. Levels 0 and 4 show neither.
                    periodLoggedCardVisibility = FormatterHelper.formatVisibility(riskLevel == 3 || riskLevel == 2)
                    lowRiskBodyUrlVisibility = FormatterHelper.formatVisibility(riskLevel == 2)
                    val applicationContent = CoronaWarnApplication.getAppContext()
                    val resources = applicationContent.resources
                    // Level 3 picks the increased notice and level 2 the low notice. Every other
                    // value, including 0, 4 and null, gets the default notice.
                    riskDetailsInformationBodyNotice = if (riskLevel == 3) {
                        resources.getString(R.string.risk_details_information_body_notice_increased)
                    } else if (riskLevel != 2) {
                        applicationContent.getString(R.string.risk_details_information_body_notice)
                    } else {
                        resources.getString(R.string.risk_details_information_body_notice_low)
                    }
                }
                // Uses isBackgroundJobEnabledValue, which was read under the same 0x7041 mask
                // above, so it is current whenever this runs.
                if (dirtyFlags and 0x7041L != 0L) {
                    // View.VISIBLE is 0, so the general button is given the visibility for the
                    // case where the enable-tracing result or the update-button result would be
                    // VISIBLE.
                    buttonVisibility = FormatterHelper.formatVisibility(
                        FormatterHelper.formatVisibility(FormatterRiskHelper.isTracingOffRiskLevel(riskLevel)) == 0 ||
                            FormatterRiskHelper.formatDetailsButtonUpdateVisibility(isBackgroundJobEnabledValue, riskLevel) == 0)
                    buttonUpdateVisibility = FormatterRiskHelper.formatDetailsButtonUpdateVisibility(isBackgroundJobEnabledValue, riskLevel)
                }
            }
            // 0x6089 is a subset of 0x70c9, so riskLevel has already been read whenever this block
            // runs.
            if (dirtyFlags and 0x6089L != 0L) {
                val dataTracingViewModelDaysSinceLastExposure: LiveData<Int>?
                val dataTracingViewModelMatchedKeyCount: LiveData<Int>?
                if (tracingviewmodel != null) {
                    dataTracingViewModelDaysSinceLastExposure = tracingviewmodel.daysSinceLastExposure
                    dataTracingViewModelMatchedKeyCount = tracingviewmodel.matchedKeyCount
                } else {
                    dataTracingViewModelMatchedKeyCount = null
                    dataTracingViewModelDaysSinceLastExposure = null
                }
                this.updateLiveDataRegistration(3, dataTracingViewModelDaysSinceLastExposure)
                this.updateLiveDataRegistration(7, dataTracingViewModelMatchedKeyCount)
                // A missing value becomes 0. This keeps the plural lookup and the matchedKeyCount
                // > 0 test well defined.
                val daysSinceLastExposure = dataTracingViewModelDaysSinceLastExposure?.value ?: 0
                val matchedKeyCount = dataTracingViewModelMatchedKeyCount?.value ?: 0
                val applicationContent = CoronaWarnApplication.getAppContext()
                val resources = applicationContent.resources
                // At level 3 with 5 days the plural form for 5 is chosen and 5 is filled in. At
                // level 2, matchedKeyCount 1 picks the with-encounter text and 0 picks the plain
                // low-risk text. A null or unlisted level gives an empty string.
                riskDetailsInformationBodyText = if (riskLevel == 3) {
                    resources.getQuantityString(R.plurals.risk_details_information_body_increased_risk,
                        daysSinceLastExposure, daysSinceLastExposure)
                } else if (riskLevel == 4) {
                    applicationContent.getString(R.string.risk_details_information_body_outdated_risk)
                } else if (riskLevel == 2) {
                    applicationContent.getString(if (matchedKeyCount > 0) R.string.risk_details_information_body_low_risk_with_encounter else R.string.risk_details_information_body_low_risk)
                } else if (riskLevel == 0) {
                    applicationContent.getString(R.string.risk_details_information_body_unknown_risk)
                } else {
                    ""
                }
                // The visibility follows the chosen text, so an empty text for an unlisted level
                // is handed to the formatter as such.
                informationBodyVisibility = FormatterHelper.formatVisibilityText(riskDetailsInformationBodyText)
            }
            if (dirtyFlags and 0x6800L != 0L) {
                val dataTracingViewModelInformationBodyNoticeVisibility = if (tracingviewmodel != null) {
                    tracingviewmodel.informationBodyNoticeVisibility
                } else {
                    null
                }
                this.updateLiveDataRegistration(11, dataTracingViewModelInformationBodyNoticeVisibility)
                // safeUnbox turns a missing value into 0, which is View.VISIBLE.
                informationBodyNoticeVisibility = ViewDataBinding.safeUnbox(dataTracingViewModelInformationBodyNoticeVisibility?.value)
            }
        }
        // Only a full rebuild sets the static icon, the accessibility label, the header background
        // and the risk card's showDetails flag.
        if (dirtyFlags and 0x4000L != 0L) {
            if (ViewDataBinding.getBuildSdkInt() >= VERSION_CODES.DONUT) {
                this.mboundView2.contentDescription = FormatterAccessibilityHelper.formatButton(this.mboundView2.resources.getString(R.string.accessibility_back))
            }
            this.mboundView2.setImageDrawable(AppCompatResources.getDrawable(this.mboundView2.context, R.drawable.ic_close))
            this.riskDetailsHeader.background = FormatterHelper.formatDrawable(true, R.drawable.rectangle, R.drawable.card)
            this.riskDetailsRiskCard.setShowDetails(true)
        }
        if (dirtyFlags and 0x6001L != 0L) {
            // imageTintList and backgroundTintList exist only from API 21. On older devices just
            // the title's text color follows the risk level.
            if (ViewDataBinding.getBuildSdkInt() >= VERSION_CODES.LOLLIPOP) {
                this.mboundView2.imageTintList = ColorStateList.valueOf(stableTextColor)
                this.riskDetailsHeader.backgroundTintList = formatRiskColorStateList
            }
            this.riskDetailsBehavior.root.visibility = behaviorVisibility
            this.riskDetailsBehaviorIncreasedRisk.root.visibility = behaviorIncreasedRiskVisibility
            this.riskDetailsButtonEnableTracing.visibility = enableTracingVisibility
            this.riskDetailsHeaderTitle.setTextColor(stableTextColor)
            TextViewBindingAdapter.setText(this.riskDetailsInformationBodyNotice, riskDetailsInformationBodyNotice)
            this.riskDetailsInformationLowriskBodyUrl.visibility = lowRiskBodyUrlVisibility
            this.riskDetailsPeriodLoggedCard.root.visibility = periodLoggedCardVisibility
        }
        if (dirtyFlags and 0x5000L != 0L) {
            // only checks that the additional information card is present
            if ((this.riskDetailsAdditionalInformation as IncludeRiskDetailsLowRiskEncounterBindingImpl?) == null) {
                throw NullPointerException()
            }
            // The risk card takes the settings model only when it changed or on a full rebuild.
            this.riskDetailsRiskCard.setSettingsViewModel(settingsviewmodel)
        }
        // All five includes share the same tracing model, so their risk states stay in step with
        // this screen.
        if (dirtyFlags and 0x6000L != 0L) {
            this.riskDetailsAdditionalInformation.setTracingViewModel(tracingviewmodel)
            this.riskDetailsBehavior.setTracingViewModel(tracingviewmodel)
            this.riskDetailsBehaviorIncreasedRisk.setTracingViewModel(tracingviewmodel)
            this.riskDetailsPeriodLoggedCard.setTracingViewModel(tracingviewmodel)
            this.riskDetailsRiskCard.setTracingViewModel(tracingviewmodel)
        }
        // Each write below uses the same mask as the computation that fills its value. Without
        // that, a pass triggered by some other bit would overwrite the view with the 0 or null
        // defaults.
        if (dirtyFlags and 0x7041L != 0L) {
            this.riskDetailsButton.visibility = buttonVisibility
            this.riskDetailsButtonUpdate.visibility = buttonUpdateVisibility
        }
        if (dirtyFlags and 0x5400L != 0L) {
            this.riskDetailsButtonUpdate.isEnabled = isManualKeyRetrievalEnabledValue
        }
        if (dirtyFlags and 0x5100L != 0L) {
            TextViewBindingAdapter.setText(this.riskDetailsButtonUpdate, buttonUpdateText)
        }
        if (dirtyFlags and 0x6089L != 0L) {
            TextViewBindingAdapter.setText(this.riskDetailsInformationBody, riskDetailsInformationBodyText)
            this.riskDetailsInformationBody.visibility = informationBodyVisibility
        }
        if (dirtyFlags and 0x6800L != 0L) {
            this.riskDetailsInformationBodyNotice.visibility = informationBodyNoticeVisibility
        }
        // Runs after the include variables were set above, so each include binds its new view
        // models in this same pass.
        executeBindingsOn(this.riskDetailsRiskCard)
        executeBindingsOn(this.riskDetailsAdditionalInformation)
        executeBindingsOn(this.riskDetailsBehavior)
        executeBindingsOn(this.riskDetailsBehaviorIncreasedRisk)
        executeBindingsOn(this.riskDetailsPeriodLoggedCard)
    }
}
