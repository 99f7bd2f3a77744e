/*
 * Stand-in for the Compose runtime's snapshotFlow and withFrameNanos. snapshotFlow emits the
 * block's value, then again whenever a state write changes it; a frame is 16 ms on the caller's
 * dispatcher.
 */
@file:JvmName("SnapshotFlowKt")

package androidx.compose.runtime

import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val writes = Channel<Unit>(Channel.CONFLATED)
    val handle = Snapshot.registerApplyObserver { _, _ -> writes.trySend(Unit); Unit }
    try {
        var last = block()
        emit(last)
        while (true) {
            writes.receive()
            val next = block()
            if (next != last) {
                last = next
                emit(next)
            }
        }
    } finally {
        handle.dispose()
    }
}

suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
    delay(16)
    return onFrame(System.nanoTime())
}
