/*
 * Stand-in for Compose's Color constants under a renamed name (a colour is a long, see o1.r_2).
 */
package graphics;

public final class Color {
    public static final long fillColor = o1.r_2.b;

    private Color() {
    }
}
