/*
 * Inflates the help layout and returns its root, with nothing bound or observed in code.
 */
package org.brarovio.vpn.ui.help

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import org.brarovio.vpn.databinding.FragmentHelpBinding

/** Navigation destination only: shows its layout's title. */
class HelpFragment : Fragment() {
    /**
     * The container supplies only layout params; the fragment manager attaches the view.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentHelpBinding.inflate(inflater, container, false).root
}
