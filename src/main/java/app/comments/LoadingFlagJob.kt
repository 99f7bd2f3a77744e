/*
 * Kind 0 flushes the view model's outbox. Any other kind casts target to k7, sets b.c.value to
 * true and suspends, storing its continuation in c.
 */
package app.comments

import kotlinx.coroutines.suspendCancellableCoroutine
import r0.k7

class LoadingFlagJob(private val kind: Int, private val target: Any) : suspend () -> Unit {

    override suspend fun invoke() {
        if (kind == 0) with(target as LibraryViewModel) { flushOutbox() } else with(target as k7) {
            b.c.value = true
            // Stays suspended until the stored continuation is resumed or cancelled.
            suspendCancellableCoroutine<Unit> { continuation -> c = continuation }
        }
    }
}
