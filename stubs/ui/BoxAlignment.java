/*
 * Stand-in for Compose UI's Alignment under a renamed name (one thing with h1.j_2).
 */
package ui;

public interface BoxAlignment extends h1.j_2 {
}
