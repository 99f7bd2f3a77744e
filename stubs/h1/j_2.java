/*
 * Stand-in for Compose UI's two-dimensional Alignment type (R8 name); only passed around.
 */
package h1;

public interface j_2 {
}
