/*
 * Stand-in for a library internal the code resolves in this package: the pointer-input node,
 * the scope its handler runs in.
 */
package app.jobs

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class PointerInputNode(@JvmField val handler: PointerInputEventHandler) : PointerInputScope
