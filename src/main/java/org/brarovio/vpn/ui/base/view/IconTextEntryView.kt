/*
 * Custom compound view that inflates its layout into itself and reads its XML attributes once in
 * init. It exposes checked state, title and secondary text as properties that write straight
 * through to the bound views. Enabling or disabling the entry also fades it and passes the state
 * to each child of the inner container.
 */
package org.brarovio.vpn.ui.base.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.content.withStyledAttributes
import androidx.core.view.children
import androidx.core.view.isGone
import org.brarovio.vpn.R
import org.brarovio.vpn.databinding.IconTextEntryViewBinding

/**
 * A settings entry: icon, text, secondary text and a switch (attributes of
 * `R.styleable.IconTextEntryView`). The switch only shows [isChecked]; a tap on the entry goes to
 * the entry's click listener.
 */
class IconTextEntryView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    /**
     * Declared before init so the binding exists when init and setEnabled use it; attachToRoot
     * makes the layout this FrameLayout's child.
     */
    private val binding = IconTextEntryViewBinding.inflate(LayoutInflater.from(context), this, true)

    var isChecked: Boolean
        get() = binding.smItemSwitch.isChecked
        set(value) {
            binding.smItemSwitch.isChecked = value
        }

    var text: CharSequence?
        get() = binding.tvTitle.text
        set(value) {
            binding.tvTitle.text = value
        }

    /** Hidden when empty. */
    var secondaryText: CharSequence?
        get() = binding.tvSubtitle.text
        set(value) {
            binding.tvSubtitle.text = value
            // Both null and empty text hide the subtitle, so it takes no space.
            binding.tvSubtitle.isGone = value.isNullOrEmpty()
        }

    init {
        // withStyledAttributes recycles the TypedArray after the block.
        context.withStyledAttributes(attrs, R.styleable.IconTextEntryView) {
            text = getText(R.styleable.IconTextEntryView_text)
            // Goes through the setter, so a missing attribute also hides the subtitle.
            secondaryText = getText(R.styleable.IconTextEntryView_secondaryText)
            binding.ivIcon.setImageDrawable(getDrawable(R.styleable.IconTextEntryView_drawable))
            binding.ivIcon.isGone = getBoolean(R.styleable.IconTextEntryView_hideDrawable, false)
            binding.smItemSwitch.isGone = getBoolean(R.styleable.IconTextEntryView_hideSwitch, false)
            binding.tvTitle.isSingleLine = getBoolean(R.styleable.IconTextEntryView_singleLineTile, false)
            // The Int.MAX_VALUE default leaves the line count unlimited.
            binding.tvSubtitle.maxLines = getInt(R.styleable.IconTextEntryView_subTitleMaxLines, Int.MAX_VALUE)
            isChecked = getBoolean(R.styleable.IconTextEntryView_checked, false)
            // Set last through the override, so the alpha and the children follow the XML value;
            // an entry without android:enabled stays enabled.
            isEnabled = getBoolean(R.styleable.IconTextEntryView_android_enabled, true)
        }
    }

    /** A disabled entry greys out its content. */
    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        // Disabled content is drawn at 38% opacity, and enabling restores full opacity.
        binding.root.alpha = if (enabled) 1f else 0.38f
        // Only direct children of the container change state; deeper views keep theirs.
        binding.iconTextEntryViewContainer.children.forEach { it.isEnabled = enabled }
    }
}
