/*
 * Stand-in for Compose animation's spline-based float decay animation spec (shrunk name).
 * Inert: it keeps what it was built from.
 */
package l;

public final class c0_2 {
    public final Object source;
    public final d3.c_2 density;

    public c0_2(Object source, d3.c_2 density) {
        this.source = source;
        this.density = density;
    }
}
