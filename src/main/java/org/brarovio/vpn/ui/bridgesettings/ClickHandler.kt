package org.brarovio.vpn.ui.bridgesettings

import android.view.View

/** The clicks of the bridge settings screen (`fragment_bridgesettings`). */
interface ClickHandler {
    /**
     * Each takes the clicked view, the shape of View.OnClickListener.onClick, so layouts can bind
     * it.
     */
    fun onManualBridgeSelectionClicked(v: View)
    fun onEmailBridgeBotClicked(v: View)
    fun onTelegramBridgeBotClicked(v: View)
    fun onTorBridgeBotClicked(v: View)
    fun onWebBridgeBotClicked(v: View)
}
