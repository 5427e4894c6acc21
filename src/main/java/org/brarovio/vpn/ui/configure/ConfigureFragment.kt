/*
 * Inflates the configure layout with data binding, giving it the view model for state and this
 * fragment as the click handler. Most handlers navigate through the nav graph, About shows a
 * dialog, and always-on opens the system VPN settings. The two switch rows skip the handler and
 * call the view model's toggles directly.
 */
package org.brarovio.vpn.ui.configure

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import org.brarovio.vpn.R
import org.brarovio.vpn.databinding.FragmentConfigureBinding
import org.brarovio.vpn.ui.configure.model.ConfigureFragmentViewModel

/** The configure screen: settings entries, each opening its screen or toggling its setting. */
class ConfigureFragment : Fragment(), ClickHandler {
    private val viewModel: ConfigureFragmentViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentConfigureBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        binding.handler = this
        // Without a lifecycle owner, the binding would not observe the view model's StateFlows.
        // The switch states and labels would then stay at their first values.
        binding.lifecycleOwner = viewLifecycleOwner
        // the two switch entries have no handler method: they toggle their stored setting
        binding.quickstart.setOnClickListener { viewModel.toggleStartOnBoot() }
        binding.verboseLogs.setOnClickListener { viewModel.toggleVerboseLogs() }
        return binding.root
    }

    /**
     * findNavController throws when the fragment is not inside a NavHost. Each action id must
     * start at configureFragment in the graph, or navigate throws IllegalArgumentException.
     */
    private fun navigate(action: Int) = findNavController().navigate(action)

    override fun onTorLogsClicked(v: View) = navigate(R.id.action_configureFragment_to_LoggingFragment)

    override fun onAboutClicked(v: View) {
        // The message joins the short and long descriptions with a blank line between them. The OK
        // button has no listener, so it only dismisses the dialog.
        MaterialAlertDialogBuilder(requireContext())
            .setTitle(R.string.about)
            .setMessage(getString(R.string.about_description) + "\n\n" + getString(R.string.about_description_long))
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }

    override fun onPrivacyPolicyClicked(v: View) = navigate(R.id.action_configureFragment_to_PrivacyPolicy)

    override fun onLicencesClicked(v: View) = navigate(R.id.action_configureFragment_to_Licenses)

    override fun onBridgeSettingsClicked(v: View) = navigate(R.id.action_configureFragment_to_bridgeSettingsFragment)

    override fun onExitLocationClicked(v: View) = navigate(R.id.action_configureFragment_to_ExitNodeSelection)

    override fun onAppsClicked(v: View) = navigate(R.id.action_configureFragment_to_appRoutingFragment)

    override fun onAppIconClicked(v: View) = navigate(R.id.action_configureFragment_to_appearanceFragment)

    /** Always-on VPN is a system setting. */
    override fun onAlwaysOnClicked(v: View) = startActivity(Intent(Settings.ACTION_VPN_SETTINGS))
}
