/*
 * Stand-in for Compose animation-core's FloatAnimationSpec (shrunk name). Only a type.
 */
package m;

public interface y_2 {
}
