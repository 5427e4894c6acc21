/*
 * Screen fragment whose view is only the inflated bridge bot layout, with no state or listeners.
 */
package org.brarovio.vpn.ui.bridgebot

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import org.brarovio.vpn.databinding.FragmentBridgebotBinding

/** Navigation destination only: shows its layout's title. */
class BridgeBotFragment : Fragment() {
    /**
     * attachToRoot is false because the fragment manager attaches the returned view itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentBridgebotBinding.inflate(inflater, container, false).root
}
