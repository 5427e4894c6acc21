package org.brarovio.vpn.ui.base.view

import kotlinx.coroutines.flow.StateFlow

/** Binding adapters of the shared views. */
object ViewBindingUtils {
    /**
     * Shows the flow's current value as the entry's secondary text (none for a null flow); the
     * binding observes the flow and calls this again on each new value.
     */
    @JvmStatic
    fun setSecondaryText(view: IconTextEntryView, flow: StateFlow<String>?) {
        // A null flow sets null text, which also hides the secondary text.
        view.secondaryText = flow?.value
    }
}
