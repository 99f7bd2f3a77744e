/*
 * Stand-ins for library internals the code resolves in this package: the drag state that a
 * drag gesture reports to (confirm on drag end, cancel on drag cancel) and the pointer-input
 * bodies DataLoader hands to the gesture detectors. The gesture detectors of the stand-in deliver
 * no pointer events, so only GestureScopeBlock does work: it starts DataLoader's modes 1 and 2.
 */
package app.data

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

interface UserRepository {
    fun onConfirm()

    fun onCancel()
}

/** Mode 0's body: runs the gesture loop (mode 1) and the drag detection (mode 2) side by side. */
class GestureScopeBlock(
    private val scope: PointerInputScope,
    private val repository: UserRepository,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) { DataLoader(scope, repository, 1).invokeSuspend() }
        coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) { DataLoader(scope, repository, 2).invokeSuspend() }
    }
}

/** The per-gesture body of mode 1 (no pointer events reach it in the stand-in). */
class GestureEventBlock(
    @JvmField val repository: UserRepository,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int
)

/** onDragStart: the drag state needs nothing at the start of a drag. */
class DragStartHandler(@JvmField val repository: UserRepository, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(offset: Any?) {
    }
}
