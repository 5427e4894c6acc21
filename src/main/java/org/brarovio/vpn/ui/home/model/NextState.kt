package org.brarovio.vpn.ui.home.model

import org.brarovio.vpn.vpn.ConnectionState

// Combines the running state with a newly observed connection state
internal val nextState: suspend (State, ConnectionState) -> State =
    { state, connectionState -> State(state.current, connectionState) }
