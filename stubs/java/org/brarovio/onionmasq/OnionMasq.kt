// Stand-in for the maker's Tor engine (OnionMasq), which is not available here: it takes the tunnel's
// file descriptor, says when it is ready and counts the bytes it is told about. It moves no traffic.
package org.brarovio.onionmasq

import android.os.ParcelFileDescriptor
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.brarovio.onionmasq.errors.ProxyStoppedException

object OnionMasq {
    private val _isRunning = MutableStateFlow(false)
    /** True from a successful [start] until [stop]: the engine is ready. */
    val isRunning: StateFlow<Boolean> = _isRunning

    /** Set to make the next [start] fail, as a real engine fails (e.g. a bad bridge line). */
    @Volatile var failNextStart: Exception? = null

    /** What the engine was started with. */
    var tunnel: ParcelFileDescriptor? = null; private set
    var bridgeType = ""; private set
    var bridgeLines: List<String> = emptyList(); private set
    var verbose = false; private set

    private val received = AtomicLong()
    private val sent = AtomicLong()

    @Synchronized
    fun start(tunnel: ParcelFileDescriptor, bridgeType: String, bridgeLines: List<String>, verbose: Boolean) {
        failNextStart?.let { failNextStart = null; throw it }
        require(tunnel.fileDescriptor.valid()) { "tunnel is closed" }
        this.tunnel = tunnel
        this.bridgeType = bridgeType
        this.bridgeLines = bridgeLines
        this.verbose = verbose
        received.set(0)
        sent.set(0)
        _isRunning.value = true
    }

    @Synchronized
    fun stop() {
        _isRunning.value = false
        tunnel = null
    }

    /** Records bytes that passed the tunnel (the real engine counts them itself). */
    fun countBytes(received: Long, sent: Long) {
        this.received.addAndGet(received)
        this.sent.addAndGet(sent)
    }

    fun getBytesReceived(): Long = received.get()
    fun getBytesSent(): Long = sent.get()

    fun refreshCircuits() {
        if (!_isRunning.value) throw ProxyStoppedException()
    }
}
