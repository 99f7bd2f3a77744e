/*
 * Stand-in for Compose animation's ExitTransition (shrunk name); a = plus. Inert.
 */
package l;

public final class z_2 {
    public z_2 a(z_2 other) {
        return this;
    }
}
