/*
 * Stand-in for Compose's the text-field layout state (R8 name); type only.
 */
package w2;

public interface q_2 {
}
