/*
 * Stand-in for Compose UI's Modifier interface under another renamed name (see h1.r_2).
 */
package modifiers;

public interface Modifier2 {
}
