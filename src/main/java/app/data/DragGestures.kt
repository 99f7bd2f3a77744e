/*
 * Stand-ins for library internals the code resolves in this package: the text drag observer that a
 * drag gesture reports to (stop on drag end, cancel on drag cancel) and the pointer-input bodies
 * TextDragDetector hands to the gesture detectors. The gesture detectors of the stand-in deliver
 * no pointer events, so only GestureScopeBlock does work: it starts TextDragDetector's modes 1
 * and 2.
 */
package app.data

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

interface TextDragObserver {
    fun onStop()

    fun onCancel()
}

/** Mode 0's body: runs the gesture loop (mode 1) and the drag detection (mode 2) side by side. */
class GestureScopeBlock(
    private val scope: PointerInputScope,
    private val observer: TextDragObserver,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) { TextDragDetector(scope, observer, 1).invokeSuspend() }
        coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) { TextDragDetector(scope, observer, 2).invokeSuspend() }
    }
}

/** The per-gesture body of mode 1 (no pointer events reach it in the stand-in). */
class GestureEventBlock(
    @JvmField val observer: TextDragObserver,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int
)

/** onDragStart: the drag state needs nothing at the start of a drag. */
class DragStartHandler(@JvmField val observer: TextDragObserver, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(offset: Any?) {
    }
}
