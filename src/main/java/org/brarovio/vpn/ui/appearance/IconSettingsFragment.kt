/*
 * Screen fragment whose view is only the inflated icon settings layout, with no state or
 * listeners.
 */
package org.brarovio.vpn.ui.appearance

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import org.brarovio.vpn.databinding.FragmentIconsettingBinding

/** Navigation destination only: shows its layout's title. */
class IconSettingsFragment : Fragment() {
    /**
     * attachToRoot is false because the fragment manager adds the returned view to the container.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentIconsettingBinding.inflate(inflater, container, false).root
}
