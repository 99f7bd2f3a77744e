/*
 * Stand-in for Compose UI's PointerInputEventHandler (type only; no pointer input here).
 */
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
