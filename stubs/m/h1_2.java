/*
 * Stand-in for Compose animation-core's Transition (shrunk name): i holds its animations, j its
 * child transitions.
 */
package m;

public final class h1_2 {
    public final java.util.List<Object> i = new java.util.ArrayList<>();
    public final java.util.List<Object> j = new java.util.ArrayList<>();
}
