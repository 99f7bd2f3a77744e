/*
 * Stand-in for a library internal the code resolves in this package: the pointer-input session
 * a gesture body runs in (a PointerInputScope; TextDragDetector takes it as its scope).
 */
package app.jobs;

public interface InputSession extends androidx.compose.ui.input.pointer.PointerInputScope {
}
