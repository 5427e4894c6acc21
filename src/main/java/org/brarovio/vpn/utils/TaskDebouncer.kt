package org.brarovio.vpn.utils

import android.util.Log
import androidx.annotation.VisibleForTesting
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.PriorityBlockingQueue
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Tasks that execute serially by task type.
 * The latest task for a particular type guarantees to be enqueued/executed while earlier ones of the same type might be dropped.
 * The implementation minimizes the number of locks by insisting on a single thread-safe incoming queue, and tracking the latest task per type in a concurrent map.
 * @param pollTimeoutMs - interval of inactivity after which the queue is hibernated.
 */
open class TaskDebouncer(@VisibleForTesting internal val pollTimeoutMs: Long = 1000) {
    companion object {
        val TAG = TaskDebouncer::class.simpleName
    }

    private val dispatcher = Dispatchers.IO.limitedParallelism(1)
    private val scope = CoroutineScope(SupervisorJob() + dispatcher)

    private val runningType = AtomicReference<String>(null)
    private val latestByType = ConcurrentHashMap<String, QueuedTask>()

    @VisibleForTesting
    internal val queue = PriorityBlockingQueue<QueuedTask>()

    private val counter = AtomicLong(0L)

    private val hasTask = AtomicBoolean(false)
    private val isCancelled = AtomicBoolean(false)
    private val consumerRunning = AtomicBoolean(false)

    @Volatile
    private var consumerJob: Job? = null

    private fun start() {
        // A second call while the consumer runs is a no-op; the new task is picked up by the
        // existing loop.
        if (!consumerRunning.compareAndSet(false, true)) return

        // UNDISPATCHED runs up to the first suspension on the caller's thread, so consumerJob is
        // assigned before start() returns.
        consumerJob = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            try {
                delay(250)

                while (true) {
                    try {
                        ensureActive()

                        // The blocking poll is moved off the single-threaded dispatcher so it does
                        // not hold it while waiting.
                        val task = withContext(Dispatchers.IO) {
                            queue.poll(pollTimeoutMs, TimeUnit.MILLISECONDS)
                        }

                        if (task == null) {
                            // hasTask is cleared first so that an enqueue racing with this check
                            // sets it again and keeps the consumer alive.
                            hasTask.set(false)

                            // Hibernating
                            if (!hasTask.get() && queue.isEmpty() && latestByType.isEmpty()) {
                                // The running mark is released before the queue is looked at once
                                // more: an enqueue after the release starts a new consumer, and
                                // one before it left its task here for this consumer to keep.
                                consumerRunning.set(false)
                                if (queue.isEmpty() || !consumerRunning.compareAndSet(false, true)) {
                                    Log.d(TAG, "TaskDebouncer hibernates")
                                    break
                                }
                            }
                        } else {
                            // A task is run only if its seq matches the latest for its type; any
                            // earlier task of that type still in the queue is dropped here.
                            val curr = latestByType[task.type]
                            // a later task for this type may be enqueued
                            if (curr == null || curr.seq != task.seq) {
                                Log.d(TAG, "TaskDebouncer - drop ${task.id}")
                            } else {
                                // Only one task may run at a time across all types; if another
                                // task holds the slot, this one is put back and re-marked as
                                // latest so the stale-seq check above does not drop it.
                                if (!runningType.compareAndSet(null, task.type)) {
                                    latestByType[task.type] = task
                                    queue.offer(task)
                                    delay(50)
                                } else {
                                    // Removed only if it is still this exact task, so a newer task
                                    // of the same type enqueued meanwhile stays tracked and is run
                                    // later.
                                    latestByType.remove(task.type, task)

                                    ensureActive()

                                    process(task)

                                    delay(50)
                                }
                            }
                        }
                    } catch (e: CancellationException) {
                        // Cancellation is rethrown so cancel() ends the loop instead of being
                        // swallowed as a task failure.
                        throw e
                    } catch (e: Throwable) {
                        // failures of a single task don't stop the consumer
                        runningType.set(null)
                    } finally {
                        // Releases the running slot after every iteration, including failures, so
                        // later tasks are not blocked.
                        runningType.set(null)
                    }
                }
            } finally {
                runningType.set(null)
            }
        }
    }

    /**
     * Cancels the consumer job and clears the queue; tasks reaching [process] afterwards are dropped.
     */
    fun cancel() {
        Log.d(TAG, "stopping TaskDebouncer")

        // Set before clearing so that enqueueTask and process drop anything arriving during or
        // after cancellation.
        isCancelled.set(true)

        consumerJob?.cancel()
        consumerJob = null

        queue.clear()
        runningType.set(null)
        latestByType.clear()
    }

    open fun process(item: QueuedTask) {
        if (isCancelled.get()) {
            Log.d(TAG, "dropping enqueued task ${item.id}")
            return
        }

        item.block.invoke()
    }

    /**
     * Enqueues a task to be executed serially.
     */
    open fun enqueueTask(taskId: Int, type: String, priority: Priority = Priority.MEDIUM, block: () -> Unit) {
        if (isCancelled.get()) {
            Log.d(TAG, "immediately dropping enqueued task $taskId")
            return
        }

        val task = QueuedTask(
            id = taskId,
            type = type,
            seq = counter.incrementAndGet(),
            priority = priority,
            block = block
        )

        // track the latest task
        latestByType[type] = task

        // NOTE: CFC order is not guaranteed by the queue
        queue.offer(task)
        hasTask.set(true)

        start()
    }
}
