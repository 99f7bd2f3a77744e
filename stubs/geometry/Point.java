/*
 * Stand-in for Compose's Offset, boxed, under another renamed name: packed x (high) and y (low).
 */
package geometry;

public final class Point {
    public final long packed;

    public Point(long packed) {
        this.packed = packed;
    }
}
