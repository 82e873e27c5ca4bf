/*
 * Fills an information header (headline, body and an illustration with its description) from four
 * plain variables that have no observers. Each setter stores its value, ORs its own bit and
 * requests a rebind. executeBindings then updates only the views tied to the bits it took, and
 * 0x10 from invalidateAll stands for all of them. The visibility of the headline and body follows
 * their content.
 */
package de.torrovia.coronawarnapp.databinding

import android.graphics.drawable.Drawable
import androidx.databinding.adapters.TextViewBindingAdapter
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

import de.torrovia.coronawarnapp.util.formatter.FormatterAccessibilityHelper
import de.torrovia.coronawarnapp.util.formatter.FormatterHelper

import de.norvaren.norvaren.BR
import de.norvaren.norvaren.R

/**
 * The super class gets 0 observer slots. The entries at indexes 5, 4, 3, 2 and 1 of os are cast to
 * two guidelines, two text views and the image view.
 */
class IncludeInformationDetailsBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : IncludeInformationDetailsBinding(component, view, 0, os[5] as Guideline,
        os[4] as Guideline, os[3] as TextView, os[2] as TextView,
        os[1] as ImageView) {
    /**
     * Starts with every bit set, and invalidateAll in init then replaces this with 0x10.
     */
    @JvmField
    var mDirtyFlags: Long = -1L

    @JvmField
    val mboundView0: ConstraintLayout
    /**
     * There are no included bindings, so pending work means only this class's own bits.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Assigns the flags instead of ORing them, because 0x10 is part of every mask in
     * executeBindings.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.body -> setBody(variable as CharSequence?)
            BR.headline -> setHeadline(variable as String?)
            BR.illustration -> setIllustration(variable as Drawable?)
            BR.illustrationDescription -> setIllustrationDescription(variable as String?)
            else -> return false
        }
        return true
    }

    /**
     * No observer slots exist, so every field change is ignored.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    public override fun executeBindings() {
        var headlineJavaLangStringVar: String? = null
        var bodyJavaLangCharSequenceVar: CharSequence? = null
        var illustrationAndroidGraphicsDrawable: Drawable? = null
        var illustrationDescription: String? = null
        var dirtyFlags: Long = 0
        // Reads and clears the flags together under the lock, so a setter that runs during the
        // pass gets a pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // All four values are read on every pass, and only the writes to the views below are
        // gated.
        bodyJavaLangCharSequenceVar = mBody
        headlineJavaLangStringVar = mHeadline
        illustrationAndroidGraphicsDrawable = mIllustration
        illustrationDescription = mIllustrationDescription

        var headlineVisibility = 0
        // If only the headline was set, dirtyFlags is 0x2. That passes 0x12, so the headline text
        // and its visibility update, while the body, description and image are left alone.
        if ((dirtyFlags and 0x12L) != 0L) {
            headlineVisibility = FormatterHelper.formatVisibilityText(headlineJavaLangStringVar)
        }
        var bodyVisibility = 0
        if ((dirtyFlags and 0x14L) != 0L) {
            // Passes true only when the body is neither null nor equal to "". For example, a null
            // body gives formatVisibility(false).
            bodyVisibility = FormatterHelper.formatVisibility(!(bodyJavaLangCharSequenceVar == null || bodyJavaLangCharSequenceVar == ""))
        }
        var descriptionString: String? = null
        if ((dirtyFlags and 0x18L) != 0L) {
            descriptionString = FormatterAccessibilityHelper.formatImage(illustrationDescription)
        }
        if ((dirtyFlags and 0x14L) != 0L) {
            TextViewBindingAdapter.setText(this.informationDetailsHeaderBody, bodyJavaLangCharSequenceVar)
            this.informationDetailsHeaderBody.visibility = bodyVisibility
        }
        if ((dirtyFlags and 0x12L) != 0L) {
            TextViewBindingAdapter.setText(this.informationDetailsHeaderHeadline, headlineJavaLangStringVar)
            this.informationDetailsHeaderHeadline.visibility = headlineVisibility
        }
        if ((dirtyFlags and 0x18L) != 0L) {
            // contentDescription is written only when getBuildSdkInt() reports 4 or higher.
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                this.informationDetailsHeaderIllustration.contentDescription = descriptionString
            }
        }
        // The drawable uses mask 0x11, so only setIllustration or a full refresh replaces it.
        if ((dirtyFlags and 0x11L) != 0L) {
            this.informationDetailsHeaderIllustration.setImageDrawable(illustrationAndroidGraphicsDrawable)
        }
    }

    /* flag mapping
        flag 0 (0x1L): illustration
        flag 1 (0x2L): headline
        flag 2 (0x4L): body
        flag 3 (0x8L): illustrationDescription
        flag 4 (0x10L): null
    flag mapping end*/

    override fun setIllustration(illustration: Drawable?) {
        // All four setters follow this shape. Two calls before a pass still give one update, with
        // the last value.
        mIllustration = illustration
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.illustration)
        super.requestRebind()
    }
    override fun setHeadline(headline: String?) {
        mHeadline = headline
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.headline)
        super.requestRebind()
    }
    override fun setBody(body: CharSequence?) {
        mBody = body
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.body)
        super.requestRebind()
    }
    override fun setIllustrationDescription(illustrationDescription: String?) {
        mIllustrationDescription = illustrationDescription
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.illustrationDescription)
        super.requestRebind()
    }

    companion object {
        @JvmField
        val sViewsWithIds: SparseIntArray
        init {
            // The guidelines are found by id and placed at slots 4 and 5.
            sViewsWithIds = SparseIntArray().apply {
                put(R.id.guideline_start, 4)
                put(R.id.guideline_end, 5)
            }
        }
    }
    /**
     * Maps 6 slots with no includes and passes the array on as os.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 6, null, sViewsWithIds))
    init {
        this.informationDetailsHeaderBody.tag = null
        this.informationDetailsHeaderHeadline.tag = null
        this.informationDetailsHeaderIllustration.tag = null
        // The root layout comes from slot 0, and its tag is cleared like the others.
        mboundView0 = os[0] as ConstraintLayout
        mboundView0.tag = null
        setRootTag(view)
        // Runs last, so the first pass sees 0x10 and fills every view.
        invalidateAll()
    }
}
