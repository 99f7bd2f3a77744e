/*
 * Stand-in for Compose's TransformedText (R8 name); type only.
 */
package w2;

public interface d0_2 {
}
