package org.brarovio.vpn.ui.home.model

import org.brarovio.vpn.vpn.ConnectionState

/** The last two connection states, so a label can depend on the state before the current one. */
internal data class State(val previous: ConnectionState, val current: ConnectionState)
