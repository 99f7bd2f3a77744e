/*
 * Stand-in for Compose UI's node factory type under a renamed name (one thing with g2.h_2).
 */
package node;

public interface UiNodeConstructor extends g2.h_2 {
}
