/*
 * Turns each DataUsage from the wrapped flow into one plus-prefixed upstream rate string, in
 * source order.
 */
package org.brarovio.vpn.ui.home.model

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import org.brarovio.vpn.vpn.DataUsage

class UpstreamDataPerSecFlow(private val flow: Flow<DataUsage>) : Flow<String> {
    /**
     * Each collect re-collects the source, so nothing is emitted until it emits.
     */
    override suspend fun collect(collector: FlowCollector<String>) =
            flow.collect {
                collector.emit("+" + (it.formattedUpstreamDataPerSec))
            }
}
