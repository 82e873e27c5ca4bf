/*
 * Shows how many days of active tracing fall within the retention period. One number from the
 * TracingViewModel fills both a formatted text line and a CircleProgress. It arrives through the
 * observed LiveData or through setTracingViewModel, and each path ORs a bit and requests a rebind.
 * executeBindings reads the number, unboxes null to 0 and writes both views. invalidateAll in init
 * sets 0x8, so the first pass fills them.
 */
package de.torrovia.coronawarnapp.databinding

import androidx.databinding.adapters.TextViewBindingAdapter
import android.util.SparseIntArray
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData

import de.norvaren.norvaren.BR
import de.norvaren.norvaren.R
import de.torrovia.coronawarnapp.CoronaWarnApplication
import de.torrovia.coronawarnapp.ui.view.CircleProgress
import de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel

/**
 * There is one observer slot (0), used for activeTracingDaysInRetentionPeriod. Index 1 is the
 * CircleProgress, and index 3 is the ConstraintLayout mapped from risk_details_investigation_period_layout.
 */
class IncludeRiskDetailsPeriodLoggedProgressBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : IncludeRiskDetailsPeriodLoggedProgressBinding(component, view, 1,
        os[3] as ConstraintLayout, os[1] as CircleProgress) {
    /**
     * The bits are 0x1 for a LiveData change, 0x4 for a replaced view model and 0x8 for a full
     * refresh. Every access here happens inside synchronized(this).
     */
    @JvmField
    var mDirtyFlags: Long = -1L

    @JvmField
    val mboundView0: ConstraintLayout

    /**
     * This text view at slot 2 receives the formatted sentence.
     */
    @JvmField
    val mboundView2: TextView

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x8 lies in mask 0xd, so a full refresh recomputes both views.
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.tracingViewModel -> setTracingViewModel(variable as TracingViewModel?)
            else -> return false
        }
        return true
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeTracingViewModelActiveTracingDaysInRetentionPeriod(`object` as MutableLiveData<Long?>?, fieldId)
            }
        }
        return false
    }

    private fun onChangeTracingViewModelActiveTracingDaysInRetentionPeriod(TracingViewModelActiveTracingDaysInRetentionPeriod: MutableLiveData<Long?>?, fieldId: Int): Boolean {
        // Only fieldId 0 marks bit 0x1. Returning true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    public override fun executeBindings() {
        var daysInRetention: Long = 0
        var stringFormatTracingViewModelActiveTracingDaysInRetentionPeriodGetValue: String? = null
        var dirtyFlags = 0L
        // Reads and clears the flags together, so a change that arrives mid-pass gets its own
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val tracingViewModel = mTracingViewModel
        // 0xd combines all three bits, so any change recomputes the text and the progress
        // together.
        if ((dirtyFlags and 0xdL) != 0L) {
            // read tracingViewModel.activeTracingDaysInRetentionPeriod
            val tracingViewModelActiveTracingDaysInRetentionPeriod = tracingViewModel?.activeTracingDaysInRetentionPeriod
            // Registers slot 0 on the current model's LiveData and replaces the previous
            // registration. A null model leaves slot 0 registered with null.
            updateLiveDataRegistration(0, tracingViewModelActiveTracingDaysInRetentionPeriod)

            // read safeUnbox(tracingViewModel.activeTracingDaysInRetentionPeriod.getValue())
            daysInRetention = ViewDataBinding.safeUnbox(tracingViewModelActiveTracingDaysInRetentionPeriod?.value)

            // The pattern is taken from the context that getAppContext returns. It is then
            // formatted in the default locale with daysInRetention as its only argument.
            val periodLoggedAssessment = CoronaWarnApplication.getAppContext()
                .getString(R.string.risk_details_information_body_period_logged_assessment)
            stringFormatTracingViewModelActiveTracingDaysInRetentionPeriodGetValue = periodLoggedAssessment.format(daysInRetention)
        }

        if ((dirtyFlags and 0xdL) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, stringFormatTracingViewModelActiveTracingDaysInRetentionPeriodGetValue)
            // The progress view receives the raw day count as a Long.
            riskDetailsInvestigationPeriodCircleProgress.setProgress(daysInRetention)
        }
    }

    companion object {
        @JvmField
        val sViewsWithIds: SparseIntArray
        init {
            sViewsWithIds = SparseIntArray().apply {
                // The investigation period layout is found by id and stored at slot 3.
                put(R.id.risk_details_investigation_period_layout, 3)
            }
        }
    }
    /**
     * Maps 4 slots with no includes and passes the array on as os.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 4, null, sViewsWithIds))
    init {
        mboundView0 = os[0] as ConstraintLayout
        mboundView0.tag = null
        mboundView2 = os[2] as TextView
        mboundView2.tag = null
        riskDetailsInvestigationPeriodCircleProgress.tag = null
        setRootTag(view)
        // Runs after every view field is assigned, so the first pass can write to them.
        invalidateAll()
    }

    override fun setTracingViewModel(tracingViewModel: TracingViewModel?) {
        mTracingViewModel = tracingViewModel
        synchronized(this) {
            // Bit 0x4 lies in mask 0xd. The next pass therefore registers the new model's LiveData
            // and refreshes both views, or shows 0 when the model is null.
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.tracingViewModel)
        super.requestRebind()
    }

}
