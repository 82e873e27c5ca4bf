/*
 * Binds a submission screen to a SubmissionViewModel. The request state decides whether the next
 * button is enabled and whether the spinner shows, a nested country list goes to an included
 * binding, and the header gets a fixed back icon and title. Changes come in through
 * setSubmissionViewModel or through LiveData observers in slots 0 to 3, and each one ORs a bit
 * into mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits,
 * updates only the views whose masks they hit, and runs the three included bindings. Because init
 * ends with invalidateAll, the first pass sees bit 0x20 and fills everything.
 */
package de.torrovia.coronawarnapp.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.ProgressBar

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.android.tools.r8.GeneratedOutlineSupport
import de.torrovia.coronawarnapp.util.formatter.FormatterHelper

import de.norvaren.norvaren.BR
import de.norvaren.norvaren.R
import de.torrovia.coronawarnapp.ui.submission.ApiRequestState
import de.torrovia.coronawarnapp.ui.viewmodel.SubmissionViewModel

/**
 * The super call gets 4 as the number of observer slots and takes the entries at indexes 6, 0, 1,
 * 3 and 2 of os as the guideline, container, button, header binding and spinner.
 */
class FragmentSubmissionPositiveOtherWarningBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : FragmentSubmissionPositiveOtherWarningBinding(component, view, 4, os[6] as Guideline,
        os[0] as ConstraintLayout, os[1] as Button, os[3] as IncludeHeaderBinding,
        os[2] as ProgressBar) {
    /**
     * Bits of pending work are 0x1 for submission state, 0x2 for country list, 0x4 for the header
     * binding, 0x8 for the inner country LiveData, 0x10 for a replaced view model and 0x20 for a
     * full refresh. Every access in this class happens inside synchronized(this). The value starts
     * at -1, with all bits set, until invalidateAll in init replaces it with 0x20.
     */
    @JvmField
    var mDirtyFlags: Long = -1L

    /**
     * This is the included binding at index 4, and it receives the country data.
     */
    @JvmField
    val mboundView0: IncludeSubmissionPositiveOtherWarningBinding

    /**
     * This is the included binding at index 5. executeBindings sets no values on it; it is only
     * invalidated, given the lifecycle owner and executed along with the others.
     */
    @JvmField
    val mboundView01: MergeGuidelinesSideBinding

    /**
     * Maps 7 view slots from the view, resolves includes through sIncludes and id-only views
     * through sViewsWithIds, and passes the array on as os.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 7, sIncludes, sViewsWithIds))
    init {
        mboundView0 = os[4] as IncludeSubmissionPositiveOtherWarningBinding
        setContainedBinding(mboundView0)
        mboundView01 = os[5] as MergeGuidelinesSideBinding
        setContainedBinding(mboundView01)
        // Clears the tags the views carried while they were being mapped.
        submissionPositiveOtherPrivacyContainer.tag = null
        submissionPositiveOtherWarningButtonNext.tag = null
        submissionPositiveOtherWarningSpinner.tag = null
        setRootTag(view)
        // Runs last, after both included bindings are assigned, because invalidateAll also
        // invalidates them.
        invalidateAll()
    }

    /**
     * Reports pending work if any of this class's own bits is set or if any of the three included
     * bindings has its own. Only the check of this class's own bits holds the lock.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (submissionPositiveOtherWarningHeader.hasPendingBindings()) {
            return true
        }
        if (mboundView0.hasPendingBindings()) {
            return true
        }
        if (mboundView01.hasPendingBindings()) {
            return true
        }
        return false
    }

    /**
     * Assigns the flags instead of ORing them. This loses nothing, because 0x20 is inside every
     * mask that executeBindings tests.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L
        }
        submissionPositiveOtherWarningHeader.invalidateAll()
        mboundView0.invalidateAll()
        mboundView01.invalidateAll()
        requestRebind()
    }

    /**
     * Only the submission view model id is accepted. Any other id returns false, so the caller
     * knows this binding lacks that variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.submissionViewModel -> setSubmissionViewModel(variable as SubmissionViewModel?)
            else -> return false
        }
        return true
    }

    /**
     * Sends each observer slot to its handler. Slot 2 is the header binding and the others are
     * LiveData that executeBindings reads. Any other slot returns false.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeSubmissionViewModelSubmissionState(`object` as LiveData<ApiRequestState?>?, fieldId)
            }
            1 -> {
                return onChangeSubmissionViewModelCountryList(`object` as MutableLiveData<*>?, fieldId)
            }
            2 -> {
                return onChangeSubmissionPositiveOtherWarningHeader(`object` as IncludeHeaderBinding?, fieldId)
            }
            3 -> {
                return onChangeSubmissionViewModelCountryListValue(`object` as LiveData<*>?, fieldId)
            }
        }
        return false
    }

    /**
     * Only fieldId 0 marks the bit. Returning true makes the base class schedule a rebind, and
     * returning false ignores the event.
     */
    private fun onChangeSubmissionViewModelSubmissionState(SubmissionViewModelSubmissionState: LiveData<ApiRequestState?>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeSubmissionViewModelCountryList(SubmissionViewModelCountryList: MutableLiveData<*>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    /**
     * Bit 0x4 is in no mask of executeBindings. A header change therefore only makes
     * hasPendingBindings true and leads to another pass, which runs the header's own bindings.
     */
    private fun onChangeSubmissionPositiveOtherWarningHeader(SubmissionPositiveOtherWarningHeader: IncludeHeaderBinding?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    private fun onChangeSubmissionViewModelCountryListValue(SubmissionViewModelCountryListValue: LiveData<*>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    /**
     * Gives the same owner to the header and both includes, so their LiveData observers follow the
     * same lifecycle.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        submissionPositiveOtherWarningHeader.setLifecycleOwner(lifecycleOwner)
        mboundView0.setLifecycleOwner(lifecycleOwner)
        mboundView01.setLifecycleOwner(lifecycleOwner)
    }

    public override fun executeBindings() {
        // Reads and clears the flags together under the lock. A change that arrives while the
        // views are being updated therefore sets new bits and gets a pass of its own.
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val submissionViewModel = mSubmissionViewModel
        var buttonEnabled: Boolean = false
        var submissionPositiveOtherWarningSpinnerVisibility: Int = 0

        // 0x3b is the union of every bit used below, and 0x31 (state, view model, full refresh)
        // selects the button and spinner. For example, dirtyFlags 0x8 passes 0x3b but fails 0x31,
        // so the state is not read again.
        if ((dirtyFlags and 0x3bL) != 0L) {
            if ((dirtyFlags and 0x31L) != 0L) {
                // read submissionViewModel.submissionState
                val submissionViewModelSubmissionState = submissionViewModel?.submissionState
                // Observes the current state LiveData in slot 0 and replaces whatever was observed
                // there before. With no view model the value is null.
                updateLiveDataRegistration(0, submissionViewModelSubmissionState)

                // read submissionViewModel.submissionState.getValue()
                val apiRequestState = submissionViewModelSubmissionState?.value

                // The button is enabled only for IDLE or FAILED. STARTED, any other state, or null
                // from a missing model or an empty LiveData leaves it false. formatVisibility
                // receives true only for STARTED.
                buttonEnabled = apiRequestState == ApiRequestState.IDLE || apiRequestState == ApiRequestState.FAILED
                submissionPositiveOtherWarningSpinnerVisibility = FormatterHelper.formatVisibility(apiRequestState == ApiRequestState.STARTED)
            }
        }

        // countryList holds a LiveData whose value is another LiveData. Slot 1 observes the outer
        // one and slot 3 observes the inner one it holds now. When the outer one emits a new inner
        // LiveData, bit 0x2 passes 0x3a and slot 3 moves to the new one. Any missing link yields
        // null.
        val submissionViewModelCountryListValue = if ((dirtyFlags and 0x3aL) != 0L) {
            // read submissionViewModel.countryList
            val submissionViewModelCountryList = submissionViewModel?.countryList
            updateLiveDataRegistration(1, submissionViewModelCountryList)

            // read submissionViewModel.countryList.getValue()
            val submissionViewModelCountryListGetValue = submissionViewModelCountryList?.value
            updateLiveDataRegistration(3, submissionViewModelCountryListGetValue)

            // read submissionViewModel.countryList.getValue().getValue()
            submissionViewModelCountryListGetValue?.value
        } else {
            // When no country bit is set, the value stays null. It is not used in that case,
            // because the same mask guards the setter below.
            null
        }

        if ((dirtyFlags and 0x3aL) != 0L) {
            mboundView0.setCountryData(submissionViewModelCountryListValue)
        }
        // The defaults false and 0 never reach the views on a pass that only concerns countries,
        // because these writes share the state mask.
        if ((dirtyFlags and 0x31L) != 0L) {
            submissionPositiveOtherWarningButtonNext.setEnabled(buttonEnabled)
            submissionPositiveOtherWarningSpinner.setVisibility(submissionPositiveOtherWarningSpinnerVisibility)
        }
        // The icon and title depend on no variable, so they are set only on a full refresh.
        if ((dirtyFlags and 0x20L) != 0L) {
            GeneratedOutlineSupport.setHeaderIcon(root, R.drawable.ic_back, submissionPositiveOtherWarningHeader)
            GeneratedOutlineSupport.setHeaderTitle(root, R.string.submission_positive_other_warning_title, submissionPositiveOtherWarningHeader)
        }
        // The included bindings run on every pass, whichever bits were set.
        executeBindingsOn(submissionPositiveOtherWarningHeader)
        executeBindingsOn(mboundView0)
        executeBindingsOn(mboundView01)
    }

    companion object {
        /**
         * Holds 7 layout slots. The includes at slots 3, 4 and 5 sit inside slot 0 and are
         * inflated from the three named layouts.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(7)
        @JvmField
        val sViewsWithIds: SparseIntArray
        init {
            sIncludes.setIncludes(0,
                    arrayOf("include_header",
                    "include_submission_positive_other_warning",
                    "merge_guidelines_side"),
                    intArrayOf(3, 4, 5),
                    intArrayOf(R.layout.include_header,
                    R.layout.include_submission_positive_other_warning,
                    R.layout.merge_guidelines_side))
            sViewsWithIds = SparseIntArray()
            // The guideline is found by its id and placed at slot 6.
            sViewsWithIds.put(R.id.guideline_action, 6)
        }
    }
    /**
     * Sets bit 0x10, which lies in both 0x31 and 0x3a, so the next pass reads every LiveData of
     * the new model and registers it again. With null, each slot is registered with null and all
     * values become null.
     */
    override fun setSubmissionViewModel(submissionViewModel: SubmissionViewModel?) {
        mSubmissionViewModel = submissionViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.submissionViewModel)
        super.requestRebind()
    }

}
