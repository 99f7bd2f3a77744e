/*
 * Stand-in for Compose UI's Vertical Alignment type (R8 name); only passed around.
 */
package h1;

public interface i_2 {
}
