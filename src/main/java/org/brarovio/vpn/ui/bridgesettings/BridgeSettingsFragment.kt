/*
 * Bridge settings screen. The layout's bindings read texts, icons and visibility from the view
 * model and send clicks to this fragment through ClickHandler, while the four bridge radio buttons
 * are wired up here. A radio click stores the type through the view model, and collecting its
 * bridgeType flow checks the radio whose type matches and unchecks the rest. onResume asks the
 * view model to read preferences and app handlers again.
 */
package org.brarovio.vpn.ui.bridgesettings

import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import kotlinx.coroutines.launch
import org.brarovio.vpn.R
import org.brarovio.vpn.databinding.FragmentBridgesettingsBinding
import org.brarovio.vpn.ui.bridgesettings.model.BridgeSettingsFragmentViewModel
import org.brarovio.vpn.utils.BridgeType

/** Bridge settings: choose the bridge type (stored) and ask the bridge bots for bridges. */
class BridgeSettingsFragment : Fragment(), ClickHandler {
    private val viewModel: BridgeSettingsFragmentViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentBridgesettingsBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        binding.handler = this
        // Needed so the layout's StateFlow expressions update while the view is alive.
        binding.lifecycleOwner = viewLifecycleOwner
        val radios = mapOf(
            BridgeType.NONE to binding.radioDisabled, BridgeType.SNOWFLAKE to binding.radioSnowflake,
            BridgeType.OBFS4 to binding.radioObfs4, BridgeType.MANUAL to binding.radioManual,
        )
        // Each click goes through the view model, so the checked state comes back from the flow
        // rather than from the button itself.
        radios.forEach { (type, radio) -> radio.setOnClickListener { viewModel.selectBridgeType(type) } }
        // Collected in the view's scope, so collection stops when the view is destroyed and starts
        // again with a new view.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.bridgeType.collect { selected -> radios.forEach { (type, radio) -> radio.isChecked = type == selected } }
        }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Picks up bridge lines or apps that changed while the screen was not shown.
        viewModel.refresh()
    }

    override fun onManualBridgeSelectionClicked(v: View) =
        findNavController().navigate(R.id.action_navigation_bridgeSettings_to_bridgeLines)

    override fun onTorBridgeBotClicked(v: View) =
        findNavController().navigate(R.id.action_navigation_bridgeSettings_to_bridgeBot)

    /**
     * The toast text differs: a missing mail app here, a general open failure for the web and
     * Telegram intents.
     */
    override fun onEmailBridgeBotClicked(v: View) =
        open(BridgeSettingsFragmentViewModel.emailIntent(), R.string.error_no_email_client)

    override fun onWebBridgeBotClicked(v: View) = open(BridgeSettingsFragmentViewModel.webIntent(), R.string.error_app_open)

    override fun onTelegramBridgeBotClicked(v: View) =
        open(BridgeSettingsFragmentViewModel.telegramIntent(), R.string.error_app_open)

    private fun open(intent: Intent, @StringRes error: Int) {
        try {
            // startActivity throws ActivityNotFoundException when no installed app resolves the
            // intent; the toast is shown instead of a crash.
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(requireContext(), error, Toast.LENGTH_SHORT).show()
        }
    }
}
