/*
 * Binds a country selector, made of a root container, a header and a recycler view, to one
 * nullable active variable, and holds the included merge_guidelines_side binding as a child.
 * setActive marks bit 0x1 and requests a rebind. executeBindings turns active into two colors
 * through FormatterHelper.formatColor, tints the root and colors the header, then runs the child
 * binding. The recycler view is only located and is never written by the binding.
 */
package de.torrovia.coronawarnapp.databinding

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import de.torrovia.coronawarnapp.util.formatter.FormatterHelper
import de.norvaren.norvaren.BR
import de.norvaren.norvaren.R

/**
 * The superclass gets slot 1, the header, and slot 3, the recycler view found through
 * sViewsWithIds. Slot 0 is the root and slot 2 is the included merge binding.
 */
class IncludeSubmissionCountrySelectorBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<kotlin.Any?>
) :
        IncludeSubmissionCountrySelectorBinding(
            bindingComponent, root, 0
,            bindings[1] as TextView?, bindings[3] as RecyclerView?
        ) {
    @JvmField
    val mboundView0: ConstraintLayout
    /**
     * This is assigned from slot 2 in the init block and registered there as a contained binding.
     */
    @JvmField
    val mboundView01: MergeGuidelinesSideBinding?
    @JvmField
    var mDirtyFlags: Long = -1

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds)
    )

    companion object {
        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts? = androidx.databinding.ViewDataBinding.IncludedLayouts(4)

        @JvmField
        val sViewsWithIds: android.util.SparseIntArray? = android.util.SparseIntArray().apply {
                // The recycler view is found by its id and placed in slot 3.
                this.put(R.id.submission_country_selector_recyclerview, 3)
        }
        init  {
            sIncludes!!.setIncludes(0, arrayOf( "merge_guidelines_side" ), intArrayOf( 2 ), intArrayOf( R.layout.merge_guidelines_side))
        }
    }
    init  {
        // Slot 0 is the root container, which later receives the background tint.
        this.mboundView0 = (bindings[0] as ConstraintLayout).apply {
            this.setTag(null)
        }
        this.mboundView01 = bindings[2] as MergeGuidelinesSideBinding?
        setContainedBinding(this.mboundView01)
        this.submissionCountrySelectorHeader.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
    /**
     * Replaces the flags with 0x4, the rebind-everything bit. setActive ORs in 0x1, and
     * executeBindings tests both bits with mask 0x5.
     */
    override fun invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L
        }
        this.mboundView01!!.invalidateAll();
        requestRebind()
    }
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (mboundView01!!.hasPendingBindings()) {
            return true
        }
        return false
    }
    /**
     * The value is stored before the bit is set, so a pass that sees 0x1 also reads the new
     * active.
     */
    override fun setActive(Active: Boolean?) {
        this.mActive = Active
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.active)
        super.requestRebind()
    }
    override fun setLifecycleOwner(lifecycleOwner: androidx.lifecycle.LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        this.mboundView01!!.setLifecycleOwner(lifecycleOwner)
    }
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.active -> setActive(variable as Boolean?)
            else -> return false
        }
        return true
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var Active = mActive
        var ActiveAndroidxFunctionalBoolActiveRColorTextSemanticNeutralRColorCardDarkInt0 : Int = 0
        var AndroidxDatabindingViewDataBindingSafeUnboxActiveRColorColorTextEmphasizedButtonRColorColorTextPrimary1 : Int = 0
        // For example, after setActive(true) alone dirtyFlags is 0x1. Since 0x1 and 0x5 is
        // nonzero, both colors are recomputed and applied.
        val DirtyFlagsAndBR_AllActive : Long = ((dirtyFlags) and (0x5L))
        if (DirtyFlagsAndBR_AllActive != 0L) {
            
                    ActiveAndroidxFunctionalBoolActiveRColorTextSemanticNeutralRColorCardDarkInt0 = FormatterHelper.formatColor(androidx.databinding.ViewDataBinding.safeUnbox(Active), R.color.colorTextSemanticNeutral, R.color.card_dark)
                    AndroidxDatabindingViewDataBindingSafeUnboxActiveRColorColorTextEmphasizedButtonRColorColorTextPrimary1 = FormatterHelper.formatColor(androidx.databinding.ViewDataBinding.safeUnbox(Active), R.color.colorTextEmphasizedButton, R.color.colorTextPrimary1)
        }
        if (DirtyFlagsAndBR_AllActive != 0L) {
            // Tint lists need API 21, so below that level only the header text color changes.
            if(androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 21) {
                
                    this.mboundView0.setBackgroundTintList(android.content.res.ColorStateList.valueOf(ActiveAndroidxFunctionalBoolActiveRColorTextSemanticNeutralRColorCardDarkInt0))
            }
            this.submissionCountrySelectorHeader.setTextColor((AndroidxDatabindingViewDataBindingSafeUnboxActiveRColorColorTextEmphasizedButtonRColorColorTextPrimary1))
        }
        // Pending work of the included guidelines binding runs after this binding's own views have
        // been updated.
        executeBindingsOn(mboundView01!!)
    }
}
