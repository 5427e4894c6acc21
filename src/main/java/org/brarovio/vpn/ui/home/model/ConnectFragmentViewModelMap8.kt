/*
 * Maps each ConnectionState from the source flow to true only when it is INIT, emitting one
 * Boolean per incoming state, repeats included.
 */
package org.brarovio.vpn.ui.home.model

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import org.brarovio.vpn.vpn.ConnectionState

internal class ConnectFragmentViewModelMap8(private val flow: Flow<ConnectionState>) :
    Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect { collector.emit(it == ConnectionState.INIT) }
    }
}
