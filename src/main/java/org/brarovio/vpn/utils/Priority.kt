package org.brarovio.vpn.utils

/**
 * Priority of a [QueuedTask]; a higher one runs first.
 */
enum class Priority {
    /**
     * Declaration order is the priority, since QueuedTask compares by ordinal.
     */
    LOW,
    MEDIUM,
    HIGH,
}
