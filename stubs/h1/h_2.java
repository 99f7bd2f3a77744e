/*
 * Stand-in for Compose UI's Horizontal Alignment type (R8 name); only passed around.
 */
package h1;

public interface h_2 {
}
