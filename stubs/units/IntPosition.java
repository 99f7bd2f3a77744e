/*
 * Stand-in for Compose's IntOffset, boxed, under a renamed name.
 */
package units;

public final class IntPosition {
    public final long packed;

    public IntPosition(long packed) {
        this.packed = packed;
    }
}
