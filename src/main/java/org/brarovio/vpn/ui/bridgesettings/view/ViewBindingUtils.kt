package org.brarovio.vpn.ui.bridgesettings.view

import android.graphics.drawable.Drawable
import android.text.SpannableString
import kotlinx.coroutines.flow.StateFlow

/** Binding adapters of the bridge settings screen; a missing view model passes null. */
object ViewBindingUtils {
    /** Shows the flow's current drawable; the binding calls this again on each new value. */
    @JvmStatic
    fun setDrawable(view: BridgeRequestEntryView, flow: StateFlow<Drawable?>?) {
        view.drawable = flow?.value
    }

    @JvmStatic
    fun setSecondaryText(view: BridgeRequestEntryView, text: SpannableString?) {
        view.secondaryText = text
    }
}
