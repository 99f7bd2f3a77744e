/*
 * Stand-in for a library internal the code resolves in this package: the block that
 * jobs/SuspendTask kind 1 runs in a coroutineScope for a WorkOwner. The owner stand-in carries no
 * work of its own, so the block returns at once.
 */
package app.comments

import app.work.WorkOwner
import kotlinx.coroutines.CoroutineScope

class ScopedBlock(
    @JvmField val owner: WorkOwner,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
