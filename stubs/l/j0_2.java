/*
 * Stand-in for a Compose animation constant (shrunk name): a is the default spline-based decay
 * source passed to l.c0_2. Inert.
 */
package l;

public final class j0_2 {
    public static final j0_2 a = new j0_2();
}
