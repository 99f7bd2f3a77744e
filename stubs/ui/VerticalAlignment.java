/*
 * Stand-in for Compose UI's Alignment.Vertical under a renamed name (one thing with h1.i_2).
 */
package ui;

public interface VerticalAlignment extends h1.i_2 {
}
