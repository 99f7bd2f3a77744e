/*
 * Stand-in for Compose's Shape (R8 name); shapes are inert and only passed around.
 */
package o1;

public interface j0_2 {
}
