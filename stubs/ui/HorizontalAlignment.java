/*
 * Stand-in for Compose UI's Alignment.Horizontal under a renamed name (one thing with h1.h_2).
 */
package ui;

public interface HorizontalAlignment extends h1.h_2 {
}
