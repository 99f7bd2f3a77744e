/*
 * Stand-in for Compose UI's Modifier interface under a renamed name: the root of every modifier
 * name (h1.r_2 is the working one).
 */
package ui;

public interface Modifier {
}
