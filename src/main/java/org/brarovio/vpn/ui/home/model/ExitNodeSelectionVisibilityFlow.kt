/*
 * Maps each ConnectionState to a View visibility constant, VISIBLE while CONNECTED and GONE for
 * every other state, emitting once per incoming state without dropping repeats.
 */
package org.brarovio.vpn.ui.home.model

import android.view.View
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import org.brarovio.vpn.vpn.ConnectionState

internal class ExitNodeSelectionVisibilityFlow(private val flow: Flow<ConnectionState>) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        flow.collect { collector.emit(if (it == ConnectionState.CONNECTED) View.VISIBLE else View.GONE) }
    }
}
