/*
 * Supplies extension helpers: clamping a Float to a range, releasing an object through the cleanup
 * call its runtime type offers, and shutting an executor down while waiting for it to finish.
 */
package kotlin

import android.content.res.TypedArray
import android.media.MediaDrm
import android.media.MediaMetadataRetriever
import java.util.concurrent.ExecutorService
import java.util.concurrent.ForkJoinPool
import java.util.concurrent.TimeUnit
import kotlin.math.min

fun Float.clamp(min: Float, max: Float): Float {
    require(!min.isNaN()) { "min is NaN" }
    require(!max.isNaN()) { "max is NaN" }
    require(java.lang.Float.compare(min, max) <= 0) { "$min > $max" }
    // Example: 5f.clamp(0f, 3f) takes maxOf(5, 0) = 5, then min(3, 5) = 3.
    return min(max, maxOf(this, min))
}

fun Any?.close() {
    // Branches are tested in order, so an AutoCloseable gets close even if it also matches a later
    // type; null and unmatched types throw.
    when (this) {
        is AutoCloseable -> close()
        is ExecutorService -> shutdownAndAwait()
        is TypedArray -> recycle()
        is MediaMetadataRetriever -> release()
        is MediaDrm -> release()
        else -> throw IllegalArgumentException()
    }
}

fun ExecutorService.shutdownAndAwait() {
    // The shared common pool is returned without shutdown.
    if (this === ForkJoinPool.commonPool()) {
        return
    }
    if (isTerminated) {
        return
    }
    shutdown()
    var wasInterrupted = false
    var finished = false
    // Keeps waiting after an interrupt and restores the interrupt flag once terminated
    while (!finished) {
        try {
            finished = awaitTermination(1, TimeUnit.DAYS)
        } catch (e: InterruptedException) {
            // Only the first interrupt calls shutdownNow; later ones just keep waiting.
            if (!wasInterrupted) {
                wasInterrupted = true
                shutdownNow()
            }
        }
    }
    if (wasInterrupted) {
        Thread.currentThread().interrupt()
    }
}
