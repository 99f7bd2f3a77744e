/*
 * Stand-in for Compose foundation's gesture detectors (top-level extension functions on
 * PointerInputScope). Inert: the stand-in delivers no pointer events, so they return at once.
 */
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.awaitEachGesture(block: Any?) {
}

suspend fun PointerInputScope.detectDragGestures(onDragStart: Any?, onDragEnd: Any?, onDragCancel: Any?, onDrag: Any?) {
}
