package org.brarovio.vpn.ui.help

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import org.brarovio.vpn.databinding.FragmentOfflineHelpBinding

/** Navigation destination only: shows its layout's title; [args] names the help page asked for. */
class OfflineHelpFragment : Fragment() {
    /**
     * Lazy: read on first access, which throws IllegalStateException if the fragment has no
     * arguments.
     */
    val args: OfflineHelpFragmentArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentOfflineHelpBinding.inflate(inflater, container, false).root
}
