/*
 * Binds a country row, made of a flag icon, a name text and a check box, that has no variables and
 * no observed fields. Only invalidateAll starts a pass. Each pass loads the flag drawable through
 * the application context, sets the icon and the name, and leaves the check box unchecked.
 */
package de.torrovia.coronawarnapp.databinding

import android.graphics.drawable.Drawable
import androidx.databinding.adapters.TextViewBindingAdapter
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import de.norvaren.norvaren.R
import de.torrovia.coronawarnapp.CoronaWarnApplication

class IncludeSubmissionCountryItemBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<kotlin.Any?>
) :
        IncludeSubmissionCountryItemBinding(
            bindingComponent, root, 0
,            bindings[0] as ConstraintLayout?, bindings[1] as ImageView?, bindings[2] as TextView?, bindings[3] as CheckBox?
        ) {


    /**
     * 0x2 is the rebind-everything bit. The starting value -1 sets every bit until the
     * constructor's invalidateAll replaces it with 0x2.
     */
    @JvmField
    var mDirtyFlags: Long = -1

    /**
     * Maps 4 slots, with no includes and no views bound by id alone.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null)
    )

    init  {
        this.submissionCountrySelectorCountryBody.setTag(null)
        this.submissionCountrySelectorCountryIcon.setTag(null)
        this.submissionCountrySelectorCountryName.setTag(null)
        this.submissionCountrySelectorCountryRadiobutton.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
    override fun invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L
        }
        requestRebind()
    }
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
                return mDirtyFlags != 0L
        }
    }
    /**
     * Reports every variable id as accepted without storing anything.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean = true

    /**
     * No fields are observed, so no field change ever marks this binding dirty.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }
    /**
     * The flags are read and cleared under the lock, so an invalidateAll during this pass
     * schedules another pass.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var AndroidxAppCompatResourcesGetDrawableCoronaWarnAppGetAppContextIcSubmissionCountryFlagIrelandDrawable0 : Drawable? = null
        var CharArray30Androidx : String? = null
        // Mask 0x3 covers both low bits. After invalidateAll dirtyFlags is 0x2, so the block runs.
        val DirtyFlagsAndBR_AllAndroidxAppCompatResourcesGetDrawableCoronaWarnAppGetAppContextIcSubmissionCountryFlagIrelandDrawable1 : Long = ((dirtyFlags) and (0x3L))
        if (DirtyFlagsAndBR_AllAndroidxAppCompatResourcesGetDrawableCoronaWarnAppGetAppContextIcSubmissionCountryFlagIrelandDrawable1 != 0L) {
            
                    AndroidxAppCompatResourcesGetDrawableCoronaWarnAppGetAppContextIcSubmissionCountryFlagIrelandDrawable0 = CoronaWarnApplication.getAppContext().getDrawable(R.drawable.ic_submission_country_flag_ireland)
                    CharArray30Androidx = ""
        }
        if (DirtyFlagsAndBR_AllAndroidxAppCompatResourcesGetDrawableCoronaWarnAppGetAppContextIcSubmissionCountryFlagIrelandDrawable1 != 0L) {
            
            this.submissionCountrySelectorCountryIcon.setImageDrawable(AndroidxAppCompatResourcesGetDrawableCoronaWarnAppGetAppContextIcSubmissionCountryFlagIrelandDrawable0)
            TextViewBindingAdapter.setText(this.submissionCountrySelectorCountryName, CharArray30Androidx)
            // setChecked(false) is called only when the box is checked. A pass therefore never
            // sends a checked-state change to a box that is already unchecked.
            if (this.submissionCountrySelectorCountryRadiobutton.isChecked()) {
                this.submissionCountrySelectorCountryRadiobutton.setChecked(false)
            }
        }
    }
}
