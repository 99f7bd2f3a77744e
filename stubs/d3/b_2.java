/*
 * Stand-in for Compose's constraint helpers (R8 name): f = constrainHeight (layout is not
 * computed, so the height is kept).
 */
package d3;

public final class b_2 {
    private b_2() {
    }

    public static int f(int height, long constraints) {
        return height;
    }
}
