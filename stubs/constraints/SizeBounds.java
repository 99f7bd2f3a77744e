/*
 * Stand-in for Compose's Constraints, boxed, under a renamed name: the packed value.
 */
package constraints;

public final class SizeBounds {
    public final long packedValue;

    public SizeBounds(long packedValue) {
        this.packedValue = packedValue;
    }
}
