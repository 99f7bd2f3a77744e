/*
 * Stand-in for Compose's Brush (R8 name); only passed around.
 */
package o1;

public interface n_2 {
}
