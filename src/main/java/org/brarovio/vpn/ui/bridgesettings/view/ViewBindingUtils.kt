package org.brarovio.vpn.ui.bridgesettings.view

import android.graphics.drawable.Drawable
import android.text.SpannableString

/** Binding adapters of the bridge settings screen; a missing view model passes null. */
object ViewBindingUtils {
    @JvmStatic
    fun setDrawable(view: BridgeRequestEntryView, drawable: Drawable?) {
        view.drawable = drawable
    }

    @JvmStatic
    fun setSecondaryText(view: BridgeRequestEntryView, text: SpannableString?) {
        // Null or empty text hides the subtitle.
        view.secondaryText = text
    }
}
