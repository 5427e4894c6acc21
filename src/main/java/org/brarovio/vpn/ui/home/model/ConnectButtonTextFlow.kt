/*
 * Turns each State from the wrapped flow into the connect button's label, which it reads from the
 * application's string resources through the view model. Each call to collect starts a new
 * collection of the source flow and emits labels in the same order as the states arrive.
 */
package org.brarovio.vpn.ui.home.model

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import org.brarovio.vpn.R
import org.brarovio.vpn.vpn.ConnectionState

internal class ConnectButtonTextFlow(
    private val flow: Flow<State>,
    private val model: ConnectFragmentViewModel
) :
    Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        flow.collect { state ->
            val action = when (state.current) {
                ConnectionState.INIT -> model.application.getString(R.string.action_connect)
                ConnectionState.CONNECTING -> model.application.getString(R.string.action_cancel)
                ConnectionState.DISCONNECTING -> model.application.getString(R.string.action_reconnect)
                ConnectionState.DISCONNECTED -> model.application.getString(R.string.action_reconnect)
                ConnectionState.CONNECTION_ERROR -> model.application.getString(R.string.action_try_again)
                // A private DNS error shows the connect label if the previous state was INIT, and
                // the reconnect label otherwise.
                ConnectionState.PRIVATE_DNS_ERROR -> if (state.previous == ConnectionState.INIT) {
                    model.application.getString(
                        R.string.action_connect
                    )
                } else {
                    model.application.getString(R.string.action_reconnect)
                }
                else -> null
            }
            // CONNECTED and any other state not listed above map to null, so no label is emitted
            // for them.
            if (action != null) collector.emit(
                action
            )
        }
    }
}
