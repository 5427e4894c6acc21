package org.brarovio.vpn.ui.home.model

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import org.brarovio.vpn.R
import org.brarovio.vpn.vpn.DataUsage

/**
 * Same mapping as [UpstreamDataDescriptionFlow]: each DataUsage item becomes one localized
 * stats_up string, with formattedUpstreamData as the format argument. Nothing is emitted until
 * the source emits.
 */
class UpstreamDataFlow(private val flow: Flow<DataUsage>, private val model: ConnectFragmentViewModel) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) =
            flow.collect {
                // Produces the same string as UpstreamDataDescriptionFlow for the same item. Both
                // are kept as separate StateFlows in the view model.
                collector.emit(
                    model.application.getString(
                        R.string.stats_up,
                        it.formattedUpstreamData
                    )
                )
            }
}
