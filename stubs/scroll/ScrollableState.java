/*
 * Stand-in for Compose foundation's ScrollableState (descriptive name). Only a type; it is a
 * gestures.Axis because the Kotlin caller passes one to TextFieldScrollerPosition(Axis, float).
 */
package scroll;

public interface ScrollableState extends gestures.Axis {
}
