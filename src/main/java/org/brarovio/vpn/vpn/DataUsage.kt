package org.brarovio.vpn.vpn

import java.util.Locale

/**
 * Bytes that went through the tunnel, in total and per second.
 */
data class DataUsage(
    val downstreamData: Long = 0,
    val upstreamData: Long = 0,
    val downstreamDataPerSec: Long = 0,
    val upstreamDataPerSec: Long = 0,
) {
    val formattedDownstreamData get() = format(downstreamData)
    val formattedUpstreamData get() = format(upstreamData)
    val formattedDownstreamDataPerSec get() = format(downstreamDataPerSec) + "/s"
    val formattedUpstreamDataPerSec get() = format(upstreamDataPerSec) + "/s"

    companion object {
        private val UNITS = arrayOf("B", "KB", "MB", "GB", "TB")

        /** A byte count in the largest unit that keeps it at 1 or more, e.g. "1.5 MB". */
        fun format(bytes: Long): String {
            var value = bytes.toDouble()
            var unit = 0
            // Stops at TB. 1536 gives "1.5 KB", and 2048 TB stays "2048.0 TB".
            while (value >= 1024 && unit < UNITS.lastIndex) {
                value /= 1024
                unit++
            }
            // Below 1024 the exact count is printed without a decimal. Locale.US keeps the dot as
            // the separator.
            return if (unit == 0) "$bytes B" else String.format(Locale.US, "%.1f %s", value, UNITS[unit])
        }
    }
}
