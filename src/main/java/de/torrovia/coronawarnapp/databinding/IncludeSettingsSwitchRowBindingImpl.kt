/*
 * Binds a settings row, made of two texts, a switch and an included divider, to five nullable
 * variables. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the bits under the lock and writes only the changed values
 * into the views before running the divider binding. invalidateAll sets a separate bit that every
 * mask includes, so it forces a full pass.
 */
package de.torrovia.coronawarnapp.databinding

import androidx.databinding.adapters.TextViewBindingAdapter
import android.view.View
import android.widget.Switch
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import de.torrovia.coronawarnapp.util.formatter.FormatterHelper
import de.norvaren.norvaren.BR
import de.norvaren.norvaren.R

/**
 * The superclass gets its views from fixed slots of the mapped array: slot 4 is the included
 * divider binding and slots 5 to 8 come from sViewsWithIds. The 1 before them is the number of
 * observed local fields, which here is the divider alone.
 */
class IncludeSettingsSwitchRowBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<kotlin.Any?>
) :
        IncludeSettingsSwitchRowBinding(
            bindingComponent, root, 1
,            bindings[4] as IncludeDividerBinding?, bindings[8] as Guideline?, bindings[7] as Guideline?, bindings[5] as ConstraintLayout?, bindings[6] as ConstraintLayout?, bindings[2] as TextView?, bindings[1] as TextView?, bindings[3] as Switch?
        ) {
    @JvmField
    val mboundView0: androidx.constraintlayout.widget.ConstraintLayout
    /**
     * Bits: 0x1 divider changed, 0x2 status, 0x4 showDivider, 0x8 statusText, 0x10 subtitle, 0x20
     * enabled and 0x40 rebind everything. Starting at -1 sets every bit until the constructor's
     * invalidateAll replaces the value with 0x40.
     */
    @JvmField
    var mDirtyFlags: Long = -1

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds)
    )

    companion object {
        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts? = androidx.databinding.ViewDataBinding.IncludedLayouts(9)

        // These views are bound by id alone and get their slot here; executeBindings never writes
        // to them.
        @JvmField
        val sViewsWithIds: android.util.SparseIntArray? = android.util.SparseIntArray().apply {
                this.put(R.id.settings_switch_row, 5)
        this.put(R.id.settings_switch_row_header, 6)
        this.put(R.id.guideline_start, 7)
        this.put(R.id.guideline_end, 8)
    }
        init  {
            // The layout in slot 0 contains include_divider, and its binding goes into slot 4.
            sIncludes!!.setIncludes(0, arrayOf( "include_divider" ), intArrayOf( 4 ), intArrayOf( R.layout.include_divider))
        }
    }
    /**
     * setRootTag ties this binding to root, and invalidateAll schedules the first full bind.
     */
    init  {
        this.mboundView0 = (bindings[0] as androidx.constraintlayout.widget.ConstraintLayout).apply {
            this.setTag(null)
        }
        this.settingsSwitchRowHeaderBody.setTag(null)
        this.settingsSwitchRowHeaderSubtitle.setTag(null)
        this.settingsSwitchRowSwitch.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
    /**
     * This assigns rather than ORs the flags, because 0x40 is part of every mask in
     * executeBindings.
     */
    override fun invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L
        }
        this.divider.invalidateAll();
        requestRebind()
    }
    /**
     * Pending work in the divider counts as pending here too.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (divider.hasPendingBindings()) {
            return true
        }
        return false
    }
    /**
     * Each setter stores its value before marking its bit under the lock. A concurrent
     * executeBindings that sees the bit therefore also reads the new value.
     */
    override fun setEnabled(Enabled: Boolean?) {
        this.mEnabled = Enabled
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(BR.enabled)
        super.requestRebind()
    }
    override fun setShowDivider(ShowDivider: Boolean?) {
        this.mShowDivider = ShowDivider
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.showDivider)
        super.requestRebind()
    }
    override fun setStatus(Status: Boolean?) {
        this.mStatus = Status
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.status)
        super.requestRebind()
    }
    override fun setStatusText(StatusText: String?) {
        this.mStatusText = StatusText
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.statusText)
        super.requestRebind()
    }
    override fun setSubtitle(Subtitle: String?) {
        this.mSubtitle = Subtitle
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.subtitle)
        super.requestRebind()
    }
    override fun setLifecycleOwner(lifecycleOwner: androidx.lifecycle.LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        this.divider.setLifecycleOwner(lifecycleOwner)
    }
    /**
     * A value of the wrong type fails its cast with ClassCastException. An unknown id returns
     * false, so the caller learns that the id was not accepted.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.enabled -> setEnabled(variable as Boolean?)
            BR.showDivider -> setShowDivider(variable as Boolean?)
            BR.status -> setStatus(variable as Boolean?)
            BR.statusText -> setStatusText(variable as String?)
            BR.subtitle -> setSubtitle(variable as String?)
            else -> return false
        }
        return true
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
        0 -> {
            return onChangeDivider(`object` as IncludeDividerBinding?, fieldId)
        }
        }
        return false
    }
    /**
     * Only fieldId 0 marks 0x1 and returns true, which makes the framework schedule a rebind.
     */
    private fun onChangeDivider(Divider: IncludeDividerBinding?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }
    /**
     * The flags are copied and cleared inside the lock. Setters called during this pass therefore
     * set fresh bits for the next pass, and those bits are not lost.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var Status = mStatus
        var ShowDivider = mShowDivider
        var StatusText = mStatusText
        var Subtitle = mSubtitle
        var Enabled = mEnabled
        var AndroidxDatabindingViewDataBindingSafeUnboxShowDivider : Int = 0
        var CharSequenceStatusText : String? = null
        var AndroidxDatabindingViewDataBindingSafeUnboxEnabled : Boolean = false
        // Each mask joins a variable's bit with 0x40. For example, after setStatus alone
        // dirtyFlags is 0x2, so only the switch's checked state is written.
        val DirtyFlagsAndBR_AllStatus : Long = ((dirtyFlags) and (0x42L))
        val DirtyFlagsAndBR_AllShowDivider : Long = ((dirtyFlags) and (0x44L))
        if (DirtyFlagsAndBR_AllShowDivider != 0L) {
            
                    // safeUnbox turns a null showDivider into false before it is formatted.
                    AndroidxDatabindingViewDataBindingSafeUnboxShowDivider = FormatterHelper.formatVisibility(androidx.databinding.ViewDataBinding.safeUnbox(ShowDivider))
        }
        val DirtyFlagsAndBR_AllStatusText : Long = ((dirtyFlags) and (0x58L))
        if (DirtyFlagsAndBR_AllStatusText != 0L) {
            
                    // The content description depends on subtitle and statusText, so its mask is
                    // 0x58. With subtitle Tracing and statusText active, it becomes Tracing
                    // active.
                    CharSequenceStatusText= "${Subtitle} ${StatusText}"
        }
        val DirtyFlagsAndBR_AllEnabled : Long = ((dirtyFlags) and (0x60L))
        if (DirtyFlagsAndBR_AllEnabled != 0L) {
            
                    // A null enabled unboxes to false, which disables the switch.
                    AndroidxDatabindingViewDataBindingSafeUnboxEnabled = androidx.databinding.ViewDataBinding.safeUnbox(Enabled)
        }
        if (DirtyFlagsAndBR_AllShowDivider != 0L) {
            
            this.divider.root.setVisibility(AndroidxDatabindingViewDataBindingSafeUnboxShowDivider)
        }
        if (((dirtyFlags) and (0x48L)) != 0L) {
            
            TextViewBindingAdapter.setText(this.settingsSwitchRowHeaderBody, StatusText)
        }
        if (((dirtyFlags) and (0x50L)) != 0L) {
            
            TextViewBindingAdapter.setText(this.settingsSwitchRowHeaderSubtitle, Subtitle)
        }
        if (DirtyFlagsAndBR_AllStatus != 0L) {
            
            val settingsSwitchRowSwitch = this.settingsSwitchRowSwitch
            // A null status leaves the switch's current checked state as it is.
            if (Status != null) {
                // the tag marks the checked-state change as set by the binding
                settingsSwitchRowSwitch.setTag("ignore")
                settingsSwitchRowSwitch.setChecked(Status)
                // The tag is cleared right away, so later checked-state changes are not marked.
                settingsSwitchRowSwitch.setTag(null)
            }
        }
        if (DirtyFlagsAndBR_AllEnabled != 0L) {
            
            this.settingsSwitchRowSwitch.setEnabled((AndroidxDatabindingViewDataBindingSafeUnboxEnabled))
        }
        if (DirtyFlagsAndBR_AllStatusText != 0L) {
            if(androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 4) {
                
                    this.settingsSwitchRowSwitch.setContentDescription(CharSequenceStatusText)
            }
        }
        // Pending divider bindings run after this row's own views have been updated.
        executeBindingsOn(divider)
    }
}
