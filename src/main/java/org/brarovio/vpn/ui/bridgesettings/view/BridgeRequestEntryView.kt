/*
 * Inflates a row layout into this FrameLayout and exposes its icon, title and subtitle as
 * properties that read and write the bound views directly. The init block reads the XML attributes
 * once and pushes each one through these same setters, so a value set in XML and a value set in
 * code behave alike.
 */
package org.brarovio.vpn.ui.bridgesettings.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.content.withStyledAttributes
import androidx.core.view.isGone
import androidx.core.view.isVisible
import org.brarovio.vpn.R
import org.brarovio.vpn.databinding.BridgeRequestEntryViewBinding

/**
 * A way to ask for bridges: icon, text, secondary text and, for a request that opens another app
 * (`external`), a mark saying so (attributes of `R.styleable.BridgeRequestEntryView`).
 */
class BridgeRequestEntryView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    /**
     * Passing true attaches the inflated layout to this view at once, so no addView call follows.
     */
    private val binding = BridgeRequestEntryViewBinding.inflate(LayoutInflater.from(context), this, true)

    var drawable: Drawable?
        get() = binding.ivAppImage.drawable
        set(value) = binding.ivAppImage.setImageDrawable(value)

    var text: CharSequence?
        get() = binding.tvAppTitle.text
        set(value) {
            binding.tvAppTitle.text = value
        }

    /** Hidden when empty. */
    var secondaryText: CharSequence?
        get() = binding.tvSubtitle.text
        set(value) {
            binding.tvSubtitle.text = value
            binding.tvSubtitle.isGone = value.isNullOrEmpty()
        }

    init {
        context.withStyledAttributes(attrs, R.styleable.BridgeRequestEntryView) {
            drawable = getDrawable(R.styleable.BridgeRequestEntryView_drawable)
            text = getText(R.styleable.BridgeRequestEntryView_text)
            secondaryText = getText(R.styleable.BridgeRequestEntryView_secondaryText)
            // The action mark is not a property. It is set only from the attribute and defaults to
            // hidden, so code cannot change it after inflation.
            binding.tvAction.isVisible = getBoolean(R.styleable.BridgeRequestEntryView_external, false)
        }
    }
}
