package org.brarovio.vpn.ui.info

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment

/**
 * The privacy policy and licences destinations (no layout exists for them): shows the title
 * string that the graph gives as the argument `titleRes`.
 */
class TitleFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(inflater.context).apply {
            // getInt gives 0 when titleRes is missing, and setText(0) then throws
            // Resources.NotFoundException.
            setText(requireArguments().getInt("titleRes"))
            // Padding is in pixels, not dp.
            setPadding(48, 48, 48, 48)
        }
}
