/*
 * Runs one pointer-input handler chosen by mode. 0 runs a block inside a new coroutine scope. 1
 * handles each gesture in turn. Any other value runs drag detection, and all of its callbacks
 * share the observer.
 */
package app.data

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui.DragHandler
import kotlinx.coroutines.coroutineScope

class TextDragDetector(
    private val scope: PointerInputScope,
    private val observer: TextDragObserver,
    private val mode: Int
) {
    /**
     * For modes other than 0, this suspends for as long as the gesture loop runs, because
     * awaitEachGesture and detectDragGestures keep handling gestures until the pointer input is
     * cancelled.
     */
    suspend fun invokeSuspend() {
        when (mode) {
            0 -> {
                coroutineScope(GestureScopeBlock(scope, observer, null))
            }
            1 -> {
                scope.awaitEachGesture(GestureEventBlock(observer, null, 0))
            }
            else -> {
                // Every mode other than 0 or 1 ends up here, negatives included. Drag end and drag
                // cancel use the same handler class and differ only in its second argument.
                scope.detectDragGestures(
                    onDragStart = DragStartHandler(observer, 0),
                    onDragEnd = CancelableDelegate(observer, 0),
                    onDragCancel = CancelableDelegate(observer, 1),
                    onDrag = DragHandler(2, observer)
                )
            }
        }
    }
}
