package org.brarovio.vpn.ui.base.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.content.withStyledAttributes
import androidx.core.view.isGone
import androidx.core.view.isVisible
import org.brarovio.vpn.R
import org.brarovio.vpn.databinding.RadioButtonItemViewBinding

/**
 * An option of a radio list: radio button, title, subtitle and an optional edit icon (attributes
 * of `R.styleable.RadioButtonItemView`). The radio button only shows [isChecked]; a tap on the item
 * goes to the item's click listener, and its owner keeps one item checked.
 */
class RadioButtonItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    private val binding = RadioButtonItemViewBinding.inflate(LayoutInflater.from(context), this, true)

    var isChecked: Boolean
        get() = binding.radioButton.isChecked
        set(value) {
            binding.radioButton.isChecked = value
        }

    /** Hidden when empty. */
    var subtitle: CharSequence?
        get() = binding.tvSubtitle.text
        set(value) {
            binding.tvSubtitle.text = value
            binding.tvSubtitle.isGone = value.isNullOrEmpty()
        }

    init {
        context.withStyledAttributes(attrs, R.styleable.RadioButtonItemView) {
            // The title has no property; only this attribute sets it.
            binding.tvTitle.text = getText(R.styleable.RadioButtonItemView_title)
            // Goes through the property, so a missing attribute hides the subtitle.
            subtitle = getText(R.styleable.RadioButtonItemView_subtitle)
            // The edit icon stays hidden unless the attribute asks for it.
            binding.ivEditIcon.isVisible = getBoolean(R.styleable.RadioButtonItemView_showEditIcon, false)
            isChecked = getBoolean(R.styleable.RadioButtonItemView_checked, false)
        }
    }
}
