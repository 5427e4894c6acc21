/*
 * Plain JUnit tests of the clamp, close and shutdownAndAwait extension functions. clamp must keep
 * the value inside its bounds and reject a NaN bound or a lower bound above the upper one. close
 * must close an AutoCloseable or an executor and reject null or any other type. shutdownAndAwait
 * must leave the common ForkJoinPool running. When the caller is interrupted, it must still
 * terminate the executor and set the interrupt flag again.
 */
package org.brarovio.vpn.utils

import java.util.concurrent.Executors
import java.util.concurrent.ForkJoinPool
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

/** `kotlin/Backports.kt`: clamp, close and shutdownAndAwait. */
class BackportTest {
    @Test
    fun clampKeepsTheValueInRangeAndRejectsBadBounds() {
        assertEquals(1f, 5f.clamp(0f, 1f))
        assertEquals(0f, (-5f).clamp(0f, 1f))
        assertEquals(0.5f, 0.5f.clamp(0f, 1f))
        assertThrows(IllegalArgumentException::class.java) { 1f.clamp(Float.NaN, 1f) }
        assertThrows(IllegalArgumentException::class.java) { 1f.clamp(0f, Float.NaN) }
        assertThrows(IllegalArgumentException::class.java) { 1f.clamp(2f, 1f) }
        // 0.0f against -0.0f must be rejected, so -0.0f counts as below 0.0f and these bounds are
        // reversed.
        assertThrows(IllegalArgumentException::class.java) { 1f.clamp(0.0f, -0.0f) }
    }

    @Test
    fun closeHandsOnByTypeAndRejectsOthers() {
        var closed = false
        val closeable: Any? = AutoCloseable { closed = true }
        closeable.close()
        assertTrue(closed)
        val executor = Executors.newSingleThreadExecutor()
        (executor as Any?).close()
        assertTrue(executor.isTerminated)
        assertThrows(IllegalArgumentException::class.java) { (null as Any?).close() }
        assertThrows(IllegalArgumentException::class.java) { ("text" as Any?).close() }
    }

    @Test
    fun shutdownAndAwaitLeavesTheCommonPoolAndKeepsAnInterrupt() {
        ForkJoinPool.commonPool().shutdownAndAwait()
        assertFalse(ForkJoinPool.commonPool().isShutdown)

        val executor = Executors.newSingleThreadExecutor()
        // A task sleeping a minute keeps the executor busy, so the test ends quickly only if the
        // interrupt cuts the wait short.
        executor.submit { Thread.sleep(60_000) }
        Thread.currentThread().interrupt()
        executor.shutdownAndAwait()
        // the interrupt made it stop the running task, and the flag is set again afterwards
        assertTrue(executor.isTerminated)
        // Thread.interrupted() both reads and clears the flag, so the interrupt does not leak into
        // later tests.
        assertTrue(Thread.interrupted())
    }
}
