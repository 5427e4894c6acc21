/*
 * Binds the connect layout to its view model and collects three streams while the view is at least
 * started. Permission requests trigger the Android VPN consent check, navigation requests go to
 * the nav controller, and connection states repaint the glow view. The consent result and each
 * resume are passed back to the view model.
 */
package org.brarovio.vpn.ui.home

import android.app.Activity
import android.net.VpnService
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import kotlinx.coroutines.launch
import org.brarovio.vpn.databinding.FragmentConnectBinding
import org.brarovio.vpn.ui.home.model.ConnectFragmentViewModel

/**
 * The connect screen: shows the connection and drives it through [ConnectFragmentViewModel].
 */
class ConnectFragment : Fragment() {
    private val viewModel: ConnectFragmentViewModel by viewModels()

    /**
     * Registered as a field so that it exists before the fragment is created, as the Activity
     * Result API requires. A cancelled consent screen does nothing.
     */
    private val vpnPermission = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) viewModel.vpnPermissionGranted()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentConnectBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view drops below STARTED and restarts when it returns, so
            // no navigation is attempted while the fragment is stopped.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { viewModel.vpnPermissionRequests.collect { askVpnPermission() } }
                launch { viewModel.navigation.collect { findNavController().navigate(it) } }
                launch { viewModel.connectionState.collect { binding.gradientView.state = it } }
            }
        }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        viewModel.screenResumed()
    }

    /** Connects at once when Android already granted the VPN permission, else asks for it first. */
    private fun askVpnPermission() {
        val intent = VpnService.prepare(requireContext())
        if (intent == null) viewModel.vpnPermissionGranted() else vpnPermission.launch(intent)
    }
}
