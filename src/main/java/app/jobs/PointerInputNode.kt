/*
 * Stand-in for a library internal the code resolves in this package: the pointer-input node,
 * the scope its handler runs in (inert: the stand-in delivers no pointer events).
 */
package app.jobs

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class PointerInputNode(@JvmField val handler: PointerInputEventHandler) : PointerInputScope {
    /** Runs the node's pointer input with the handler as receiver; no pointer events arrive here. */
    suspend fun invoke() {
    }
}
