/*
 * Stand-in for Compose foundation's MutableInteractionSource (shrunk name). Only a type.
 */
package s;

public interface i_2 {
}
