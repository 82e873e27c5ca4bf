/*
 * Binds a no-selection container and its header to one nullable active variable, and holds the
 * included merge_guidelines_side binding as a child. setActive marks bit 0x1 and requests a
 * rebind. executeBindings turns active into two colors and applies them as the container's
 * background tint and the header's text color, then runs the child binding. invalidateAll sets bit
 * 0x2, which the same mask covers, and also invalidates the child.
 */
package de.torrovia.coronawarnapp.databinding

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import de.torrovia.coronawarnapp.util.formatter.FormatterHelper
import de.norvaren.norvaren.BR
import de.norvaren.norvaren.R

class IncludeSubmissionCountryNoSelectionBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<kotlin.Any?>
) :
        IncludeSubmissionCountryNoSelectionBinding(
            bindingComponent, root, 0
,            bindings[0] as ConstraintLayout?, bindings[1] as TextView?
        ) {
    /**
     * Bits: 0x1 active and 0x2 rebind everything. The starting value -1 sets all of them until the
     * constructor's invalidateAll runs.
     */
    @JvmField
    var mDirtyFlags: Long = -1
    /**
     * This is set from slot 2 by a property initializer. Kotlin runs initializers and init blocks
     * in declaration order, so setContainedBinding below already sees the value.
     */
    @JvmField
    val mboundView0: MergeGuidelinesSideBinding? = bindings[2] as MergeGuidelinesSideBinding?

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds)
    )

    companion object {
        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts? = androidx.databinding.ViewDataBinding.IncludedLayouts(3)

        @JvmField
        val sViewsWithIds: android.util.SparseIntArray? = null
        init  {
            // The layout in slot 0 contains merge_guidelines_side, and its binding goes into slot
            // 2.
            sIncludes!!.setIncludes(0, arrayOf( "merge_guidelines_side" ), intArrayOf( 2 ), intArrayOf( R.layout.merge_guidelines_side))
        }
    }
    init  {
        // Registers the include as a child of this binding.
        setContainedBinding(this.mboundView0)
        this.submissionCountryNoSelectionContainer.setTag(null)
        this.submissionCountryNoSelectionHeader.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
    override fun invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L
        }
        this.mboundView0!!.invalidateAll();
        requestRebind()
    }
    /**
     * Pending work in the child counts as pending here too.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (mboundView0!!.hasPendingBindings()) {
            return true
        }
        return false
    }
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
        this.mboundView0!!.setLifecycleOwner(lifecycleOwner)
    }
    /**
     * Only BR.active is accepted. Its value must be a Boolean or null, otherwise the cast throws.
     */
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
        val DirtyFlagsAndBR_AllActive : Long = ((dirtyFlags) and (0x3L))
        if (DirtyFlagsAndBR_AllActive != 0L) {
            
                    // safeUnbox maps a null active to false before formatColor picks between the
                    // two color resources.
                    ActiveAndroidxFunctionalBoolActiveRColorTextSemanticNeutralRColorCardDarkInt0 = FormatterHelper.formatColor(androidx.databinding.ViewDataBinding.safeUnbox(Active), R.color.colorTextSemanticNeutral, R.color.card_dark)
                    AndroidxDatabindingViewDataBindingSafeUnboxActiveRColorColorTextEmphasizedButtonRColorColorTextPrimary1 = FormatterHelper.formatColor(androidx.databinding.ViewDataBinding.safeUnbox(Active), R.color.colorTextEmphasizedButton, R.color.colorTextPrimary1)
        }
        if (DirtyFlagsAndBR_AllActive != 0L) {
            // setBackgroundTintList exists only from API 21. Below that, the container keeps its
            // background while the header color still updates.
            if(androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 21) {
                
                    this.submissionCountryNoSelectionContainer.setBackgroundTintList(android.content.res.ColorStateList.valueOf(ActiveAndroidxFunctionalBoolActiveRColorTextSemanticNeutralRColorCardDarkInt0))
            }
            this.submissionCountryNoSelectionHeader.setTextColor((AndroidxDatabindingViewDataBindingSafeUnboxActiveRColorColorTextEmphasizedButtonRColorColorTextPrimary1))
        }
        // Pending child bindings run after this binding's own views have been updated.
        executeBindingsOn(mboundView0!!)
    }
}
