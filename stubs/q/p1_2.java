/*
 * Stand-in for Compose foundation's ScrollScope (shrunk name): a(source, delta) = scrollBy.
 * Inert: nothing scrolls.
 */
package q;

public class p1_2 {
    public void a(int source, Object delta) {
    }
}
