/*
 * Stand-in for Compose's the text input (layout input) of a text field (R8 name); type only.
 */
package w2;

public interface f0_2 {
}
