/*
 * Turns each DataUsage from the wrapped flow into one localized stats_up string, with the upstream
 * total as its argument, resolved through the view model's application.
 */
package org.brarovio.vpn.ui.home.model

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import org.brarovio.vpn.R
import org.brarovio.vpn.vpn.DataUsage

class UpstreamDataDescriptionFlow(private val flow: Flow<DataUsage>, private val model: ConnectFragmentViewModel) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) =
            flow.collect {
               collector.emit(model.application.getString(R.string.stats_up, it.formattedUpstreamData))
            }
}
