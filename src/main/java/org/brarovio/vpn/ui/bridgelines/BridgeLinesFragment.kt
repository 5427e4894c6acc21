/*
 * Screen fragment whose view is only the inflated bridge lines layout, with no state or listeners.
 */
package org.brarovio.vpn.ui.bridgelines

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import org.brarovio.vpn.databinding.FragmentBridgelinesBinding

/** Navigation destination only: shows its layout's title. */
class BridgeLinesFragment : Fragment() {
    /**
     * attachToRoot is false because the fragment manager attaches the returned view itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentBridgelinesBinding.inflate(inflater, container, false).root
}
