/*
 * Tests TaskDebouncer with a 200 ms poll timeout. The ids of tasks that ran go into a synchronized
 * list, because tasks run on another thread. Tasks carry an id, a type string and an optional
 * Priority. The tests expect that a later task of a type replaces an earlier waiting one, that
 * tasks run one at a time with HIGH taken first, and that a throwing task does not stop the rest.
 * They also expect that cancel() drops pending and later tasks, and that a task enqueued just as
 * the consumer hibernates still runs. Latches limited to five seconds end the waits.
 */
package org.brarovio.vpn.utils

import androidx.test.ext.junit.runners.AndroidJUnit4
import java.io.OutputStream
import java.io.PrintStream
import java.util.Collections
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowLog

@RunWith(AndroidJUnit4::class)
class TaskDebouncerTest {
    private val debouncer = TaskDebouncer(pollTimeoutMs = 200)
    private val ran = Collections.synchronizedList(mutableListOf<Int>())

    @Test
    fun latestTaskOfATypeRunsAndEarlierOnesAreDropped() {
        val done = CountDownLatch(1)
        debouncer.enqueueTask(1, "a") { ran += 1 }
        debouncer.enqueueTask(2, "a") { ran += 2 }
        debouncer.enqueueTask(3, "a") { ran += 3; done.countDown() }
        assertTrue(done.await(5, TimeUnit.SECONDS))
        // Gives the dropped tasks time to run late if they were kept; the list must still hold
        // only 3.
        Thread.sleep(300)
        assertEquals(listOf(3), ran.toList())
    }

    @Test
    fun tasksRunOneAtATimeAndAFailureDoesNotStopLaterOnes() {
        val done = CountDownLatch(3)
        val active = AtomicInteger()
        val maxActive = AtomicInteger()
        fun task(id: Int) {
            // Records the highest number of tasks running at once; 1 means no two overlapped.
            maxActive.accumulateAndGet(active.incrementAndGet(), ::maxOf)
            Thread.sleep(30)
            ran += id
            active.decrementAndGet()
            done.countDown()
        }
        // Only the three counted tasks count the latch down, so the failing task must not block
        // them or the wait runs out.
        debouncer.enqueueTask(0, "fails") { throw IllegalStateException("boom") }
        debouncer.enqueueTask(1, "x") { task(1) }
        debouncer.enqueueTask(2, "y") { task(2) }
        debouncer.enqueueTask(3, "z", Priority.HIGH) { task(3) }
        assertTrue(done.await(5, TimeUnit.SECONDS))
        assertEquals(1, maxActive.get())
        // the high priority task is taken first, then the others in their order
        assertEquals(listOf(3, 1, 2), ran.toList())
    }

    @Test
    fun nothingRunsAfterCancel() {
        debouncer.enqueueTask(1, "a") { ran += 1 }
        debouncer.cancel()
        debouncer.enqueueTask(2, "b") { ran += 2 }
        // Three poll timeouts' worth of waiting, enough for either task to have run if it were
        // kept.
        Thread.sleep(600)
        assertEquals(emptyList<Int>(), ran.toList())
    }

    @Test
    fun aTaskEnqueuedWhileTheConsumerHibernatesStillRuns() {
        val done = CountDownLatch(2)
        val stream = ShadowLog.stream
        // the hibernation's log line comes once the consumer has decided to end
        ShadowLog.stream = object : PrintStream(OutputStream.nullOutputStream()) {
            override fun println(x: String?) {
                // The count of 1 means task 1 has run, so task 2 is enqueued only once, at that
                // log line. Later lines find the count at 0 and add nothing.
                if (x?.endsWith("hibernates") == true && done.count == 1L) {
                    debouncer.enqueueTask(2, "b") { done.countDown() }
                }
            }
        }
        try {
            debouncer.enqueueTask(1, "a") { done.countDown() }
            assertTrue(done.await(5, TimeUnit.SECONDS))
        } finally {
            // Restored in finally so later tests log normally even if the await fails.
            ShadowLog.stream = stream
        }
    }
}
