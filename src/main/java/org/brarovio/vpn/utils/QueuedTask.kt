package org.brarovio.vpn.utils

/**
 * A task of [TaskDebouncer]. The queue hands out the highest [priority] first, and tasks of the
 * same priority in the order they were enqueued ([seq]).
 */
class QueuedTask(
    val id: Int,
    val type: String,
    val seq: Long,
    val priority: Priority,
    val block: () -> Unit
) : Comparable<QueuedTask> {
    /**
     * Negating the ordinal puts HIGH before LOW. id and type are not compared.
     */
    override fun compareTo(other: QueuedTask): Int =
        compareValuesBy(this, other, { -it.priority.ordinal }, { it.seq })
}
