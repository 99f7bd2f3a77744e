/*
 * Stand-in for Compose's Constraints.offset under a renamed name (constraints are not computed
 * here, so the value is kept).
 */
package constraints;

public final class BoundsMath {
    private BoundsMath() {
    }

    public static long offset(int horizontal, int vertical, long constraints) {
        return constraints;
    }
}
