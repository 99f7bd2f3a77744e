/*
 * Stand-in for a Compose animation-core constant (shrunk name) that is read for its class
 * initialisation only. Inert.
 */
package m;

public final class p1_2 {
    public static final p1_2 a = new p1_2();
}
