/*
 * Stand-in for Compose UI's PointerInputScope (type only; no pointer input here).
 */
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
