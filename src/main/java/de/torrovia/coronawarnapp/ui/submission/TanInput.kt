package de.torrovia.coronawarnapp.ui.submission

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import de.norvaren.norvaren.R
import de.torrovia.coronawarnapp.databinding.ViewTanInputEdittextBinding

/**
 * The tele-TAN input: one edit text takes the characters, which the groups of three, three and four
 * fields show one each. Only capitals and digits of the allowed set get in, up to [LENGTH].
 */
class TanInput @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    /** Called with the whole input whenever it changes. */
    var listener: ((String) -> Unit)? = null

    private val fields: List<TextView>

    init {
        orientation = VERTICAL
        val inflater = LayoutInflater.from(context)
        val edittext = DataBindingUtil.inflate<ViewTanInputEdittextBinding>(
            inflater, R.layout.view_tan_input_edittext, this, true
        ).tanInputEdittext
        val groups = listOf(R.layout.view_tan_input_group_3, R.layout.view_tan_input_group_3, R.layout.view_tan_input_group_4)
            .map { DataBindingUtil.inflate<ViewDataBinding>(inflater, it, this, true).root as ViewGroup }
        fields = groups.flatMap { group -> (0 until group.childCount).map { group.getChildAt(it) as TextView } }
        edittext.filters = arrayOf(
            InputFilter.AllCaps(),
            InputFilter { source, start, end, _, _, _ -> source.subSequence(start, end).filter { it in ALLOWED_CHARACTERS } },
            InputFilter.LengthFilter(LENGTH)
        )
        edittext.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable) {
                fields.forEachIndexed { index, field -> field.text = s.getOrNull(index)?.toString() ?: "" }
                listener?.invoke(s.toString())
            }
        })
    }

    companion object {
        /** Capitals and digits that can't be taken for one another: no 0, 1, I, L or O. */
        const val ALLOWED_CHARACTERS = "23456789ABCDEFGHJKMNPQRSTUVWXYZ"
        const val LENGTH = 10
    }
}
