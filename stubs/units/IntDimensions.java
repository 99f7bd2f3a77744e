/*
 * Stand-in for Compose's IntSize, boxed, under a renamed name: packed width (high) and height (low).
 */
package units;

public final class IntDimensions {
    public final long packed;

    public IntDimensions(long packed) {
        this.packed = packed;
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
