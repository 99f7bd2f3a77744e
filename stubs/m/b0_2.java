/*
 * Stand-in for Compose animation-core's AnimationSpec (shrunk name). Only a type.
 */
package m;

public interface b0_2 {
}
