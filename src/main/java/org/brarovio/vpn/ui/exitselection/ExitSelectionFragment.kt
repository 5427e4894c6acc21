/*
 * Inflates the exit selection layout and returns its root, with no binding variables, listeners or
 * view model attached.
 */
package org.brarovio.vpn.ui.exitselection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import org.brarovio.vpn.databinding.FragmentExitSelectionBinding

/** Navigation destination only: shows its layout's title. */
class ExitSelectionFragment : Fragment() {
    /**
     * Passing false lets the fragment manager add the returned view to the container itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentExitSelectionBinding.inflate(inflater, container, false).root
}
