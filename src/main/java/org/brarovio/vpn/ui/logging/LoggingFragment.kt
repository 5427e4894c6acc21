/*
 * Inflates the logging layout and returns its root, with nothing bound or observed in code.
 */
package org.brarovio.vpn.ui.logging

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import org.brarovio.vpn.databinding.FragmentLoggingBinding

/** Navigation destination only: shows its layout's title. */
class LoggingFragment : Fragment() {
    /**
     * The binding is not kept, so this class cannot update the view after it is created.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentLoggingBinding.inflate(inflater, container, false).root
}
