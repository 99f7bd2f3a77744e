/*
 * Stand-in for Compose's packed IntSize value class as a box (descriptive name).
 */
package layout;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
